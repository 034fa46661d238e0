// Plays the game's part: loads the mod and fires its use handler.
import avox.spinreset.SpinReset;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.class_1533;
import net.minecraft.class_310;

public class Example {
    public static void main(String[] args) {
        new SpinReset().onInitialize();
        SpinReset.resetKeybind.pressed = args[0].equals("alt");
        class_310.method_1551().field_1690.field_1904.pressed = true;
        for (int i = 1; i < args.length; i++) {
            class_1533 frame = new class_1533();
            frame.rotation = Integer.parseInt(args[i]);
            for (UseEntityCallback listener : UseEntityCallback.EVENT) {
                // Passes a null player, hand and hit result, and a world that always reports
                // client side.
                listener.interact(null, () -> true, null, frame, null);
            }
            System.out.println(args[i] + " -> " + frame.rotation);
        }
    }
}
