/*
 * Declares every item of the mod on one deferred item register under gun_project: standalone
 * items, armor pieces, tools, a spawn egg and block items. Suppliers run only when Forge fires
 * item registration, so each item object is created then and not at class load. Block items come
 * from the block helper, which reuses each block's registry path as the item id and fetches the
 * block inside the supplier, after blocks are registered. GunProjectModTabs later reads these
 * objects to fill creative tabs.
 */
package net.mcreator.gunproject.init;

import net.mcreator.gunproject.item.EmeraldtoolsAxeItem;
import net.mcreator.gunproject.item.EmeraldtoolsHoeItem;
import net.mcreator.gunproject.item.EmeraldtoolsPickaxeItem;
import net.mcreator.gunproject.item.EmeraldtoolsShovelItem;
import net.mcreator.gunproject.item.EmeraldtoolsSwordItem;
import net.mcreator.gunproject.item.EmrealdArmorItem;
import net.mcreator.gunproject.item.EnhancedtoolItem;
import net.mcreator.gunproject.item.RainbowstickItem;
import net.mcreator.gunproject.item.RinbowIngotItem;
import net.mcreator.gunproject.item.SpeedbootsItem;
import net.mcreator.gunproject.item.ThunderaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunProjectModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gun_project");
	public static final RegistryObject<Item> ENHANCEDTOOL = REGISTRY.register("enhancedtool", () -> new EnhancedtoolItem());
	/**
	 * Takes the GRIMACE RegistryObject rather than the resolved type, so the egg can be built
	 * before the entity type is resolved; the two ints are the egg's packed colors.
	 */
	public static final RegistryObject<Item> GRIMACE_SPAWN_EGG = REGISTRY.register("grimace_spawn_egg",
			() -> new ForgeSpawnEggItem(GunProjectModEntities.GRIMACE, -6750055, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> RAINBOWSTICK = REGISTRY.register("rainbowstick", () -> new RainbowstickItem());
	/**
	 * Registers under the block's own path, so this item's id is rinbow_ore.
	 */
	public static final RegistryObject<Item> RINBOW_ORE = block(GunProjectModBlocks.RINBOW_ORE);
	public static final RegistryObject<Item> RINBOW_INGOT = REGISTRY.register("rinbow_ingot", () -> new RinbowIngotItem());
	public static final RegistryObject<Item> THUNDERAXE = REGISTRY.register("thunderaxe", () -> new ThunderaxeItem());
	public static final RegistryObject<Item> SPEEDBOOTS_BOOTS = REGISTRY.register("speedboots_boots", () -> new SpeedbootsItem.Boots());
	public static final RegistryObject<Item> GLOWSTONETORCH = block(GunProjectModBlocks.GLOWSTONETORCH);
	public static final RegistryObject<Item> EMREALD_ARMOR_HELMET = REGISTRY.register("emreald_armor_helmet", () -> new EmrealdArmorItem.Helmet());
	public static final RegistryObject<Item> EMREALD_ARMOR_CHESTPLATE = REGISTRY.register("emreald_armor_chestplate", () -> new EmrealdArmorItem.Chestplate());
	public static final RegistryObject<Item> EMREALD_ARMOR_LEGGINGS = REGISTRY.register("emreald_armor_leggings", () -> new EmrealdArmorItem.Leggings());
	public static final RegistryObject<Item> EMREALD_ARMOR_BOOTS = REGISTRY.register("emreald_armor_boots", () -> new EmrealdArmorItem.Boots());
	public static final RegistryObject<Item> EMERALDTOOLS_PICKAXE = REGISTRY.register("emeraldtools_pickaxe", () -> new EmeraldtoolsPickaxeItem());
	public static final RegistryObject<Item> EMERALDTOOLS_AXE = REGISTRY.register("emeraldtools_axe", () -> new EmeraldtoolsAxeItem());
	public static final RegistryObject<Item> EMERALDTOOLS_SWORD = REGISTRY.register("emeraldtools_sword", () -> new EmeraldtoolsSwordItem());
	public static final RegistryObject<Item> EMERALDTOOLS_SHOVEL = REGISTRY.register("emeraldtools_shovel", () -> new EmeraldtoolsShovelItem());
	public static final RegistryObject<Item> EMERALDTOOLS_HOE = REGISTRY.register("emeraldtools_hoe", () -> new EmeraldtoolsHoeItem());

	/**
	 * block.getId() is readable at class load, which fixes the item id now, while block.get()
	 * waits inside the supplier because the block exists only once block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
