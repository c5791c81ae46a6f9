/*
 * Counts consecutive calls of method_1508 with field_1871 pressed in StateManager.tick_count;
 * reaching Config.holdTime sets StateManager.selectBreak, which QuickToolSwitchMixin reads, and
 * calls method_1511. Release clears both fields, first calling method_1511 after a shorter hold.
 */
package zallalix.thepangel.mixin;

import net.minecraft.class_310;
import net.minecraft.class_315;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import zallalix.thepangel.Config;
import zallalix.thepangel.StateManager;

@Mixin(class_310.class)
public class QuickToolInputMixin {

	@Final
	@Shadow
	public class_315 field_1690;

	@Shadow
	private void method_1511() {}

	// holding the attack key for holdTime ticks enables tool selection; a short press attacks normally
	@Inject(at = @At("HEAD"), method = "method_1508")
	private void handleKeybinds(CallbackInfo ci) {
		
		if (!this.field_1690.field_1871.method_1434()) {
			// Only a hold shorter than holdTime gets here, e.g. 3 calls with holdTime 5.
			if (StateManager.tick_count >= 1) {
				StateManager.tick_count = 0;
				StateManager.selectBreak = false;
				this.method_1511();
			}
			StateManager.tick_count = 0;
			StateManager.selectBreak = false;
		} else {
			// Counting pauses while selection is on, so the count stays 0 and the release path
			// skips method_1511.
			if (!StateManager.selectBreak) {
				StateManager.tick_count++;
			}
			if (StateManager.tick_count >= Config.holdTime) {
				StateManager.tick_count = 0;
				StateManager.selectBreak = true;
				this.method_1511();
			}
			field_1690.field_1871.method_1436();
		}
	}
}
