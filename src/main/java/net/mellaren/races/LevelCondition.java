/*
 * Defines an Apoli entity condition, registered under the "ex_level" id, that compares a player's
 * PlayerEx level with a configured integer. getFactory pairs the "comparison" and "compare_to"
 * fields with condition, and register stores that factory in the entity condition registry under
 * its serializer id.
 */
package net.mellaren.races;

import com.github.clevernucleus.dataattributes.api.DataAttributesAPI;
import com.github.clevernucleus.playerex.api.ExAPI;

import io.github.apace100.apoli.Apoli;
import io.github.apace100.apoli.data.ApoliDataTypes;
import io.github.apace100.apoli.power.factory.condition.ConditionFactory;
import io.github.apace100.apoli.registry.ApoliRegistries;
import io.github.apace100.apoli.util.Comparison;
import io.github.apace100.calio.data.SerializableData;
import io.github.apace100.calio.data.SerializableDataTypes;

import net.minecraft.class_1297;
import net.minecraft.class_2378;
import net.minecraft.class_3222;

public class LevelCondition {

    public static boolean condition(SerializableData.Instance data, class_1297 entity) {
        // Entities that are not class_3222 instances always yield false, whatever the comparison.
        if (entity instanceof class_3222 playerEntity) {

            // Falls back to -1 when the player has no PlayerEx level attribute
            double playerLevel = DataAttributesAPI.ifPresent(playerEntity, ExAPI.LEVEL, -1.0D, v -> v);

            Comparison comparison = data.get("comparison");
            int compareTo = data.getInt("compare_to");

            // The cast truncates toward zero, so a level of 4.9 compares as 4 and the
            // missing-attribute fallback of -1.0 compares as -1.
            int exLevel = (int) playerLevel;

            return comparison.compare(exLevel, compareTo);
        }
        return false;
    }

    public static ConditionFactory<class_1297> getFactory() {
        return new ConditionFactory<>(Apoli.identifier("ex_level"),
                new SerializableData()
                        .add("comparison", ApoliDataTypes.COMPARISON)
                        .add("compare_to", SerializableDataTypes.INT),
                LevelCondition::condition
        );
    }

    public static void register(ConditionFactory<class_1297> conditionFactory) {
        // The serializer id used as the registry key is the "ex_level" identifier given in
        // getFactory.
        class_2378.method_10230(ApoliRegistries.ENTITY_CONDITION, conditionFactory.getSerializerId(), conditionFactory);

    }
}
