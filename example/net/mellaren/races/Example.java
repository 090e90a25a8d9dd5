/*
 * Runs the mod's server and client initializers, builds a player whose level attribute comes from
 * the first argument, then evaluates the entity condition stored under apoli:ex_level with the
 * given comparison and number and prints the boolean it returns.
 */
package net.mellaren.races;

import io.github.apace100.apoli.registry.ApoliRegistries;
import io.github.apace100.apoli.util.Comparison;
import io.github.apace100.calio.data.SerializableData;
import net.minecraft.class_3222;

// Plays Fabric and Apoli. Arguments: a level (empty for none), a comparison and a number.
public class Example {
    public static void main(String[] args) {
        new Races().onInitialize();
        new RacesClient().onInitializeClient();
        class_3222 player = new class_3222();
        // An empty first argument leaves the attribute out entirely, so the player has no level at
        // all rather than a level of zero.
        if (!args[0].isEmpty()) {
            player.attributes.put("playerex:level", Double.valueOf(args[0]));
        }
        SerializableData.Instance data = new SerializableData.Instance();
        // Enum valueOf takes the constant's name, such as GREATER_THAN, not a symbol like >=, and
        // throws an IllegalArgumentException for anything else.
        data.put("comparison", Comparison.valueOf(args[1]));
        data.put("compare_to", Integer.valueOf(args[2]));
        // The registry is a plain map, so an id with nothing stored under it gives null here.
        System.out.println(ApoliRegistries.ENTITY_CONDITION.get("apoli:ex_level").condition().apply(data, player));
    }
}
