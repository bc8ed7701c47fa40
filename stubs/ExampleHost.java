// Stand-in for the game and its loaders.
import dev.worldgen.apollib.Apollib;
import dev.worldgen.apollib.client.gui.ApollibConfigScreen;

import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.bus.api.BusBuilder;
import net.obnonex.clifftree.platform.fabric.ClifftreeFabric;
import net.obnonex.clifftree.platform.fabric.compat.ClifftreeModMenuCompat;
import net.obnonex.clifftree.platform.neoforge.ClifftreeNeoforge;

public class ExampleHost {

    public static void main(String[] args) {
        if (args[0].equals("neoforge")) {
            new ClifftreeNeoforge(BusBuilder.builder().build());
        } else if (args[0].equals("fabric")) {
            new ClifftreeFabric().onInitialize();
            var screen = (ApollibConfigScreen) new ClifftreeModMenuCompat().getModConfigScreenFactory().create(new Screen());
            for (var button : screen.buttons) {
                if (List.of(args).contains(button.key())) button.press();
            }
            screen.done();
        }
        Apollib.RESOURCE_CONDITIONS.forEach((id, condition) -> System.out.println(id + " " + condition.getAsBoolean()));
    }
}
