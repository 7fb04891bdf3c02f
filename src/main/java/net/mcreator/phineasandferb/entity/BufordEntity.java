/*
 * The buford mob. All behavior comes from CharacterEntity, and this class binds it to the BUFORD
 * type.
 */
package net.mcreator.phineasandferb.entity;

import net.mcreator.phineasandferb.init.PhineasAndFerbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BufordEntity extends CharacterEntity {
	public BufordEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type comes from the registry holder.
		this(PhineasAndFerbModEntities.BUFORD.get(), world);
	}

	public BufordEntity(EntityType<BufordEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(PhineasAndFerbModEntities.BUFORD.get());
	}
}
