/*
 * Built by the mod loader for the mod id spaning, its constructor hands the mod event bus to the
 * REGISTRY of the item, entity and tab holders, in that order.
 */
package net.mcreator.spaning;

import net.mcreator.spaning.init.SpaningModEntities;
import net.mcreator.spaning.init.SpaningModItems;
import net.mcreator.spaning.init.SpaningModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spaning")
public class SpaningMod {
	public SpaningMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpaningModItems.REGISTRY.register(bus);
		SpaningModEntities.REGISTRY.register(bus);
		SpaningModTabs.REGISTRY.register(bus);
	}
}
