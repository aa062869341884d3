// Stand-in: Cloth Config's ConfigEntryBuilder, here also the one slider it builds.
package me.shedaniel.clothconfig2.api;

import java.util.function.Consumer;
import net.minecraft.class_2561;

public class ConfigEntryBuilder {
    public int value;
    private class_2561 name;
    Consumer<Integer> saveConsumer;

    /**
     * Ignores min and max, unlike Cloth Config's slider, which stays within them.
     */
    public ConfigEntryBuilder startIntSlider(class_2561 name, int value, int min, int max) {
        this.name = name;
        this.value = value;
        return this;
    }

    public ConfigEntryBuilder setDefaultValue(int value) {
        return this;
    }

    public ConfigEntryBuilder setSaveConsumer(Consumer<Integer> saveConsumer) {
        this.saveConsumer = saveConsumer;
        return this;
    }

    public ConfigEntryBuilder build() {
        return this;
    }

    @Override
    public String toString() {
        return name + ": " + value;
    }
}
