package net.minecraft;

/**
 * Stand-in for Minecraft's default attribute container of an entity type.
 */
public class class_5132 {

    /**
     * Stand-in for the container's builder.
     */
    public static class class_5133 {

        public class_5132 method_26866() {
            return new class_5132();
        }
    }
}
