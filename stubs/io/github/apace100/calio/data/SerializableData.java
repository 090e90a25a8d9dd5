// Stand-in.
package io.github.apace100.calio.data;

import java.util.HashMap;

public class SerializableData {
    /**
     * Ignores both arguments, unlike Calio, where add records the field for later reading.
     */
    public SerializableData add(String name, Class<?> type) {
        return this;
    }

    public static class Instance extends HashMap<String, Object> {
        public <T> T get(String name) {
            return (T) super.get(name);
        }

        public int getInt(String name) {
            return get(name);
        }
    }
}
