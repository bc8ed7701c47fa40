/*
 * Builds a config holder for clifftree.json from ConfigState's codec and default, and turns each
 * toggle into a resource condition; init loads the config before it registers those conditions.
 */
package net.obnonex.clifftree;

import dev.worldgen.apollib.Apollib;
import dev.worldgen.apollib.config.ApollibConfigHolder;

import net.minecraft.resources.Identifier;
import net.obnonex.clifftree.config.ConfigState;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Clifftree {

    public static final String MOD_ID = "clifftree";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static final ApollibConfigHolder<ConfigState> CONFIG = Apollib.createConfigHolder(
            id(MOD_ID),
            path -> path.resolve("clifftree.json"),
            ConfigState.CODEC,
            ConfigState.DEFAULT
    );

    public static void init() {
        CONFIG.load();

        // Each condition is a supplier, so it reads the current state whenever it is evaluated,
        // not the value at registration.
        ConfigState.TOGGLES.keySet().forEach(toggle -> Apollib.addResourceCondition(id(toggle),
                () -> CONFIG.getState().getToggle(toggle)));
    }

    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
