// Stand-in for Minecraft's net.minecraft.class_1314, to compile against.
package net.minecraft;

public class class_1314 extends class_1308 {
    protected class_1314(class_1299<? extends class_1314> entityType, class_1937 world) {
        super(entityType, world);
    }
}
