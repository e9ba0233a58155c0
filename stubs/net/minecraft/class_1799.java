// Stand-in for Minecraft's net.minecraft.class_1799, to compile against.
package net.minecraft;

public class class_1799 {
    /**
     * No effect; Minecraft's stack shrinks its count.
     */
    public void method_7934(int amount) {
    }
}
