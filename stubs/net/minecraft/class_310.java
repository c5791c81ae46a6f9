// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {

	private static final class_310 client = new class_310();

	public final class_315 field_1690 = new class_315();

	public class_4538 field_1687 = new class_4538();

	public class_746 field_1724 = new class_746();

	public class_636 field_1761 = new class_636();

	public class_2680 target = new class_2680(new class_2248());

	public class_1799 picked;

	public static class_310 method_1551() {
		return client;
	}

	public void method_1508() {
		while (field_1690.field_1871.method_1436()) {
			method_1511();
		}
	}

	private void method_1511() {
		picked = target.block.method_9574(field_1687, new class_2338(), target);
	}
}
