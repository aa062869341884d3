/*
 * On the client, plays the mod's egg hit sound when an egg entity handles status byte 3 and a
 * non-spectator player is near it. The hook checks the status and the client side, then looks for
 * players in an enlarged box around the egg. If any are found, it queues a one-shot sound at the
 * egg's position, using the configured volume.
 */
package com.example.mixin;

import com.example.Eggmod;
import com.example.EggmodConfig;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1102;
import net.minecraft.class_1113;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1681;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_310;
import net.minecraft.class_3419;
import net.minecraft.class_3857;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1681.class)
public abstract class EggEntityMixin extends class_3857 {

    /**
     * Only satisfies the superclass constructor so the mixin class compiles.
     */
    public EggEntityMixin(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Injected at HEAD without cancelling, so the egg's own status handling still runs after this
     * check.
     */
    @Inject(method = "method_5711", at = @At("HEAD"))
    private void onEggBreakClient(byte status, CallbackInfo ci) {
        if (status != 3) return;
        if (!this.method_73183().method_8608()) return;

        // Grows the egg's box by 0.8 on every side, so a box 0.25 wide becomes 1.85 wide. The
        // sound plays once however many players match.
        class_238 lookupBox = this.method_5829().method_1009(0.8, 0.8, 0.8);
        List<class_1657> targets = this.method_73183().method_8390(class_1657.class, lookupBox,
                player -> !player.method_7325());

        if (!targets.isEmpty()) {
            // Проигрываем звук локально на клиенте
            playLocalSoundBypass(this.method_23317(), this.method_23318(), this.method_23321());
        }
    }

    @Environment(EnvType.CLIENT)
    private void playLocalSoundBypass(double x, double y, double z) {
        class_310 client = class_310.method_1551();
        if (client.method_1483() != null) {
            // Queues playback on the client thread rather than playing from the calling context.
            client.execute(() -> {
                client.method_1483().method_4873(new class_1102(Eggmod.EGG_HIT_ID,
                        class_3419.field_15248, class_5819.method_43047()) {
                    {
                        this.field_5439 = x;
                        this.field_5450 = y;
                        this.field_5449 = z;
                        // Громкость берем из конфига
                        this.field_5442 = EggmodConfig.INSTANCE.volume;
                        this.field_5441 = 1.0f;
                        // No repeat and a zero delay make this a single play. Volume is read when
                        // the sound is built, so a slider change applies from the next hit.
                        this.field_5446 = false;
                        this.field_5451 = 0;
                        this.field_5440 = class_1113.class_1114.field_5476;
                    }
                });
            });
        }
    }
}
