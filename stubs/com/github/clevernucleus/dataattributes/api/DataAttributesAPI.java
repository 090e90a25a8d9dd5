// Stand-in.
package com.github.clevernucleus.dataattributes.api;

import java.util.function.Function;
import net.minecraft.class_3222;

public class DataAttributesAPI {
    public static <T> T ifPresent(class_3222 player, Object attribute, T fallback, Function<Double, T> function) {
        Double value = player.attributes.get(attribute);
        return value == null ? fallback : function.apply(value);
    }
}
