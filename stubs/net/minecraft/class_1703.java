// Stand-in for Minecraft's ScreenHandler.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1703 {

	public final List<Slot> field_7761 = new ArrayList<>();

	public int field_7763;

	public class_1703(int size) {
		for (int i = 0; i < size; i++) {
			field_7761.add(new Slot());
		}
	}

	/**
	 * Holds its stack itself, unlike Minecraft's inventory-backed Slot.
	 */
	public static class Slot {

		public class_1799 stack = class_1799.field_8037;

		public class_1799 method_7677() {
			return stack;
		}
	}
}
