/*
 * Entry point that NeoForge constructs with the mod's event bus. It attaches the block, item and
 * creative-tab registries to that bus so their entries get registered.
 */
package net.mcreator.dixisexpansion;

import net.mcreator.dixisexpansion.init.DixisExpansionModBlocks;
import net.mcreator.dixisexpansion.init.DixisExpansionModItems;
import net.mcreator.dixisexpansion.init.DixisExpansionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(DixisExpansionMod.MODID)
public class DixisExpansionMod {
	public static final String MODID = "dixis_expansion";

	public DixisExpansionMod(IEventBus modEventBus) {
		DixisExpansionModBlocks.REGISTRY.register(modEventBus);
		DixisExpansionModItems.REGISTRY.register(modEventBus);
		DixisExpansionModTabs.REGISTRY.register(modEventBus);
	}
}
