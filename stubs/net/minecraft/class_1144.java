// Stand-in: Minecraft's SoundManager.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1144 {
    public final List<String> played = new ArrayList<>();

    /**
     * Logs a line instead of playing anything, unlike Minecraft's sound manager.
     */
    public void method_4873(class_1113 instance) {
        class_1102 sound = (class_1102) instance;
        String line = sound.id + " at " + sound.field_5439 + " " + sound.field_5450 + " " + sound.field_5449
                + " volume " + sound.field_5442;
        played.add(line);
        System.out.println(line);
    }
}
