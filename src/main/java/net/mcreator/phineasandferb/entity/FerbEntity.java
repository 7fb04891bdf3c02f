/*
 * The ferb mob. All behavior comes from CharacterEntity, and this class ties it to the FERB type.
 */
package net.mcreator.phineasandferb.entity;

import net.mcreator.phineasandferb.init.PhineasAndFerbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FerbEntity extends CharacterEntity {
	public FerbEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PhineasAndFerbModEntities.FERB.get(), world);
	}

	public FerbEntity(EntityType<FerbEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Minecraft's spawn placement table rejects registering the same type twice.
		registerSpawnPlacement(PhineasAndFerbModEntities.FERB.get());
	}
}
