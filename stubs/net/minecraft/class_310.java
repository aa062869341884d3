// Stand-in: Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
    private static final class_1144 SOUND_MANAGER = new class_1144();

    public static class_310 method_1551() {
        return new class_310();
    }

    public class_1144 method_1483() {
        return SOUND_MANAGER;
    }

    /**
     * Runs the task at once on the caller's thread; Minecraft's client queues it unless called on
     * its own thread.
     */
    public void execute(Runnable task) {
        task.run();
    }
}
