// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

public class class_746 {

	public final Inventory inventory = new Inventory();

	public class_1703 field_7512 = new class_1703(36);

	public Inventory method_31548() {
		return inventory;
	}

	/**
	 * Gives the client's world, not this entity's own.
	 */
	public class_4538 method_37908() {
		return class_310.method_1551().field_1687;
	}

	public static class Inventory {

		public int field_7545;

	}
}
