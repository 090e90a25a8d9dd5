/*
 * Mod entry point whose initialization registers the ex_level entity condition, so power data can
 * refer to it.
 */
package net.mellaren.races;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Races implements ModInitializer {
    public static final String MOD_ID = "Races";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LevelCondition.register(LevelCondition.getFactory());
    }
}
