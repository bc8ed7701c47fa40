// Stand-in for Apollib's config screen.
package dev.worldgen.apollib.client.gui;

import dev.worldgen.apollib.config.ApollibConfigHolder;
import dev.worldgen.apollib.config.ApollibCopyable;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.client.gui.screens.Screen;

public class ApollibConfigScreen extends Screen {

    public final List<Button> buttons = new ArrayList<>();
    public ApollibCopyable<?> modifiedState;
    private final ApollibConfigHolder holder;

    public ApollibConfigScreen(String modId, Screen parent, ApollibConfigHolder<?> holder, Consumer<Helper> builder) {
        this.holder = holder;
        modifiedState = holder.getState().copy();
        builder.accept(new Helper(this));
    }

    public void done() {
        holder.save(modifiedState);
    }

    public record Helper(ApollibConfigScreen screen) {
        public Button booleanButton(String key, Consumer<Boolean> onPress, boolean value) {
            return new Button(screen, key, onPress, value);
        }
    }

    public record Button(ApollibConfigScreen screen, String key, Consumer<Boolean> onPress, boolean value) {
        public Button withTooltip(Object tooltip) {
            return this;
        }

        public void addBig() {
            screen.buttons.add(this);
        }

        public void press() {
            onPress.accept(!value);
        }
    }
}
