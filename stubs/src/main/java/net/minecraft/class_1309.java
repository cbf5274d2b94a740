// Stand-in for the host (Minecraft 1.16): a living entity, which starts at its type's max health.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
	private float health;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		health = (float) FabricDefaultAttributeRegistry.get(type).get(class_5134.field_23716);
	}

	public float getHealth() {
		return health;
	}

	public boolean method_5643(class_1282 source, float amount) {
		health -= amount;
		return true;
	}

	protected abstract class_3414 method_6011(class_1282 source);

	protected abstract class_3414 method_6002();
}
