/*
 * Declares a single creative tab for the requireditem namespace. Its title comes from a
 * translation key, its icon from the ICON item, and its contents from a display callback listing
 * items from RequireditemModItems.
 */
package net.mcreator.requireditem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RequireditemModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "requireditem");
	/**
	 * Both the icon supplier and the displayItems callback run lazily, after the items are
	 * registered, so they can call get() on the item holders.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REQUIST_FORGE = REGISTRY.register("requist_forge",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.requireditem.requist_forge")).icon(() -> new ItemStack(RequireditemModItems.ICON.get()))
					.displayItems((parameters, tabData) -> {
						// Only ATES_ALEV_TOPU is listed, so the ICON item serves as the tab's icon
						// but never appears among its contents.
						tabData.accept(RequireditemModItems.ATES_ALEV_TOPU.get());
					}).withSearchBar().build());
}
