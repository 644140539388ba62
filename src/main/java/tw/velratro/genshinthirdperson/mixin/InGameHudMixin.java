package tw.velratro.genshinthirdperson.mixin;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_9779;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import tw.velratro.genshinthirdperson.GenshinThirdPerson;

@Mixin(class_329.class)
public class InGameHudMixin {
    @Final @Shadow private static class_2960 field_45304;

    /**
     * Runs at the start of renderCrosshair without cancelling it, so this sprite is drawn in
     * addition to whatever the method itself draws.
     */
    @Inject(method = "renderCrosshair", at = @At("HEAD"))
    private void injectRenderCrosshair(class_332 context, class_9779 tickCounter, CallbackInfo ci) {
        GenshinThirdPerson instance = GenshinThirdPerson.getInstance();
        if (instance.getCamera().isThirdPerson() && instance.getConfig().alwaysShowCrosshair.status) {
            // Integer division centres the 15×15 sprite; a 320-wide screen gives x = 152.
            context.method_52706(class_1921::method_62280, field_45304,
                    (context.method_51421() - 15) / 2, (context.method_51443() - 15) / 2, 15, 15);
        }
    }
}
