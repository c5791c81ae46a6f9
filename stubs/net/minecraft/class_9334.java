// Stand-in for Minecraft's DataComponentTypes.
package net.minecraft;

public class class_9334 {

	public static final String field_50077 = "tool";

}
