// Stand-in for Minecraft's net.minecraft.class_1405, to compile against.
package net.minecraft;

public abstract class class_1405 extends class_1352 {
    protected final class_1308 field_6660;

    public class_1405(class_1308 mob, boolean checkVisibility) {
        this.field_6660 = mob;
    }

    protected boolean method_6328(class_1309 target, class_4051 targetPredicate) {
        // Always false; Minecraft's tests the target against the predicate.
        return false;
    }
}
