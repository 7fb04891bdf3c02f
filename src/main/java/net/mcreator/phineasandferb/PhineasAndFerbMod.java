/*
 * Mod entry point for the id phineas_and_ferb, which must match the namespace used for textures
 * and registry names; the constructor hooks the entity, item and tab registries onto the mod event
 * bus so their entries get registered.
 */
package net.mcreator.phineasandferb;

import net.mcreator.phineasandferb.init.PhineasAndFerbModEntities;
import net.mcreator.phineasandferb.init.PhineasAndFerbModItems;
import net.mcreator.phineasandferb.init.PhineasAndFerbModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("phineas_and_ferb")
public class PhineasAndFerbMod {
	public PhineasAndFerbMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PhineasAndFerbModEntities.REGISTRY.register(bus);
		PhineasAndFerbModItems.REGISTRY.register(bus);
		PhineasAndFerbModTabs.REGISTRY.register(bus);
	}
}
