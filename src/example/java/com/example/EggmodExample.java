/*
 * Drives the mod outside the game. It initializes the mod, builds a client world holding one
 * player at the origin, and fires the egg break handler. It then saves the config screen with the
 * first argument as the slider value and fires the snowball handler.
 */
package com.example;

import com.example.mixin.EggEntityMixin;
import com.example.mixin.SnowballEntityMixin;
import java.lang.reflect.Method;
import me.shedaniel.clothconfig2.api.ConfigBuilder;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3857;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// Делает то, что в игре делают Fabric Loader, Mixin и Mod Menu
public class EggmodExample {
    public static void main(String[] args) throws Exception {
        new Eggmod().onInitialize();
        class_1937 world = new class_1937();
        world.client = true;
        world.entities.add(new class_1657(world));
        // An anonymous subclass, so that getSuperclass() in handle finds the mixin class that
        // declares the handler.
        handle(new EggEntityMixin(null, world) { }, "onEggBreakClient", 3);
        ConfigBuilder screen = (ConfigBuilder) new ModMenuIntegration().getModConfigScreenFactory().create(null);
        System.out.println(screen);
        // Throws unless args[0] is present and an integer.
        screen.slider.value = Integer.parseInt(args[0]);
        screen.save();
        handle(new SnowballEntityMixin(null, world) { }, "onSnowballBreakClient", 3);
    }

    // Вызов обработчика, как из Mixin в начале method_5711
    public static void handle(class_3857 entity, String handler, int status) throws Exception {
        Method method = entity.getClass().getSuperclass().getDeclaredMethod(handler, byte.class, CallbackInfo.class);
        // Lets invoke reach a handler that is not public.
        method.setAccessible(true);
        method.invoke(entity, (byte) status, new CallbackInfo("method_5711", false));
    }
}
