// Stand-in for Minecraft's net.minecraft.class_1548, to compile against.
package net.minecraft;

public class class_1548 extends class_1314 {
    protected class_1548(class_1299<? extends class_1548> entityType, class_1937 world) {
        super(entityType, world);
    }
}
