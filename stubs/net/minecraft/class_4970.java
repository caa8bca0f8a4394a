// Minecraft's AbstractBlock.
package net.minecraft;
public class class_4970 {
    public static class class_2251 {
        public static class_2251 method_9637() { return new class_2251(); }
        /**
         * Strength ignored, unlike Minecraft's settings.
         */
        public class_2251 method_9632(float strength) { return this; }
        public class_2251 method_22488() { return this; }
    }
}
