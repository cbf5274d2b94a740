// Stand-in for the host (Minecraft 1.16): a biome's spawn settings; class_1964 is one spawn entry.
package net.minecraft;

public class class_5483 {
	public static class class_1964 {
		public final class_1299<?> type;
		public final int weight;
		public final int minGroupSize;
		public final int maxGroupSize;

		public class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
			this.type = type;
			this.weight = weight;
			this.minGroupSize = minGroupSize;
			this.maxGroupSize = maxGroupSize;
		}
	}
}
