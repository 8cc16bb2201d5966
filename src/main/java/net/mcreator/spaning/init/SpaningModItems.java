/*
 * Declares one ForgeSpawnEggItem for each of the ten entity types in SpaningModEntities,
 * registered under the "spaning" namespace through a DeferredRegister of items. Each egg's
 * registry name is its entity's name plus "_spawn_egg".
 */
package net.mcreator.spaning.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpaningModItems {
	/**
	 * Forge runs the item suppliers, and fills the fields below, only after this register is
	 * attached to the mod event bus. This class subscribes to no events itself.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spaning");
	/**
	 * The egg takes the RegistryObject rather than the resolved type, so it does not need the
	 * entity registry to be filled before the item is built. Every egg passes -1 for both colour
	 * arguments, so all ten share one colouring, and each uses default Item.Properties.
	 */
	public static final RegistryObject<Item> SPAWNING_SPAWN_EGG = REGISTRY.register("spawning_spawn_egg", () -> new ForgeSpawnEggItem(SpaningModEntities.SPAWNING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DODO_SPAWN_EGG = REGISTRY.register("dodo_spawn_egg", () -> new ForgeSpawnEggItem(SpaningModEntities.DODO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIMO_SPAWN_EGG = REGISTRY.register("dimo_spawn_egg", () -> new ForgeSpawnEggItem(SpaningModEntities.DIMO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEINO_SPAWN_EGG = REGISTRY.register("deino_spawn_egg", () -> new ForgeSpawnEggItem(SpaningModEntities.DEINO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STRIO_SPAWN_EGG = REGISTRY.register("strio_spawn_egg", () -> new ForgeSpawnEggItem(SpaningModEntities.STRIO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UM_SPAWN_EGG = REGISTRY.register("um_spawn_egg", () -> new ForgeSpawnEggItem(SpaningModEntities.UM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRIKE_01S_SPAWN_EGG = REGISTRY.register("trike_01s_spawn_egg", () -> new ForgeSpawnEggItem(SpaningModEntities.TRIKE_01S, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRIKE_02S_SPAWN_EGG = REGISTRY.register("trike_02s_spawn_egg", () -> new ForgeSpawnEggItem(SpaningModEntities.TRIKE_02S, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CERATOS_SPAWN_EGG = REGISTRY.register("ceratos_spawn_egg", () -> new ForgeSpawnEggItem(SpaningModEntities.CERATOS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PISTACIO_SPAWN_EGG = REGISTRY.register("pistacio_spawn_egg", () -> new ForgeSpawnEggItem(SpaningModEntities.PISTACIO, -1, -1, new Item.Properties()));
}
