/*
 * The baljeet_tjider mob. CharacterEntity gives it its data, attributes and spawn rule, and this
 * class ties them to its registered type.
 */
package net.mcreator.phineasandferb.entity;

import net.mcreator.phineasandferb.init.PhineasAndFerbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BaljeetTjiderEntity extends CharacterEntity {
	public BaljeetTjiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused, and the type is read from the entity holder instead.
		this(PhineasAndFerbModEntities.BALJEET_TJIDER.get(), world);
	}

	public BaljeetTjiderEntity(EntityType<BaljeetTjiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(PhineasAndFerbModEntities.BALJEET_TJIDER.get());
	}
}
