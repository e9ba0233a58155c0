// Stand-in for Minecraft's net.minecraft.class_4051, to compile against.
package net.minecraft;

import java.util.function.Predicate;

public class class_4051 {
    public static final class_4051 field_18092 = null;

    public class_4051 method_18420(Predicate<class_1309> predicate) {
        // Null here; Minecraft's returns this same object.
        return null;
    }
}
