/*
 * The vanessa mob. All behavior comes from CharacterEntity, and this class binds it to the VANESSA
 * type.
 */
package net.mcreator.phineasandferb.entity;

import net.mcreator.phineasandferb.init.PhineasAndFerbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VanessaEntity extends CharacterEntity {
	public VanessaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused, and the type comes from the registry holder.
		this(PhineasAndFerbModEntities.VANESSA.get(), world);
	}

	public VanessaEntity(EntityType<VanessaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(PhineasAndFerbModEntities.VANESSA.get());
	}
}
