// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public class class_304 {
    public boolean pressed;

    /**
     * Ignores every argument; Minecraft's KeyBinding stores them.
     */
    public class_304(String name, class_3675.class_307 type, int code, class_11900 category) {
    }

    public boolean method_1434() {
        return pressed;
    }

    public record class_11900(class_2960 id) {
        public static class_11900 method_74698(class_2960 id) {
            return new class_11900(id);
        }
    }
}
