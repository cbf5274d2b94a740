// Stand-in for the host (Minecraft 1.16): a creative tab, with its id and icon supplier.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	public final class_2960 id;
	public final Supplier<class_1799> icon;

	public class_1761(class_2960 id, Supplier<class_1799> icon) {
		this.id = id;
		this.icon = icon;
	}
}
