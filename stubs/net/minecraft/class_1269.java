// Stand-in for Minecraft's net.minecraft.class_1269, to compile against.
package net.minecraft;

public enum class_1269 {
    /**
     * Only one constant; Minecraft's action result has several.
     */
    field_5812
}
