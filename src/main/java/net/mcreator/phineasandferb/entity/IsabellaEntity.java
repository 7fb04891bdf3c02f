/*
 * The isabella mob. All behavior comes from CharacterEntity, and this class binds it to the
 * ISABELLA type.
 */
package net.mcreator.phineasandferb.entity;

import net.mcreator.phineasandferb.init.PhineasAndFerbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IsabellaEntity extends CharacterEntity {
	public IsabellaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PhineasAndFerbModEntities.ISABELLA.get(), world);
	}

	public IsabellaEntity(EntityType<IsabellaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The same type may be registered for spawn placement only once.
		registerSpawnPlacement(PhineasAndFerbModEntities.ISABELLA.get());
	}
}
