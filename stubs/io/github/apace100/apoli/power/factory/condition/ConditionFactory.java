// Stand-in.
package io.github.apace100.apoli.power.factory.condition;

import io.github.apace100.calio.data.SerializableData;
import java.util.function.BiFunction;

public record ConditionFactory<T>(String getSerializerId, SerializableData data, BiFunction<SerializableData.Instance, T, Boolean> condition) {
}
