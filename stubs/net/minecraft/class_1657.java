// Stand-in: Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1297 {
    public boolean spectator;

    public class_1657(class_1937 world) {
        this.world = world;
        width = 0.6;
        height = 1.8;
    }

    /**
     * A settable flag here; Minecraft's player derives it from game mode.
     */
    public boolean method_7325() {
        return spectator;
    }
}
