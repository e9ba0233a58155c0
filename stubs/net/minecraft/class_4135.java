// Stand-in for Minecraft's net.minecraft.class_4135, to compile against.
package net.minecraft;

public class class_4135 {
    public class_1352 method_19058() {
        // Null here; Minecraft returns the wrapped goal.
        return null;
    }
}
