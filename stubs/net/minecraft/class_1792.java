// Stand-in for Minecraft's net.minecraft.class_1792, to compile against.
package net.minecraft;

public class class_1792 implements class_1935 {
}
