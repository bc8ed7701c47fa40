/*
 * Mod Menu integration that supplies the config screen built by ConfigScreenBuilder.
 */
package net.obnonex.clifftree.platform.fabric.compat;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.obnonex.clifftree.config.ConfigScreenBuilder;

public class ClifftreeModMenuCompat implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The method reference itself is the factory, so build runs only when Mod Menu asks for
        // the screen.
        return ConfigScreenBuilder::build;
    }
}
