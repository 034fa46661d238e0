// Stand-in for Minecraft's client.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public final Options field_1690 = new Options();
    public InteractionManager field_1761 = new InteractionManager();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public static class Options {
        public final class_304 field_1904 = new class_304("key.use", class_3675.class_307.field_1668, 1, null);
    }

    public static class InteractionManager {
        /**
         * Turns the frame itself, unlike Minecraft, which sends an interaction packet.
         */
        public void method_2905(Object player, Object entity, Object hand) {
            class_1533 frame = (class_1533) entity;
            frame.rotation = (frame.rotation + 1) % 8;
        }
    }
}
