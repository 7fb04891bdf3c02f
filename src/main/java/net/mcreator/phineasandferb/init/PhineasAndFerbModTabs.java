/*
 * This builds a single creative-mode tab for the mod and registers it through a deferred register,
 * as the items are. The tab is titled by a translation key, uses a NORM spawn egg as its icon, and
 * is filled with the fourteen spawn eggs in a fixed order. Its builder runs only when the tab
 * registry is populated, which is after the item holders have been resolved.
 */
package net.mcreator.phineasandferb.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PhineasAndFerbModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "phineas_and_ferb");
	/**
	 * The key item_group.phineas_and_ferb.phineasand_ferb needs an entry in the language files;
	 * otherwise the raw key is shown. The icon supplier creates a new ItemStack each time it is
	 * called.
	 */
	public static final RegistryObject<CreativeModeTab> PHINEASAND_FERB = REGISTRY.register("phineasand_ferb",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.phineas_and_ferb.phineasand_ferb")).m_257737_(() -> new ItemStack(PhineasAndFerbModItems.NORM_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Eggs appear in the tab in the order they are passed here, from NORM through
				// PHINEAS. Each get() depends on the item register having already filled its
				// holder.
				tabData.m_246326_(PhineasAndFerbModItems.NORM_SPAWN_EGG.get());
				tabData.m_246326_(PhineasAndFerbModItems.DR_HEINZ_DOOFENSHMIRTZ_SPAWN_EGG.get());
				tabData.m_246326_(PhineasAndFerbModItems.PERRYTHEPLATYPUS_SPAWN_EGG.get());
				tabData.m_246326_(PhineasAndFerbModItems.FRANCIS_MONOGRAM_SPAWN_EGG.get());
				tabData.m_246326_(PhineasAndFerbModItems.CANDACE_FLYNN_SPAWN_EGG.get());
				tabData.m_246326_(PhineasAndFerbModItems.BALJEET_TJIDER_SPAWN_EGG.get());
				tabData.m_246326_(PhineasAndFerbModItems.BUFORD_SPAWN_EGG.get());
				tabData.m_246326_(PhineasAndFerbModItems.FERB_SPAWN_EGG.get());
				tabData.m_246326_(PhineasAndFerbModItems.CARL_SPAWN_EGG.get());
				tabData.m_246326_(PhineasAndFerbModItems.VANESSA_SPAWN_EGG.get());
				tabData.m_246326_(PhineasAndFerbModItems.STACY_SPAWN_EGG.get());
				tabData.m_246326_(PhineasAndFerbModItems.PERRY_AGENT_P_SPAWN_EGG.get());
				tabData.m_246326_(PhineasAndFerbModItems.ISABELLA_SPAWN_EGG.get());
				tabData.m_246326_(PhineasAndFerbModItems.PHINEAS_SPAWN_EGG.get());
			}).m_257652_());
}
