/*
 * Loads the config and registers two sound events under the eggmod namespace at startup, one for
 * egg hits and one for snowball hits, which the mixins later play by identifier.
 */
package com.example;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class Eggmod implements ModInitializer {

    // Константы
    public static final String MOD_ID = "eggmod";
    /**
     * Each sound event wraps the same identifier it is registered under, so the mixins can pass
     * EGG_HIT_ID or SNOWBALL_HIT_ID straight to a sound instance.
     */
    public static final class_2960 EGG_HIT_ID = class_2960.method_60655(MOD_ID, "egg_hit_player");
    public static final class_3414 EGG_HIT_SOUND = class_3414.method_47908(EGG_HIT_ID);
    public static final class_2960 SNOWBALL_HIT_ID = class_2960.method_60655(MOD_ID, "snowball_hit_player");
    public static final class_3414 SNOWBALL_HIT_SOUND = class_3414.method_47908(SNOWBALL_HIT_ID);

    @Override
    public void onInitialize() {
        EggmodConfig.load();
        // Регистрируем звуки в базе игры
        class_2378.method_10230(class_7923.field_41172, EGG_HIT_ID, EGG_HIT_SOUND);
        class_2378.method_10230(class_7923.field_41172, SNOWBALL_HIT_ID, SNOWBALL_HIT_SOUND);
        System.out.println("Eggmod загружен! Ждем бросков...");
    }
}
