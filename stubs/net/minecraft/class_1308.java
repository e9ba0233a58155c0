// Stand-in for Minecraft's net.minecraft.class_1308, to compile against.
package net.minecraft;

public class class_1308 extends class_1309 {
    protected final class_1355 field_6201 = null;
    protected final class_1355 field_6185 = null;

    protected class_1308(class_1299<? extends class_1308> entityType, class_1937 world) {
    }

    public void method_5980(class_1309 target) {
    }

    protected class_1269 method_5992(class_1657 player, class_1268 hand) {
        // Null here; Minecraft's mob returns the pass result.
        return null;
    }
}
