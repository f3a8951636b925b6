/*
 * Declares the mod's entity types in one deferred register: eleven projectile types that all use
 * ThrownWeaponEntity and differ only in name and default item, and fourteen monster types, each
 * its own Monster subclass. Each holder field is filled at class load through registerProjectile
 * or registerMonster, which both lead into register, but the EntityType itself is built only when
 * the register fires on the mod bus. After the types exist, registerAttributes gives each monster
 * type the stock monster attribute set.
 */
package net.mcreator.opweaopns.init;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.opweaopns.entity.CrashreportEntity;
import net.mcreator.opweaopns.entity.IcebossEntity;
import net.mcreator.opweaopns.entity.IceendermenEntity;
import net.mcreator.opweaopns.entity.IcegolemEntity;
import net.mcreator.opweaopns.entity.IceguardianEntity;
import net.mcreator.opweaopns.entity.IcekingEntity;
import net.mcreator.opweaopns.entity.IcewitchEntity;
import net.mcreator.opweaopns.entity.IcewolfEntity;
import net.mcreator.opweaopns.entity.Nuke2aEntity;
import net.mcreator.opweaopns.entity.Nuke31Entity;
import net.mcreator.opweaopns.entity.NukeEntity;
import net.mcreator.opweaopns.entity.SolderEntity;
import net.mcreator.opweaopns.entity.ThrownWeaponEntity;
import net.mcreator.opweaopns.entity.TntbossEntity;
import net.mcreator.opweaopns.entity.Tntmob1Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OpWeaopnsModEntities {
	/**
	 * Must stay above the holder fields: static fields initialize in source order, and each
	 * holder's register call reads REGISTRY, which would still be null if declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "op_weaopns");
	/**
	 * Projectile holders pass an item supplier, not an item; each spawned ThrownWeaponEntity keeps
	 * it and resolves it only when asked for its default item. Registry names need not match the
	 * item field, as with "plasmabeam" for LAZERBEAM.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownWeaponEntity>> LAZERA = registerProjectile("lazera", OpWeaopnsModItems.LAZER);
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownWeaponEntity>> PLASMABEAM = registerProjectile("plasmabeam", OpWeaopnsModItems.LAZERBEAM);
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownWeaponEntity>> SWORD_13AQ = registerProjectile("sword_13aq", OpWeaopnsModItems.SWORD_13);
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownWeaponEntity>> ARROW = registerProjectile("arrow", OpWeaopnsModItems.GUN_2);
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownWeaponEntity>> ARROW_1 = registerProjectile("arrow_1", OpWeaopnsModItems.GUN_3);
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownWeaponEntity>> DYNA = registerProjectile("dyna", OpWeaopnsModItems.TNTMATERIAL);
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownWeaponEntity>> TRIDENT = registerProjectile("trident", OpWeaopnsModItems.SWORD_31);
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownWeaponEntity>> KINGO = registerProjectile("kingo", OpWeaopnsModItems.ICEDESTORYER);
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownWeaponEntity>> TNT = registerProjectile("tnt", OpWeaopnsModItems.TNTTT);
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownWeaponEntity>> DEMON_1 = registerProjectile("demon_1", OpWeaopnsModItems.DEMON);
	/**
	 * Monster holders take the subclass constructor as factory; a new one must also join the list
	 * in registerAttributes for its type to receive default attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IceendermenEntity>> ICEENDERMEN = registerMonster("iceendermen", IceendermenEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<IcegolemEntity>> ICEGOLEM = registerMonster("icegolem", IcegolemEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<IcebossEntity>> ICEBOSS = registerMonster("iceboss", IcebossEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<IcewitchEntity>> ICEWITCH = registerMonster("icewitch", IcewitchEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<IcewolfEntity>> ICEWOLF = registerMonster("icewolf", IcewolfEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownWeaponEntity>> ICESPIKE_1 = registerProjectile("icespike_1", OpWeaopnsModItems.ICESPIKE);
	public static final DeferredHolder<EntityType<?>, EntityType<IceguardianEntity>> ICEGUARDIAN = registerMonster("iceguardian", IceguardianEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<IcekingEntity>> ICEKING = registerMonster("iceking", IcekingEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SolderEntity>> SOLDER = registerMonster("solder", SolderEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NukeEntity>> NUKE = registerMonster("nuke", NukeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Tntmob1Entity>> TNTMOB_1 = registerMonster("tntmob_1", Tntmob1Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Nuke2aEntity>> NUKE_2A = registerMonster("nuke_2a", Nuke2aEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Nuke31Entity>> NUKE_31 = registerMonster("nuke_31", Nuke31Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TntbossEntity>> TNTBOSS = registerMonster("tntboss", TntbossEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CrashreportEntity>> CRASHREPORT = registerMonster("crashreport", CrashreportEntity::new);

	/**
	 * Queues a supplier: the builder is made now at class load, but build runs only when the
	 * registry event fires. The ResourceKey reuses registryname under op_weaopns, so "nuke_2a"
	 * becomes op_weaopns:nuke_2a, the same id DeferredRegister assigns; reusing a name fails at
	 * class load.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("op_weaopns", registryname))));
	}

	/**
	 * Uses MobCategory.MONSTER and sets no size or tracking options, so the builder's defaults
	 * apply.
	 */
	private static <T extends Monster> DeferredHolder<EntityType<?>, EntityType<T>> registerMonster(String registryname, EntityType.EntityFactory<T> factory) {
		return register(registryname, EntityType.Builder.of(factory, MobCategory.MONSTER));
	}

	/**
	 * Adapts the three-argument ThrownWeaponEntity constructor to the two-argument factory
	 * EntityType expects by capturing defaultItem; the explicit <ThrownWeaponEntity> lets the
	 * lambda's type be inferred. Category is MISC.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<ThrownWeaponEntity>> registerProjectile(String registryname, Supplier<Item> defaultItem) {
		return register(registryname, EntityType.Builder.<ThrownWeaponEntity>of((type, world) -> new ThrownWeaponEntity(type, world, defaultItem), MobCategory.MISC));
	}

	/**
	 * Runs after entity types are registered, so each get() resolves. All fourteen registerMonster
	 * holders are listed and each gets a fresh, unmodified build of
	 * Monster.createMonsterAttributes; projectile types are not living entities and are left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends Monster>> type : List.of(ICEENDERMEN, ICEGOLEM, ICEBOSS, ICEWITCH, ICEWOLF, ICEGUARDIAN, ICEKING, SOLDER, NUKE, TNTMOB_1, NUKE_2A, NUKE_31, TNTBOSS, CRASHREPORT))
			event.put(type.get(), Monster.createMonsterAttributes().build());
	}
}
