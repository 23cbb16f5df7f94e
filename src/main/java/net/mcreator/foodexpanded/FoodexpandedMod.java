package net.mcreator.foodexpanded;

import net.mcreator.foodexpanded.init.FoodexpandedModItems;
import net.mcreator.foodexpanded.init.FoodexpandedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point. The host finds the mod id in META-INF/neoforge.mods.toml and constructs
 * this class with the mod event bus, on which both registers are attached.
 */
@Mod("foodexpanded")
public class FoodexpandedMod {
	public FoodexpandedMod(IEventBus modEventBus) {
		FoodexpandedModItems.REGISTRY.register(modEventBus);
		FoodexpandedModTabs.REGISTRY.register(modEventBus);
	}
}
