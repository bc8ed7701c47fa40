// Stand-in for Apollib's copyable config state.
package dev.worldgen.apollib.config;

public interface ApollibCopyable<T> {
    T copy();
}
