package tw.velratro.genshinthirdperson.mixin;

import net.minecraft.class_5498;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import tw.velratro.genshinthirdperson.GenshinThirdPerson;

@Mixin(class_5498.class)
public class PerspectiveMixin {
    @Final @Shadow private static class_5498[] field_26667;
    /**
     * Runs at TAIL and replaces the result of next only when the option is on.
     */
    @Inject(method = "next", at = @At(value = "TAIL"), cancellable = true)
    public void injectNext(CallbackInfoReturnable<class_5498> cir) {
        // Modulo length − 1 never yields the last index; with three values, ordinal 0 goes to 1
        // and 1 wraps to 0.
        if (GenshinThirdPerson.getInstance().getConfig().disableThirdPersonFrontView.status) {
            // Cycle through all perspectives except the last one (third-person front view)
            cir.setReturnValue(field_26667[(((class_5498) (Object)this).ordinal() + 1) % (field_26667.length - 1)]);
        }
    }
}
