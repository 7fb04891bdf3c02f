/*
 * The perry_agent_p mob. CharacterEntity supplies its behavior, and this class binds constructors
 * and spawn rules to its type.
 */
package net.mcreator.phineasandferb.entity;

import net.mcreator.phineasandferb.init.PhineasAndFerbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PerryAgentPEntity extends CharacterEntity {
	public PerryAgentPEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PhineasAndFerbModEntities.PERRY_AGENT_P.get(), world);
	}

	public PerryAgentPEntity(EntityType<PerryAgentPEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Minecraft rejects a second spawn placement registration for one type.
		registerSpawnPlacement(PhineasAndFerbModEntities.PERRY_AGENT_P.get());
	}
}
