package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's registry keys. Each key here is the game's registry itself: id
 * ("namespace:path") to entry, in registration order.
 */
public class class_7924 {
    public static final Map<String, class_2248> field_41254 = new LinkedHashMap<>();
    public static final Map<String, class_1792> field_41197 = new LinkedHashMap<>();
    public static final Map<String, class_1761> field_44688 = new LinkedHashMap<>();
    public static final Map<String, class_1299<?>> field_41266 = new LinkedHashMap<>();
}
