/*
 * The candace_flynn mob. CharacterEntity supplies all behavior, and this class binds constructors
 * and spawn rules to its type.
 */
package net.mcreator.phineasandferb.entity;

import net.mcreator.phineasandferb.init.PhineasAndFerbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CandaceFlynnEntity extends CharacterEntity {
	public CandaceFlynnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PhineasAndFerbModEntities.CANDACE_FLYNN.get(), world);
	}

	public CandaceFlynnEntity(EntityType<CandaceFlynnEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// This adds the type to Minecraft's spawn placement table, which rejects a second
		// registration of the same type.
		registerSpawnPlacement(PhineasAndFerbModEntities.CANDACE_FLYNN.get());
	}
}
