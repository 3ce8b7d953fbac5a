/*
 * Registers the three mob types, creates their attributes and runs their one-time setup, all from
 * events on the mod bus. Each builder is configured when the class loads but is only built inside
 * the registry supplier. EERG, EERG_DEATH and ALIVE_EERG therefore hold values only after entity
 * registration, and the attribute and setup handlers read them with get().
 */
package net.mcreator.theeergexperience.init;

import net.mcreator.theeergexperience.entity.AliveEergEntity;
import net.mcreator.theeergexperience.entity.EergDeathEntity;
import net.mcreator.theeergexperience.entity.EergEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheEergExperienceModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_eerg_experience");
	/**
	 * The main eerg is tracked from 500 away, far wider than the 64 used by the other two. It also
	 * passes different numbers to its final builder call.
	 */
	public static final RegistryObject<EntityType<EergEntity>> EERG = register("eerg",
			EntityType.Builder.<EergEntity>m_20704_(EergEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(EergEntity::new).m_20719_()
					.m_20699_(2.8f, 2.4f));
	public static final RegistryObject<EntityType<EergDeathEntity>> EERG_DEATH = register("eerg_death",
			EntityType.Builder.<EergDeathEntity>m_20704_(EergDeathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EergDeathEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other two builders, this one has no m_20719_ call before its final step.
	 */
	public static final RegistryObject<EntityType<AliveEergEntity>> ALIVE_EERG = register("alive_eerg",
			EntityType.Builder.<AliveEergEntity>m_20704_(AliveEergEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AliveEergEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * The same registry name is passed both as the register key and to the build step, so the two
	 * ids always agree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls until after the parallel setup stage, and they
		// run in the order listed.
		event.enqueueWork(() -> {
			EergEntity.init();
			EergDeathEntity.init();
			AliveEergEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each built attribute set is stored against its entity type. This event fires after
		// entity registration, so get() already has a value here.
		event.put(EERG.get(), EergEntity.createAttributes().m_22265_());
		event.put(EERG_DEATH.get(), EergDeathEntity.createAttributes().m_22265_());
		event.put(ALIVE_EERG.get(), AliveEergEntity.createAttributes().m_22265_());
	}
}
