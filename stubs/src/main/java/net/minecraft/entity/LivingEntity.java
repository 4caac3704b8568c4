// Stand-in for the host (Minecraft), written for this mod: a living entity.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	/**
	 * Shows the item in that slot breaking; drawing it is the renderer's work, and there is none.
	 */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	/**
	 * Shows the item in that hand breaking, as above.
	 */
	public void func_213334_d(Hand hand) {
	}
}
