// Stand-in for Apollib.
package dev.worldgen.apollib;

import com.mojang.serialization.Codec;

import dev.worldgen.apollib.config.ApollibConfigHolder;
import dev.worldgen.apollib.config.ApollibCopyable;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.UnaryOperator;

import net.minecraft.resources.Identifier;

public class Apollib {

    public static final Map<Identifier, BooleanSupplier> RESOURCE_CONDITIONS = new HashMap<>();

    public static <T extends ApollibCopyable<T>> ApollibConfigHolder<T> createConfigHolder(Identifier id, UnaryOperator<Path> file, Codec<T> codec, T defaultState) {
        return new ApollibConfigHolder<>(file.apply(Path.of("config")), defaultState);
    }

    public static void addResourceCondition(Identifier id, BooleanSupplier condition) {
        RESOURCE_CONDITIONS.put(id, condition);
    }
}
