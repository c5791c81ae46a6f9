// Stand-in for Minecraft's ClientPlayerInteractionManager.
package net.minecraft;

import java.util.List;

public class class_636 {

	/**
	 * Swaps list entries directly, ignoring syncId and action, and sends no packet.
	 */
	public void method_2906(int syncId, int slot, int button, class_1713 action, class_746 player) {
		List<class_1703.Slot> slots = player.field_7512.field_7761;
		class_1799 stack = slots.get(slot).stack;
		slots.get(slot).stack = slots.get(button).stack;
		slots.get(button).stack = stack;
	}
}
