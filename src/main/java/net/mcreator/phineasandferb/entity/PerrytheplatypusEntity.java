/*
 * The perrytheplatypus mob. CharacterEntity supplies its data, attributes and spawn rule, and this
 * class binds them to its type.
 */
package net.mcreator.phineasandferb.entity;

import net.mcreator.phineasandferb.init.PhineasAndFerbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PerrytheplatypusEntity extends CharacterEntity {
	public PerrytheplatypusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The client spawn packet is unused, and the type is read from the registry holder.
		this(PhineasAndFerbModEntities.PERRYTHEPLATYPUS.get(), world);
	}

	public PerrytheplatypusEntity(EntityType<PerrytheplatypusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(PhineasAndFerbModEntities.PERRYTHEPLATYPUS.get());
	}
}
