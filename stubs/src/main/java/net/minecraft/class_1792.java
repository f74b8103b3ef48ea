package net.minecraft;

/**
 * Stand-in for Minecraft's item.
 */
public class class_1792 {

    public class_1792(class_1793 settings) {
    }

    /**
     * Stand-in for an item's settings.
     */
    public static class class_1793 {
    }
}
