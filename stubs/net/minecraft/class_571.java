// Stand-in for Minecraft's net.minecraft.class_571, to compile against.
package net.minecraft;

public class class_571 extends class_5597<class_1584> {
}
