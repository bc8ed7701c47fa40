/*
 * NeoForge entry point whose constructor only runs the shared init, ignoring the event bus.
 */
package net.obnonex.clifftree.platform.neoforge;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.obnonex.clifftree.Clifftree;

@Mod(Clifftree.MOD_ID)
public class ClifftreeNeoforge {

    public ClifftreeNeoforge(IEventBus bus) {
        Clifftree.init();
    }

}
