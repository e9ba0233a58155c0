// Stand-in for Minecraft's net.minecraft.class_1268, to compile against.
package net.minecraft;

/**
 * Empty here, unlike Minecraft's hand enum, which has two constants.
 */
public enum class_1268 {
}
