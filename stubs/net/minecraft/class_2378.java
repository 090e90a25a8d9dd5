// Stand-in.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<Object, T> {
    /**
     * Returns nothing, unlike Minecraft's Registry.register, which returns the registered entry.
     */
    public static <T> void method_10230(class_2378<T> registry, Object id, T entry) {
        registry.put(id, entry);
    }
}
