/*
 * Registers the mod's items under the "coolnew" namespace; one item, built by CystalheartItem's
 * constructor.
 */
package net.mcreator.coolnew.init;

import net.mcreator.coolnew.item.CystalheartItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoolnewModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("coolnew");
	/**
	 * This is only a handle, so resolve it with get() after registration has run.
	 */
	public static final DeferredItem<Item> CYSTALHEART = REGISTRY.register("cystalheart", CystalheartItem::new);
}
