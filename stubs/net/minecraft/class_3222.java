// Stand-in.
package net.minecraft;

import java.util.HashMap;

public class class_3222 extends class_1297 {
    /**
     * Attributes are a plain public map here, unlike the game's player.
     */
    public final HashMap<Object, Double> attributes = new HashMap<>();
}
