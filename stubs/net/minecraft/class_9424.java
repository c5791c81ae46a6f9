// Stand-in for Minecraft's ToolComponent.
package net.minecraft;

public class class_9424 {

	public final float speed;

	public final class_2248 block;

	public class_9424(float speed, class_2248 block) {
		this.speed = speed;
		this.block = block;
	}

	public boolean method_58426(class_2680 state) {
		return state.block == block;
	}

	/**
	 * Ignores state, unlike Minecraft's rule lookup.
	 */
	public float method_58425(class_2680 state) {
		return speed;
	}
}
