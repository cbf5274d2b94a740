// Stand-in for the host (Minecraft 1.16): an entity type, which creates its entities through its factory.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public final class_1311 spawnGroup;
	private final class_4049<T> factory;
	public final class_4048 dimensions;
	public final boolean fireImmune;

	public class_1299(class_1311 spawnGroup, class_4049<T> factory, class_4048 dimensions, boolean fireImmune) {
		this.spawnGroup = spawnGroup;
		this.factory = factory;
		this.dimensions = dimensions;
		this.fireImmune = fireImmune;
	}

	public T create(class_1937 world) {
		return factory.create(this, world);
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
