/*
 * Raises a living entity's base max health by one per use and consumes one item from the stack.
 */
package net.mcreator.coolnew.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class CystalheartRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The new base is the current max health plus one; entities lacking the attribute are
		// skipped, but the stack still shrinks.
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livingEntity1.getAttribute(Attributes.MAX_HEALTH).setBaseValue(_livingEntity1.getMaxHealth() + 1);
		itemstack.shrink(1);
	}
}
