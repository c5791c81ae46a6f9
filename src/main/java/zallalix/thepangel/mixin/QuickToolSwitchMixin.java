/*
 * While StateManager.selectBreak is set, replaces class_2248.method_9574: it picks the open menu's
 * slot whose tool component best fits the block state, sends a method_2906 click on it with the
 * inventory's field_7545 as the button, and returns class_1799.field_8037. selectBreak stays set
 * here, so each call is intercepted until QuickToolInputMixin clears it.
 */
package zallalix.thepangel.mixin;

import net.minecraft.class_1703;
import net.minecraft.class_1713;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_4538;
import net.minecraft.class_7924;
import net.minecraft.class_9334;
import net.minecraft.class_9424;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import zallalix.thepangel.StateManager;

@Mixin(class_2248.class)
public class QuickToolSwitchMixin {

	@Inject(at = @At("HEAD"), method = "method_9574", cancellable = true)
	private void getCloneItemStack(class_4538 levelReader, class_2338 blockPos, class_2680 blockState, CallbackInfoReturnable<class_1799> ci) {
		
		class_310 minecraft = class_310.method_1551();
		
		// use attack key to initiate
		if (StateManager.selectBreak) {
			
			// All three are dereferenced below; if any is null the original method is still
			// skipped and field_8037 returned.
			if (minecraft.field_1687 == null || minecraft.field_1724 == null || minecraft.field_1761 == null) {
				ci.setReturnValue(class_1799.field_8037);
				ci.cancel();
				return;
			} else {
				// Stays 0 if no slot qualifies, so the click then still targets slot 0.
				int swapToolSlot = 0;
				class_1703 menu = minecraft.field_1724.field_7512;
				
				// search all slots of the open menu
				for (int i = 0; i < menu.field_7761.size(); i++) {
					
					class_1799 item = menu.field_7761.get(i).method_7677();
					// Re-read each pass because swapToolSlot may have changed; on the first pass
					// it reads the same slot as item.
					class_1799 swapTool = menu.field_7761.get(swapToolSlot).method_7677();
					class_9424 slotToolComponent = item.method_57824(class_9334.field_50077);	
					
					if (slotToolComponent != null && slotToolComponent.method_58426(blockState)) {
									
						class_9424 swapToolComponent = swapTool.method_57824(class_9334.field_50077);		
						
						// A qualifying tool always replaces a current best that does not qualify.
						if (swapToolComponent == null || !swapToolComponent.method_58426(blockState)) {
							swapToolSlot = i;
						} else {
							// calculate tool efficiency
							int swapEfficiency = swapTool.method_58657().method_57536(minecraft.field_1724.method_37908().method_30349().method_46762(class_7924.field_41265).method_46747(class_1893.field_9131));
							int itemEfficiency = item.method_58657().method_57536(minecraft.field_1724.method_37908().method_30349().method_46762(class_7924.field_41265).method_46747(class_1893.field_9131));
							
							// calculate tool speed with efficiency
							if ((slotToolComponent.method_58425(blockState) + (itemEfficiency > 0 ? itemEfficiency * itemEfficiency + 1 : 0)) >= (swapToolComponent.method_58425(blockState) + (swapEfficiency > 0 ? swapEfficiency * swapEfficiency + 1 : 0))) {
								swapToolSlot = i;
							}
						}
					}
				}
				minecraft.field_1761.method_2906(minecraft.field_1724.field_7512.field_7763, swapToolSlot, minecraft.field_1724.method_31548().field_7545, class_1713.field_7791, minecraft.field_1724);
				ci.setReturnValue(class_1799.field_8037);
				ci.cancel();
			}	
		}
	}
}
