// Stand-in.
package io.github.apace100.apoli.data;

import io.github.apace100.apoli.util.Comparison;

public class ApoliDataTypes {
    public static final Class<Comparison> COMPARISON = Comparison.class;
}
