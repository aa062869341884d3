// Stand-in: Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1937 {
    /**
     * Settable here; Minecraft's world fixes this when it is built.
     */
    public boolean client;
    public final List<class_1297> entities = new ArrayList<>();

    public boolean method_8608() {
        return client;
    }

    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        return entities.stream().filter(type::isInstance).map(type::cast)
                .filter(entity -> entity.method_5829().intersects(box) && predicate.test(entity)).toList();
    }
}
