/*
 * Declares a hostile mob that adds nothing to Monster; its static init gives natural spawns a rule
 * decided by ScProcedure, and createAttributes returns Mob's default builder untouched.
 */
package net.mcreator.spaning.entity;

import net.mcreator.spaning.init.SpaningModEntities;
import net.mcreator.spaning.procedures.ScProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CeratosEntity extends Monster {
	public CeratosEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn path: the packet is ignored and the entity is built on the registered
		// CERATOS type.
		this(SpaningModEntities.CERATOS.get(), world);
	}

	public CeratosEntity(EntityType<CeratosEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground placement; entity type, spawn reason and random are dropped, so ScProcedure sees
		// only the world and the block's x, y, z.
		SpawnPlacements.m_21754_(SpaningModEntities.CERATOS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> ScProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
