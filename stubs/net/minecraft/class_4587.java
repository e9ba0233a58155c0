// Stand-in for Minecraft's net.minecraft.class_4587, to compile against.
package net.minecraft;

public class class_4587 {
    /**
     * Empty like its siblings; Minecraft's matrix stack pushes and pops.
     */
    public void method_22903() {
    }

    public void method_22905(float x, float y, float z) {
    }

    public void method_46416(float x, float y, float z) {
    }

    public void method_22909() {
    }
}
