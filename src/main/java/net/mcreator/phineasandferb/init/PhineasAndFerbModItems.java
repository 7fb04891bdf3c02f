/*
 * This declares one spawn egg item for each of the fourteen mod entities, in a deferred item
 * register under the phineas_and_ferb namespace. Each entry pairs a registry name with a supplier.
 * The supplier builds a ForgeSpawnEggItem from the entity's registry holder, a background colour,
 * a highlight colour and default item properties. The creative tab code reads these holders with
 * get() to list the eggs.
 */
package net.mcreator.phineasandferb.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhineasAndFerbModItems {
	/**
	 * Nothing is built when this class loads. The suppliers below run only once the register has
	 * been attached to the mod event bus and the item registry is being populated. Names are
	 * prefixed with the namespace, so norm_spawn_egg becomes phineas_and_ferb:norm_spawn_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "phineas_and_ferb");
	/**
	 * The holder PhineasAndFerbModEntities.NORM is passed itself, not its get() result.
	 * ForgeSpawnEggItem takes a supplier and resolves the entity type later, so the type need not
	 * exist when the item is built.
	 */
	public static final RegistryObject<Item> NORM_SPAWN_EGG = REGISTRY.register("norm_spawn_egg",
			() -> new ForgeSpawnEggItem(PhineasAndFerbModEntities.NORM, -16438208, -4424175, new Item.Properties()));
	/**
	 * As signed ints, -16777216 is 0xFF000000 and -1 is 0xFFFFFFFF. The two colours here therefore
	 * differ only in their low 24 bits, 0x000000 against 0xFFFFFF.
	 */
	public static final RegistryObject<Item> DR_HEINZ_DOOFENSHMIRTZ_SPAWN_EGG = REGISTRY.register("dr_heinz_doofenshmirtz_spawn_egg",
			() -> new ForgeSpawnEggItem(PhineasAndFerbModEntities.DR_HEINZ_DOOFENSHMIRTZ, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> PERRYTHEPLATYPUS_SPAWN_EGG = REGISTRY.register("perrytheplatypus_spawn_egg",
			() -> new ForgeSpawnEggItem(PhineasAndFerbModEntities.PERRYTHEPLATYPUS, -16711702, -3575533, new Item.Properties()));
	public static final RegistryObject<Item> FRANCIS_MONOGRAM_SPAWN_EGG = REGISTRY.register("francis_monogram_spawn_egg",
			() -> new ForgeSpawnEggItem(PhineasAndFerbModEntities.FRANCIS_MONOGRAM, -11898077, -13104308, new Item.Properties()));
	public static final RegistryObject<Item> CANDACE_FLYNN_SPAWN_EGG = REGISTRY.register("candace_flynn_spawn_egg",
			() -> new ForgeSpawnEggItem(PhineasAndFerbModEntities.CANDACE_FLYNN, -63994, -1447961, new Item.Properties()));
	public static final RegistryObject<Item> BALJEET_TJIDER_SPAWN_EGG = REGISTRY.register("baljeet_tjider_spawn_egg",
			() -> new ForgeSpawnEggItem(PhineasAndFerbModEntities.BALJEET_TJIDER, -13361126, -7424317, new Item.Properties()));
	public static final RegistryObject<Item> BUFORD_SPAWN_EGG = REGISTRY.register("buford_spawn_egg",
			() -> new ForgeSpawnEggItem(PhineasAndFerbModEntities.BUFORD, -16777216, -14080731, new Item.Properties()));
	public static final RegistryObject<Item> FERB_SPAWN_EGG = REGISTRY.register("ferb_spawn_egg",
			() -> new ForgeSpawnEggItem(PhineasAndFerbModEntities.FERB, -9696906, -16367604, new Item.Properties()));
	public static final RegistryObject<Item> CARL_SPAWN_EGG = REGISTRY.register("carl_spawn_egg",
			() -> new ForgeSpawnEggItem(PhineasAndFerbModEntities.CARL, -12843445, -1, new Item.Properties()));
	public static final RegistryObject<Item> VANESSA_SPAWN_EGG = REGISTRY.register("vanessa_spawn_egg",
			() -> new ForgeSpawnEggItem(PhineasAndFerbModEntities.VANESSA, -16777216, -11122102, new Item.Properties()));
	public static final RegistryObject<Item> STACY_SPAWN_EGG = REGISTRY.register("stacy_spawn_egg",
			() -> new ForgeSpawnEggItem(PhineasAndFerbModEntities.STACY, -13998997, -15593456, new Item.Properties()));
	public static final RegistryObject<Item> PERRY_AGENT_P_SPAWN_EGG = REGISTRY.register("perry_agent_p_spawn_egg",
			() -> new ForgeSpawnEggItem(PhineasAndFerbModEntities.PERRY_AGENT_P, -13953257, -12740965, new Item.Properties()));
	public static final RegistryObject<Item> ISABELLA_SPAWN_EGG = REGISTRY.register("isabella_spawn_egg",
			() -> new ForgeSpawnEggItem(PhineasAndFerbModEntities.ISABELLA, -4185680, -15724785, new Item.Properties()));
	/**
	 * Registry names must be lowercase and unique within this register. Registering a second
	 * "phineas_spawn_egg" would make DeferredRegister.register throw.
	 */
	public static final RegistryObject<Item> PHINEAS_SPAWN_EGG = REGISTRY.register("phineas_spawn_egg",
			() -> new ForgeSpawnEggItem(PhineasAndFerbModEntities.PHINEAS, -2988244, -16447969, new Item.Properties()));
}
