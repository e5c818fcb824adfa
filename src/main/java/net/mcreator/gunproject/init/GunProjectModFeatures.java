/*
 * Holds a deferred feature register under the gun_project namespace with one entry, the rinbow_ore
 * feature built by RinbowOreFeature's no-argument constructor; the class carries the subscriber
 * annotation but declares no handlers.
 */
package net.mcreator.gunproject.init;

import net.mcreator.gunproject.world.features.ores.RinbowOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GunProjectModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "gun_project");
	public static final RegistryObject<Feature<?>> RINBOW_ORE = REGISTRY.register("rinbow_ore", RinbowOreFeature::new);
}
