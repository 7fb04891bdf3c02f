/*
 * The stacy mob. All behavior comes from CharacterEntity, and this class binds it to the STACY
 * type.
 */
package net.mcreator.phineasandferb.entity;

import net.mcreator.phineasandferb.init.PhineasAndFerbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StacyEntity extends CharacterEntity {
	public StacyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PhineasAndFerbModEntities.STACY.get(), world);
	}

	public StacyEntity(EntityType<StacyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawn placement may be registered only once per type.
		registerSpawnPlacement(PhineasAndFerbModEntities.STACY.get());
	}
}
