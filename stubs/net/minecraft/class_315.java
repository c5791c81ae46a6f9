// Stand-in for Minecraft's GameOptions.
package net.minecraft;

public class class_315 {

	public final Key field_1871 = new Key();

	public static class Key {

		public boolean held;

		public int presses;

		public boolean method_1434() {
			return held;
		}

		public boolean method_1436() {
			if (presses > 0) {
				presses--;
				return true;
			}
			return false;
		}
	}
}
