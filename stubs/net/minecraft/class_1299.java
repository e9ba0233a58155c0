// Stand-in for Minecraft's net.minecraft.class_1299, to compile against.
package net.minecraft;

public class class_1299<T> {
}
