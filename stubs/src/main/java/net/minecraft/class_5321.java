// Stand-in for the host (Minecraft 1.16): the key of a value in a registry, equal by both ids.
package net.minecraft;

public class class_5321<T> {
	private final class_2960 registry;
	private final class_2960 value;

	public class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return new class_5321<>(registry.value, value);
	}

	@Override
	public String toString() {
		return registry + " " + value;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_5321 && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
