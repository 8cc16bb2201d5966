/*
 * Adds the ten spawn eggs from SpaningModItems to an existing creative tab when Forge builds that
 * tab's contents. The DeferredRegister of creative tabs declared here has no entries registered
 * through it in this class.
 */
package net.mcreator.spaning.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpaningModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "spaning");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Tab keys are compared by reference with ==. Contents are only added for the tab whose
        // key is CreativeModeTabs.f_256731_; events for every other tab pass through without
        // adding anything.
        if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The eggs go in the same order as the entity types are declared in
			// SpaningModEntities. Each get() is valid because this event fires after item
			// registration.
			tabData.m_246326_(SpaningModItems.SPAWNING_SPAWN_EGG.get());
        	tabData.m_246326_(SpaningModItems.DODO_SPAWN_EGG.get());
        	tabData.m_246326_(SpaningModItems.DIMO_SPAWN_EGG.get());
        	tabData.m_246326_(SpaningModItems.DEINO_SPAWN_EGG.get());
        	tabData.m_246326_(SpaningModItems.STRIO_SPAWN_EGG.get());
        	tabData.m_246326_(SpaningModItems.UM_SPAWN_EGG.get());
        	tabData.m_246326_(SpaningModItems.TRIKE_01S_SPAWN_EGG.get());
        	tabData.m_246326_(SpaningModItems.TRIKE_02S_SPAWN_EGG.get());
        	tabData.m_246326_(SpaningModItems.CERATOS_SPAWN_EGG.get());
        	tabData.m_246326_(SpaningModItems.PISTACIO_SPAWN_EGG.get());
        }
	}
}
