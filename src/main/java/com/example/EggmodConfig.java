package com.example;

import com.google.gson.Gson;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Objects;

public class EggmodConfig {
    // Файл настроек в папке игры
    private static final Path FILE = Path.of("config", "eggmod.json");
    /**
     * Replaced on each load, so read it anew rather than keeping a reference.
     */
    public static EggmodConfig INSTANCE = new EggmodConfig();

    public float volume = 1.0f;

    public static void load() {
        // Defaults first, so a missing, empty or malformed file leaves volume at 1.0.
        INSTANCE = new EggmodConfig();
        try {
            if (Files.exists(FILE)) INSTANCE = Objects.requireNonNull(
                    new Gson().fromJson(Files.readString(FILE), EggmodConfig.class));
        } catch (Exception e) {
            System.out.println("Eggmod: конфиг не прочитан: " + e);
        }
    }

    public static void save() {
        try {
            Files.createDirectories(FILE.getParent());
            Files.writeString(FILE, new Gson().toJson(INSTANCE));
        } catch (IOException e) {
            System.out.println("Eggmod: конфиг не сохранен: " + e);
        }
    }
}
