/*
 * The phineas mob. All behavior comes from CharacterEntity, and this class binds it to the PHINEAS
 * type.
 */
package net.mcreator.phineasandferb.entity;

import net.mcreator.phineasandferb.init.PhineasAndFerbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PhineasEntity extends CharacterEntity {
	public PhineasEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type comes from the entity holder.
		this(PhineasAndFerbModEntities.PHINEAS.get(), world);
	}

	public PhineasEntity(EntityType<PhineasEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(PhineasAndFerbModEntities.PHINEAS.get());
	}
}
