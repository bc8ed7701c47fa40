/*
 * Holds the config's boolean toggles, stored in JSON as one "toggles" map. TOGGLES names every
 * known option with its default; the constructor copies the given map, keeps unknown keys and adds
 * any missing option from it, so a file with fewer entries still covers every option. copy reuses
 * that constructor.
 */
package net.obnonex.clifftree.config;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import dev.worldgen.apollib.config.ApollibCopyable;

import java.util.HashMap;
import java.util.Map;

import net.obnonex.clifftree.Clifftree;

public class ConfigState implements ApollibCopyable<ConfigState> {

    public static final Map<String, Boolean> TOGGLES = Map.of(
            "sky_biomes", true
    );

    public static final ConfigState DEFAULT = new ConfigState(TOGGLES);

    public static final Codec<ConfigState> CODEC = RecordCodecBuilder.create(i -> i.group(
            Codec.unboundedMap(Codec.STRING, Codec.BOOL).fieldOf("toggles").forGetter(s -> s.toggles)
    ).apply(i, ConfigState::new));

    public Map<String, Boolean> toggles;

    public ConfigState(Map<String, Boolean> toggles) {
        this.toggles = new HashMap<>(toggles); // mutable copy so the given map is never modified
        // fill any missing options with their defaults
        for (var option : TOGGLES.entrySet()) {
            if (!this.toggles.containsKey(option.getKey())) this.toggles.put(option.getKey(), option.getValue());
        }
    }

    @Override
    public ConfigState copy() {
        return new ConfigState(toggles);
    }

    public boolean getToggle(String key) {
        // Asking for a name outside TOGGLES throws, while a known name that is missing from the
        // map falls back below.
        if (!TOGGLES.containsKey(key)) throw new IllegalStateException("Tried to get Clifftree config option that doesn't exist");
        // toggles is public and mutable, so an entry can be removed after construction.
        if (!toggles.containsKey(key)) {
            Clifftree.LOGGER.warn("Couldn't get toggle state for option {}, using default", key);
            return TOGGLES.get(key);
        }
        return toggles.get(key);
    }

}
