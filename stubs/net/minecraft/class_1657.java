// Stand-in for Minecraft's net.minecraft.class_1657, to compile against.
package net.minecraft;

public class class_1657 extends class_1309 {
}
