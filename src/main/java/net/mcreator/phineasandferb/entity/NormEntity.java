/*
 * The norm mob. All behavior comes from CharacterEntity, and this class ties it to the NORM type.
 */
package net.mcreator.phineasandferb.entity;

import net.mcreator.phineasandferb.init.PhineasAndFerbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NormEntity extends CharacterEntity {
	public NormEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type comes from the holder.
		this(PhineasAndFerbModEntities.NORM.get(), world);
	}

	public NormEntity(EntityType<NormEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(PhineasAndFerbModEntities.NORM.get());
	}
}
