/*
 * Builds the config screen for the shared config holder, with one big on/off button per known
 * toggle; each button writes into the screen's modifiedState rather than the live config.
 */
package net.obnonex.clifftree.config;

import dev.worldgen.apollib.client.gui.ApollibConfigScreen;

import net.minecraft.client.gui.screens.Screen;
import net.obnonex.clifftree.Clifftree;

public class ConfigScreenBuilder {

    public static Screen build(Screen parent) {
        return new ApollibConfigScreen(Clifftree.MOD_ID, parent, Clifftree.CONFIG, helper -> {
            // The cast relies on Clifftree.CONFIG holding a ConfigState.
            var state = (ConfigState) helper.screen().modifiedState;

            for (var toggle : ConfigState.TOGGLES.entrySet()) {
                var key = toggle.getKey();
                var defaultValue = toggle.getValue();
                helper.booleanButton(key, value -> state.toggles.put(key, value), state.getToggle(key))
                        .withTooltip(defaultValue).addBig();
            }
        });
    }

}
