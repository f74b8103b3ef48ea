package net.minecraft;

/**
 * Stand-in for Minecraft's entity type.
 */
public class class_1299<T extends class_1297> {

    /**
     * Stand-in for an entity type's builder.
     */
    public static class class_1300<T extends class_1297> {

        public class_1299<T> method_5905(String id) {
            return new class_1299<>();
        }
    }
}
