// Stand-in for the host (Minecraft 1.16): a mob's renderer, with its model; it draws nothing.
package net.minecraft;

public abstract class class_927<T extends class_1308, M extends class_583<T>> {
	public final M model;

	public class_927(class_898 dispatcher, M model, float shadowRadius) {
		this.model = model;
	}

	public abstract class_2960 method_3931(T entity);
}
