// Stand-in for the host (Minecraft 1.16): a damage source, which knows the entity behind it, if any.
package net.minecraft;

public class class_1282 {
	public static final class_1282 field_5868 = new class_1282(null);
	private final class_1297 attacker;

	public class_1282(class_1297 attacker) {
		this.attacker = attacker;
	}

	public class_1297 method_5526() {
		return attacker;
	}
}
