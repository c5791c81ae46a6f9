// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 {

	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) {
		return new class_1799(this);
	}
}
