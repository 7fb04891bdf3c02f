/*
 * The dr_heinz_doofenshmirtz mob. CharacterEntity supplies its data, attributes and spawn rule,
 * and this class binds them to its type.
 */
package net.mcreator.phineasandferb.entity;

import net.mcreator.phineasandferb.init.PhineasAndFerbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DrHeinzDoofenshmirtzEntity extends CharacterEntity {
	public DrHeinzDoofenshmirtzEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored, and the type is taken from the registry holder.
		this(PhineasAndFerbModEntities.DR_HEINZ_DOOFENSHMIRTZ.get(), world);
	}

	public DrHeinzDoofenshmirtzEntity(EntityType<DrHeinzDoofenshmirtzEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(PhineasAndFerbModEntities.DR_HEINZ_DOOFENSHMIRTZ.get());
	}
}
