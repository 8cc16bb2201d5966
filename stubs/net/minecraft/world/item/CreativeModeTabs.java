// Stand-in for Minecraft's CreativeModeTabs: the Spawn Eggs tab's key.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation f_256731_ = new ResourceLocation("minecraft:spawn_eggs");
}
