// Stand-in for Minecraft's net.minecraft.class_1391, to compile against.
package net.minecraft;

public class class_1391 extends class_1352 {
    public class_1391(class_1314 mob, double speed, class_1856 food, boolean canBeScared) {
    }

    public boolean method_6264() {
        // Always false; Minecraft's checks for a tempting player.
        return false;
    }
}
