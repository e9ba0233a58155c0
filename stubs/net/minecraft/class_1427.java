// Stand-in for Minecraft's net.minecraft.class_1427, to compile against.
package net.minecraft;

public class class_1427 extends class_1314 {
    protected class_1427(class_1299<? extends class_1427> entityType, class_1937 world) {
        super(entityType, world);
    }
}
