// Stand-in for Minecraft's net.minecraft.class_1309, to compile against.
package net.minecraft;

import java.util.UUID;

public class class_1309 {
    public UUID method_5667() {
        // Null here; every Minecraft entity has a UUID.
        return null;
    }

    public class_1937 method_37908() {
        return null;
    }

    public class_1799 method_5998(class_1268 hand) {
        return null;
    }

    public class_1309 method_6065() {
        return null;
    }

    public int method_6117() {
        return 0;
    }

    public class_1309 method_6052() {
        return null;
    }

    public int method_6083() {
        return 0;
    }
}
