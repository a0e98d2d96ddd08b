/*
 * Registers the crocofowl entity type through a deferred register and handles two mod-bus events:
 * common setup, which runs the entity's own init, and attribute creation, which attaches its
 * attributes to the registered type.
 */
package net.mcreator.critterscreatures.init;

import net.mcreator.critterscreatures.entity.CrocofowlEntity;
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
public class CrittersCreaturesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "critters__creatures");
	/**
	 * The builder is configured here from the constructor and the CREATURE category with
	 * dimensions 0.6 and 0.9, but it is only built when the register asks for it.
	 */
	public static final RegistryObject<EntityType<CrocofowlEntity>> CROCOFOWL = register("crocofowl", EntityType.Builder.<CrocofowlEntity>m_20704_(CrocofowlEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrocofowlEntity::new).m_20699_(0.6f, 0.9f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier defers the build until the register runs, and the same registry name is
		// passed to the build call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel, so the entity's init is queued to run
		// afterwards on the main thread.
		event.enqueueWork(() -> {
			CrocofowlEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Reading CROCOFOWL.get() here relies on entity registration having finished before this
		// event fires.
		event.put(CROCOFOWL.get(), CrocofowlEntity.createAttributes().m_22265_());
	}
}
