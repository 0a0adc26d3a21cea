package net.mcreator.requireditem;

import net.mcreator.requireditem.init.RequireditemModEntities;
import net.mcreator.requireditem.init.RequireditemModItems;
import net.mcreator.requireditem.init.RequireditemModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * NeoForge creates this class with the mod event bus; the registers fill only once they are
 * attached to it here.
 */
@Mod("requireditem")
public class RequireditemMod {
	public RequireditemMod(IEventBus modEventBus) {
		// Each register must be attached here during construction; holders from a register left
		// out never receive a value.
		RequireditemModItems.REGISTRY.register(modEventBus);
		RequireditemModEntities.REGISTRY.register(modEventBus);
		RequireditemModTabs.REGISTRY.register(modEventBus);
	}
}
