/*
 * Drives the mod's mixin handlers directly through reflection against stubbed Minecraft classes,
 * since the stub launcher weaves no mixins. The handlers share StateManager's static fields and
 * the client singleton, so each test first sets the state it needs.
 */
package zallalix.thepangel;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;

import net.fabricmc.loader.Launch;
import net.minecraft.*;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import zallalix.thepangel.mixin.QuickToolInputMixin;
import zallalix.thepangel.mixin.QuickToolSwitchMixin;

public class QuickToolTest {

	@Test
	public void launchInitializesMod() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		Launch.main(null);
		System.setOut(out);
		// (?s) lets .* span lines, and \R requires the output to end right after the Initialized!
		// line.
		assertTrue(buffer.toString().matches("(?s).*INFO.*Initialized!\\R"));
	}

	@Test
	public void holdTurnsSelectionOn() throws Exception {
		QuickToolInputMixin mixin = new QuickToolInputMixin();
		mixin.field_1690 = class_310.method_1551().field_1690;
		StateManager.selectBreak = false;
		// With holdTime 3, ticks 1 and 2 expect selection off and ticks 3 and 4 expect it on.
		for (int tick = 1; tick <= Config.holdTime + 1; tick++) {
			tick(mixin, true);
			assertEquals(tick >= Config.holdTime, StateManager.selectBreak);
		}
		assertEquals(0, StateManager.tick_count);
		tick(mixin, false);
		assertFalse(StateManager.selectBreak);
		// A short hold followed by a release must leave selection off and the count cleared.
		tick(mixin, true);
		tick(mixin, true);
		tick(mixin, false);
		assertFalse(StateManager.selectBreak);
		assertEquals(0, StateManager.tick_count);
	}

	@Test
	public void pickSwapsFastestTool() throws Exception {
		class_310 client = class_310.method_1551();
		var slots = client.field_1724.field_7512.field_7761;
		class_2680 target = new class_2680(new class_2248());
		class_1799 fastest = tool(6.5f, target.block, 1);
		// Unenchanted, slot 12 is faster than slot 20, so picking slot 20 needs efficiency to
		// close the 1.5 gap; slot 25 suits another block.
		slots.get(12).stack = tool(8, target.block, 0);
		slots.get(20).stack = fastest;
		slots.get(25).stack = tool(20, new class_2248(), 3);
		StateManager.selectBreak = true;
		for (int selected = 3; selected < 5; selected++) {
			client.field_1724.method_31548().field_7545 = selected;
			var ci = new CallbackInfoReturnable<class_1799>("method_9574", true);
			handle(new QuickToolSwitchMixin(), "getCloneItemStack", client.field_1687, new class_2338(), target, ci);
			assertSame(class_1799.field_8037, ci.getReturnValue());
			assertTrue(ci.isCancelled());
			assertSame(fastest, slots.get(3).stack);
			assertSame(class_1799.field_8037, slots.get(4).stack);
			// The next pass has a null world and slot 4 selected; the pick must still cancel with
			// an empty stack while nothing moves.
			client.field_1687 = null;
		}
	}

	private static class_1799 tool(float speed, class_2248 block, int efficiency) {
		class_1799 stack = new class_1799();
		stack.components.put(class_9334.field_50077, new class_9424(speed, block));
		stack.enchantments.put(class_1893.field_9131, efficiency);
		return stack;
	}

	private static void tick(QuickToolInputMixin mixin, boolean held) throws Exception {
		mixin.field_1690.field_1871.held = held;
		mixin.field_1690.field_1871.presses = 1;
		handle(mixin, "handleKeybinds", new CallbackInfo("method_1508", false));
		// A held key must have its pending press consumed; a released one is left untouched.
		assertEquals(held ? 0 : 1, mixin.field_1690.field_1871.presses);
	}

	private static void handle(Object mixin, String name, Object... args) throws Exception {
		// Calls every declared method with that name; if none matches, nothing runs and no error
		// is raised.
		for (Method handler : mixin.getClass().getDeclaredMethods()) {
			if (handler.getName().equals(name)) {
				handler.setAccessible(true);
				handler.invoke(mixin, args);
			}
		}
	}
}
