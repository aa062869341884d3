// Stand-in: Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
    public double x, y, z;
    protected double width = 0.25, height = 0.25;
    protected class_1937 world;

    public class_1937 method_73183() {
        return world;
    }

    /**
     * Rebuilt from the fields on each call; Minecraft's entity keeps a stored box.
     */
    public class_238 method_5829() {
        return new class_238(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }
}
