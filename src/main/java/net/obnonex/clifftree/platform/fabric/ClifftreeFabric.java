/*
 * Fabric loader entry point; all startup is delegated to the shared Clifftree.init() call.
 */
package net.obnonex.clifftree.platform.fabric;

import net.fabricmc.api.ModInitializer;
import net.obnonex.clifftree.Clifftree;

public class ClifftreeFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        Clifftree.init();
    }
}
