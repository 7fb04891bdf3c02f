/*
 * The carl mob. All behavior comes from CharacterEntity, and this class only ties it to the CARL
 * type.
 */
package net.mcreator.phineasandferb.entity;

import net.mcreator.phineasandferb.init.PhineasAndFerbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CarlEntity extends CharacterEntity {
	public CarlEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The client spawn packet is unused here, and the type comes from the holder.
		this(PhineasAndFerbModEntities.CARL.get(), world);
	}

	public CarlEntity(EntityType<CarlEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(PhineasAndFerbModEntities.CARL.get());
	}
}
