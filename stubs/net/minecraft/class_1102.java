// Stand-in: Minecraft's AbstractSoundInstance.
package net.minecraft;

public abstract class class_1102 implements class_1113 {
    protected final class_2960 id;
    protected double field_5439, field_5450, field_5449;
    protected float field_5442, field_5441;
    protected boolean field_5446;
    protected int field_5451;
    protected class_1113.class_1114 field_5440;

    /**
     * Drops category and random, which Minecraft's sound instance keeps.
     */
    protected class_1102(class_2960 id, class_3419 category, class_5819 random) {
        this.id = id;
    }
}
