package net.minecraft;

/**
 * Stand-in for Minecraft's vanilla items: only the one the mod names. The stand-in game registers
 * no vanilla item.
 */
public class class_1802 {
    public static final class_1792 field_8831 = new class_1792(new class_1792.class_1793());
}
