// Stand-in.
package io.github.apace100.apoli;

public class Apoli {
    /**
     * Returns a plain string, whereas Apoli's identifier returns an Identifier.
     */
    public static String identifier(String path) {
        return "apoli:" + path;
    }
}
