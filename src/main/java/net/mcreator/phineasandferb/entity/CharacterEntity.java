/*
 * Common base of the character mobs. It keeps a synced string for a requested animation name, next
 * to a plain unsynced field animationprocedure, which starts at "empty". It also supplies default
 * attributes and one ground spawn rule, and subclasses pass their own type to
 * registerSpawnPlacement.
 */
package net.mcreator.phineasandferb.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class CharacterEntity extends PathfinderMob {
	/**
	 * One accessor is shared by all subclasses, since it is keyed to CharacterEntity.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CharacterEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	protected CharacterEntity(EntityType<? extends CharacterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// This runs from the base entity constructor, before this class's field initializers. The
		// default must therefore be defined here, after super has defined the parent's entries.
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This adds max health 10 and movement speed 0.3 on top of the plain mob defaults.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.3);
	}

	protected static <T extends Mob> void registerSpawnPlacement(EntityType<T> type) {
		// Spawns go on the ground at the motion-blocking heightmap that skips leaves, and Mob's
		// own spawn check decides each spot.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
