// Stand-in: Minecraft's Random.
package net.minecraft;

public interface class_5819 {
    static class_5819 method_43047() {
        // No working methods, unlike Minecraft's random source.
        return new class_5819() { };
    }
}
