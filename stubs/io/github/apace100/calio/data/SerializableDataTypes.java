// Stand-in.
package io.github.apace100.calio.data;

public class SerializableDataTypes {
    public static final Class<Integer> INT = Integer.class;
}
