// Stand-in for the host (Minecraft 1.16): the sound events that the mod plays.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_15192 = new class_3414();
	public static final class_3414 field_14907 = new class_3414();
	public static final class_3414 field_21947 = new class_3414();
	public static final class_3414 field_21944 = new class_3414();
}
