// Stand-in for the game's RecordCodecBuilder: it encodes nothing.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;

import java.util.function.Function;

public class RecordCodecBuilder<O, F> {

    public static <O> Codec<O> create(Function<RecordCodecBuilder<O, O>, Codec<O>> builder) {
        return builder.apply(new RecordCodecBuilder<>());
    }

    public <G> RecordCodecBuilder<O, G> group(RecordCodecBuilder<O, G> field) {
        return field;
    }

    public Codec<O> apply(RecordCodecBuilder<O, O> instance, Function<F, O> constructor) {
        // Ignores its arguments; the library builds the codec from them.
        return new Codec<>() {};
    }
}
