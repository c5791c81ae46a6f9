// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.HashMap;

/**
 * A new stack holds no components or enchantments until they are put in by hand, unlike Minecraft,
 * where a stack starts with its item's default components.
 */
public class class_1799 {

	public static final class_1799 field_8037 = new class_1799();

	public final HashMap<Object, Object> components = new HashMap<>();

	public final Enchantments enchantments = new Enchantments();

	public <T> T method_57824(Object type) {
		return (T) components.get(type);
	}

	public Enchantments method_58657() {
		return enchantments;
	}

	public static class Enchantments extends HashMap<Object, Integer> {

		public int method_57536(Object entry) {
			return getOrDefault(entry, 0);
		}
	}
}
