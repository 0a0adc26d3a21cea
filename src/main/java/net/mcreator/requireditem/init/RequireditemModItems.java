/*
 * Creates the item register for the requireditem namespace and declares two items through it. The
 * items exist only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.requireditem.init;

import net.mcreator.requireditem.item.AtesAlevTopuItem;
import net.mcreator.requireditem.item.IconItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RequireditemModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("requireditem");
	/**
	 * Other code resolves this holder inside suppliers, as the tab icon does, because calling
	 * get() before registration would fail.
	 */
	public static final DeferredHolder<Item, Item> ICON = REGISTRY.register("icon", IconItem::new);
	public static final DeferredHolder<Item, Item> ATES_ALEV_TOPU = REGISTRY.register("ates_alev_topu", AtesAlevTopuItem::new);
}
