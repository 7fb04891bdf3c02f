/*
 * The francis_monogram mob. CharacterEntity supplies all behavior, and this class binds it to its
 * registered type.
 */
package net.mcreator.phineasandferb.entity;

import net.mcreator.phineasandferb.init.PhineasAndFerbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrancisMonogramEntity extends CharacterEntity {
	public FrancisMonogramEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused, and the type comes from the entity holder.
		this(PhineasAndFerbModEntities.FRANCIS_MONOGRAM.get(), world);
	}

	public FrancisMonogramEntity(EntityType<FrancisMonogramEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(PhineasAndFerbModEntities.FRANCIS_MONOGRAM.get());
	}
}
