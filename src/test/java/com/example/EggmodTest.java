/*
 * Tests the mod through the sound log that the client's sound manager keeps. One test runs the
 * example with argument 40 and checks registrations, played sounds and the saved config. The other
 * finds the cases where the egg handler stays silent.
 */
package com.example;

import static com.example.EggmodExample.handle;
import static org.junit.Assert.assertEquals;

import com.example.mixin.EggEntityMixin;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_7923;
import org.junit.Test;

public class EggmodTest {
    /**
     * method_1483 hands out one static manager, so this list is shared by both tests and cleared
     * before use.
     */
    private final List<String> played = class_310.method_1551().method_1483().played;

    @Test
    public void startPlaysAndScreenSavesVolumeThatOnlyValidJsonKeeps() throws Exception {
        Path file = Path.of("config", "eggmod.json");
        Files.deleteIfExists(file);
        // With no file present, start-up still resets this 0.2, since the first sound plays at
        // 1.0.
        EggmodConfig.INSTANCE.volume = 0.2f;
        played.clear();
        EggmodExample.main(new String[] {"40"});
        assertEquals(Map.of(Eggmod.EGG_HIT_ID, Eggmod.EGG_HIT_SOUND, Eggmod.SNOWBALL_HIT_ID, Eggmod.SNOWBALL_HIT_SOUND),
                class_7923.field_41172);
        assertEquals(List.of("eggmod:egg_hit_player at 0.0 0.0 0.0 volume 1.0",
                "eggmod:snowball_hit_player at 0.0 0.0 0.0 volume 0.4"), played);
        new Eggmod().onInitialize();
        // Start-up reloads the slider's 40 from the saved file as 0.4.
        assertEquals(0.4f, EggmodConfig.INSTANCE.volume, 0);
        Files.writeString(file, "{volume");
        EggmodConfig.load();
        // Malformed JSON gives the default 1.0, not the saved 0.4.
        assertEquals(1.0f, EggmodConfig.INSTANCE.volume, 0);
    }

    @Test
    public void soundOnlyOnClientForStatus3ByNonSpectatorInReach() throws Exception {
        class_1937 world = new class_1937();
        var player = new class_1657(world);
        world.entities.add(player);
        var egg = new EggEntityMixin(null, world) { };
        egg.x = 1.2;
        egg.y = 2;
        egg.z = 0.5;
        played.clear();
        // Silent, because the world is still server-side.
        handle(egg, "onEggBreakClient", 3);
        world.client = true;
        // Silent for status 2.
        handle(egg, "onEggBreakClient", 2);
        player.spectator = true;
        // Silent for a spectator.
        handle(egg, "onEggBreakClient", 3);
        player.spectator = false;
        egg.x = 1.25;
        // Silent at x 1.25, though x 1.2 plays below.
        handle(egg, "onEggBreakClient", 3);
        assertEquals(List.of(), played);
        egg.x = 1.2;
        handle(egg, "onEggBreakClient", 3);
        assertEquals(List.of("eggmod:egg_hit_player at 1.2 2.0 0.5 volume " + EggmodConfig.INSTANCE.volume), played);
    }
}
