/*
 * Gives Mod Menu a Cloth Config screen with a single volume slider. Each time the screen opens,
 * the slider starts from EggmodConfig.INSTANCE.volume. Saving writes the slider value back into
 * that instance and calls EggmodConfig.save to persist it.
 */
package com.example;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.api.ConfigEntryBuilder;

import net.minecraft.class_2561;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // A new builder is made on every call, so the slider's starting value is read fresh each
        // time the screen opens.
        return parent -> {
            ConfigBuilder builder = ConfigBuilder.create()
                    .setParentScreen(parent)
                    .setTitle(class_2561.method_43470("Настройки Eggmod"));

            // Сохраняем конфиг при сохранении настроек
            builder.setSavingRunnable(EggmodConfig::save);

            ConfigCategory general = builder.getOrCreateCategory(class_2561.method_43470("Главная"));
            // The slider works in whole percent. A stored 0.5 shows as 50, and a stored 0.999
            // shows as 99 because the int cast truncates 99.9. Saving 50 stores 50 / 100.0f = 0.5.
            ConfigEntryBuilder entryBuilder = builder.entryBuilder();

            // Ползунок громкости (от 0 до 100%)
            // Мы переводим наши 0.0-1.0 в целые числа для удобства чтения игроком
            general.addEntry(entryBuilder.startIntSlider(class_2561.method_43470("Громкость мода"),
                            (int)(EggmodConfig.INSTANCE.volume * 100), 0, 100)
                    .setDefaultValue(100)
                    .setSaveConsumer(newValue -> {
                        // Этот код сработает при сохранении, записав значение обратно в конфиг
                        EggmodConfig.INSTANCE.volume = newValue / 100.0f;
                    })
                    .build());

            return builder.build();
        };
    }
}
