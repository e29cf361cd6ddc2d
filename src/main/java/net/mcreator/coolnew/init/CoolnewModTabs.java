/*
 * Registers one creative-mode tab under "coolnew" that shows a crafting-table icon and lists the
 * Cystalheart item from CoolnewModItems.
 */
package net.mcreator.coolnew.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoolnewModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "coolnew");
	/**
	 * The builder lambda runs when the tab registry fires, and the title is a translation key
	 * whose text comes from language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BETTERRECIPES = REGISTRY.register("betterrecipes",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.coolnew.betterrecipes")).icon(() -> new ItemStack(Blocks.CRAFTING_TABLE))
					.displayItems((parameters, tabData) -> {
						// This get() runs only when the tab's contents are built, not at class
						// load.
						tabData.accept(CoolnewModItems.CYSTALHEART.get());
					}).build());
}
