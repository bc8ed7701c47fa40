// Stand-in for Apollib's config holder: JSON by Gson.
package dev.worldgen.apollib.config;

import com.google.gson.Gson;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class ApollibConfigHolder<T extends ApollibCopyable<T>> {

    private final Path file;
    private final T defaultState;
    private T state;

    public ApollibConfigHolder(Path file, T defaultState) {
        this.file = file;
        this.defaultState = defaultState;
    }

    public void load() {
        try {
            state = Files.exists(file) ? (T) new Gson().fromJson(Files.readString(file), defaultState.getClass()).copy() : defaultState;
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        save(state);
    }

    public T getState() {
        return state;
    }

    public void save(T state) {
        this.state = state;
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, new Gson().toJson(state));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
