// Stand-in for the host (Minecraft 1.16): default attributes; class_5133 builds them value by value.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5132 {
	public static class class_5133 {
		private final Map<class_1320, Double> values = new HashMap<>();

		public class_5133 method_26868(class_1320 attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public double get(class_1320 attribute) {
			return values.get(attribute);
		}
	}
}
