/*
 * Entry class for the mod id gun_project. Its constructor gives the one mod event bus to the
 * block, item, entity and feature REGISTRY fields, which then fill their registries through that
 * bus later in loading.
 */
package net.mcreator.gunproject;

import net.mcreator.gunproject.init.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("gun_project")
public class GunProjectMod {
	public GunProjectMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		GunProjectModBlocks.REGISTRY.register(bus);
		GunProjectModItems.REGISTRY.register(bus);
		GunProjectModEntities.REGISTRY.register(bus);
		GunProjectModFeatures.REGISTRY.register(bus);
	}
}
