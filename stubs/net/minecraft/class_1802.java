// Stand-in for Minecraft's net.minecraft.class_1802, to compile against.
package net.minecraft;

public class class_1802 {
    /**
     * Null here; Minecraft's field holds a registered item.
     */
    public static final class_1792 field_8861 = null;
}
