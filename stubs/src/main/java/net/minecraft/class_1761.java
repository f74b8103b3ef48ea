/*
 * method_47307 drops its row and column, unlike the game, whose builder keeps them to place the
 * tab.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Stand-in for Minecraft's creative tab: it keeps its icon, item generator and title, and items()
 * runs the generator as the game does when it lists the tab.
 */
public record class_1761(Supplier<class_1799> icon, class_7914 generator, class_2561 title) {

    public static class_7913 method_47307(class_7915 row, int column) {
        return new class_7913();
    }

    public List<class_1799> items() {
        List<class_1799> stacks = new ArrayList<>();
        generator.accept(new class_8128(), stacks::add);
        return stacks;
    }

    public enum class_7915 {
        field_41049
    }

    public static class class_8128 {
    }

    public interface class_7704 {
        void method_45420(class_1799 stack);
    }

    public interface class_7914 {
        void accept(class_8128 parameters, class_7704 output);
    }

    public static class class_7913 {
        private Supplier<class_1799> icon;
        private class_7914 generator;
        private class_2561 title;

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47317(class_7914 generator) {
            this.generator = generator;
            return this;
        }

        public class_7913 method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(icon, generator, title);
        }
    }
}
