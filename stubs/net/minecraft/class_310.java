// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {

	private static final class_310 client = new class_310();

	public final class_315 field_1690 = new class_315();

	/**
	 * Set from the start, unlike Minecraft's, which is null outside a world.
	 */
	public class_4538 field_1687 = new class_4538();

	public class_746 field_1724 = new class_746();

	public class_636 field_1761 = new class_636();

	public static class_310 method_1551() {
		return client;
	}
}
