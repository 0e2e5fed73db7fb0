// Stand-in for Minecraft 1.20.4's GenerationStep (class_2893): the step the mod places its geodes in; not part of the mod.
package net.minecraft;

public class class_2893 {
    public enum class_2895 {
        field_13171("local_modifications");

        private final String name;

        class_2895(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
