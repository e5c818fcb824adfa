/*
 * Registers the grimace entity type in the gun_project namespace and supplies its attributes. The
 * type is built only when the entity registry fills. registerAttributes is subscribed on the mod
 * bus and must run after that, since GRIMACE.get() fails while the entry is absent.
 */
package net.mcreator.gunproject.init;

import net.mcreator.gunproject.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GunProjectModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gun_project");
	/**
	 * GrimaceEntity::new fits both factories, so GrimaceEntity needs one constructor taking a type
	 * and a level and another taking a spawn packet and a level.
	 */
	public static final RegistryObject<EntityType<GrimaceEntity>> GRIMACE = REGISTRY.register("grimace",
			() -> EntityType.Builder.<GrimaceEntity>m_20704_(GrimaceEntity::new, MobCategory.MONSTER).setCustomClientFactory(GrimaceEntity::new).m_20699_(0.6f, 1.8f).m_20712_("grimace"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GRIMACE.get(), GrimaceEntity.createAttributes().m_22265_());
	}
}
