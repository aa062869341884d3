// Stand-in: Cloth Config's ConfigBuilder, here also the screen it builds with its one slider.
package me.shedaniel.clothconfig2.api;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public class ConfigBuilder extends class_437 implements ConfigCategory {
    public ConfigEntryBuilder slider;
    private class_2561 title;
    private Runnable savingRunnable;

    public static ConfigBuilder create() {
        return new ConfigBuilder();
    }

    public ConfigBuilder setParentScreen(class_437 parent) {
        return this;
    }

    public ConfigBuilder setTitle(class_2561 title) {
        this.title = title;
        return this;
    }

    public void setSavingRunnable(Runnable savingRunnable) {
        this.savingRunnable = savingRunnable;
    }

    public ConfigCategory getOrCreateCategory(class_2561 category) {
        return this;
    }

    public ConfigEntryBuilder entryBuilder() {
        return new ConfigEntryBuilder();
    }

    public ConfigCategory addEntry(ConfigEntryBuilder entry) {
        // Keeps only the last entry; Cloth Config keeps every entry added.
        slider = entry;
        return this;
    }

    public ConfigBuilder build() {
        return this;
    }

    // Saving the screen: the slider's value to its consumer, then the saving runnable
    public void save() {
        slider.saveConsumer.accept(slider.value);
        savingRunnable.run();
    }

    @Override
    public String toString() {
        return title + ": " + slider;
    }
}
