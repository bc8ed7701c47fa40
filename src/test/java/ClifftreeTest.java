/*
 * Runs the Fabric and NeoForge entry points against config/clifftree.json, then checks two things:
 * the boolean condition stored under Clifftree.id("sky_biomes"), and what was written back to the
 * file. All tests share that file and the static condition map, so each one starts by overwriting
 * the file.
 */
import static org.junit.Assert.*;

import dev.worldgen.apollib.Apollib;
import dev.worldgen.apollib.client.gui.ApollibConfigScreen;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.bus.api.BusBuilder;
import net.obnonex.clifftree.Clifftree;
import net.obnonex.clifftree.platform.fabric.ClifftreeFabric;
import net.obnonex.clifftree.platform.fabric.compat.ClifftreeModMenuCompat;
import net.obnonex.clifftree.platform.neoforge.ClifftreeNeoforge;
import org.junit.Test;

public class ClifftreeTest {

    static final Path FILE = Path.of("config/clifftree.json");

    /**
     * Wraps the members in a toggles object, so "sky_biomes":false becomes
     * {"toggles":{"sky_biomes":false}}, then runs the loader and reads the condition.
     */
    static boolean start(String toggles, Runnable loader) throws Exception {
        Files.createDirectories(FILE.getParent());
        Files.writeString(FILE, "{\"toggles\":{" + toggles + "}}");
        loader.run();
        return skyBiomes();
    }

    static boolean skyBiomes() {
        return Apollib.RESOURCE_CONDITIONS.get(Clifftree.id("sky_biomes")).getAsBoolean();
    }

    @Test
    public void fabricStartReadsTheFileAndKeepsUnknownKeys() throws Exception {
        assertFalse(start("\"sky_biomes\":false,\"unknown\":true", new ClifftreeFabric()::onInitialize));
        assertTrue(Files.readString(FILE).contains("\"unknown\":true"));
    }

    @Test
    public void neoforgeStartFillsMissingToggles() throws Exception {
        // Empty members give {"toggles":{}}, so the true must come from defaults.
        assertTrue(start("", () -> new ClifftreeNeoforge(BusBuilder.builder().build())));
        assertTrue(Files.readString(FILE).contains("\"sky_biomes\":true"));
    }

    @Test
    public void configScreenEditsACopyUntilDone() throws Exception {
        start("\"sky_biomes\":false", new ClifftreeFabric()::onInitialize);
        var screen = (ApollibConfigScreen) new ClifftreeModMenuCompat().getModConfigScreenFactory().create(new Screen());
        // Button 0 edits only the screen's copy, so the condition stays false until done() saves
        // it.
        screen.buttons.get(0).press();
        assertFalse(skyBiomes());
        screen.done();
        assertTrue(skyBiomes());
        assertTrue(Files.readString(FILE).contains("\"sky_biomes\":true"));
    }
}
