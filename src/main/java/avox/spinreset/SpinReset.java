package avox.spinreset;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1533;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

public class SpinReset implements ModInitializer {

    // 342 is GLFW's left Alt key
    public static final class_304 resetKeybind = KeyBindingHelper.registerKeyBinding(new class_304(
            class_2561.method_43471("avox.spinreset.reset_key").getString(),
            class_3675.class_307.field_1668,
            342,
            class_304.class_11900.method_74698(class_2960.method_60655("spinreset", "category.spinreset.spinreset")))
    );

    @Override
    public void onInitialize() {
        UseEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            // The clicks below dereference field_1761, so a null field_1761 must exit here.
            if (!world.method_8608() || class_310.method_1551().field_1761 == null) {
                return class_1269.field_5811;
            }
            if (entity instanceof class_1533 itemFrame) {
                boolean isResetDown = resetKeybind.method_1434();
                boolean isUseDown = class_310.method_1551().field_1690.field_1904.method_1434();

                // The reset only runs while both keys are held; otherwise control falls through to
                // the same PASS as a server-side use.
                if (isResetDown && isUseDown) {
                    // Item frames have 8 rotation steps; click until the rotation wraps back to 0
                    int currentRotation = itemFrame.method_6934();
                    // With rotation in 0..7, a rotation of 3 needs (8 - 3) % 8 = 5 clicks, and 0
                    // gives 0 rather than 8, so a frame already at 0 gets no clicks.
                    int clicksNeeded = (8 - currentRotation) % 8;
                    if (clicksNeeded == 0) {
                        return class_1269.field_5814;
                    }
                    // Each call is one click, advancing the rotation one step.
                    for (int i = 0; i < clicksNeeded; i++) {
                        class_310.method_1551().field_1761.method_2905(player, entity, hand);
                    }
                    return class_1269.field_5814;
                }
            }
            return class_1269.field_5811;
        });
    }
}
