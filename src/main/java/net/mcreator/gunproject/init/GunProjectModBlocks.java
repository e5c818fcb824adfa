/*
 * Declares the mod's two blocks on a deferred register under the gun_project namespace; each
 * supplier builds its block only when Forge fires block registration, and GunProjectModItems wraps
 * both in block items that reuse these ids.
 */
package net.mcreator.gunproject.init;

import net.mcreator.gunproject.block.GlowstonetorchBlock;
import net.mcreator.gunproject.block.RinbowOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunProjectModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gun_project");
	public static final RegistryObject<Block> RINBOW_ORE = REGISTRY.register("rinbow_ore", () -> new RinbowOreBlock());
	public static final RegistryObject<Block> GLOWSTONETORCH = REGISTRY.register("glowstonetorch", () -> new GlowstonetorchBlock());
}
