// Stand-in for Minecraft's item frame.
package net.minecraft;

public class class_1533 {
    public int rotation;

    public int method_6934() {
        return rotation;
    }
}
