// Stand-in: Minecraft's ThrownItemEntity.
package net.minecraft;

public abstract class class_3857 extends class_1297 {
    public class_3857(class_1299<? extends class_3857> type, class_1937 world) {
        // Ignores the type, which Minecraft's entity stores.
        this.world = world;
    }
}
