/*
 * Fills creative tabs on the mod event bus: one handler slots the spawn egg and the enhanced tool
 * into two vanilla tabs, and the other registers the mod's own etar tab listing the remaining
 * items. Entries appear in the order they are accepted.
 */
package net.mcreator.gunproject.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GunProjectModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Each event covers one tab, so the identity checks pick which vanilla tab gets which
		// item; any other tab gets nothing here.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GunProjectModItems.GRIMACE_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GunProjectModItems.ENHANCEDTOOL.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab's title comes from a translation key, and its icon is a fresh stack of the
		// enhanced tool built on demand.
		event.registerCreativeModeTab(new ResourceLocation("gun_project", "etar"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.gun_project.etar")).m_257737_(() -> new ItemStack(GunProjectModItems.ENHANCEDTOOL.get()))
						.m_257501_((parameters, tabData) -> {
							tabData.m_246326_(GunProjectModItems.RAINBOWSTICK.get());
							// Blocks are converted to their items via m_5456_, yielding the block
							// items GunProjectModItems registers under the same ids.
							tabData.m_246326_(GunProjectModBlocks.RINBOW_ORE.get().m_5456_());
							tabData.m_246326_(GunProjectModItems.THUNDERAXE.get());
							tabData.m_246326_(GunProjectModItems.SPEEDBOOTS_BOOTS.get());
							tabData.m_246326_(GunProjectModBlocks.GLOWSTONETORCH.get().m_5456_());
							tabData.m_246326_(GunProjectModItems.EMREALD_ARMOR_HELMET.get());
							tabData.m_246326_(GunProjectModItems.EMREALD_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(GunProjectModItems.EMREALD_ARMOR_LEGGINGS.get());
							tabData.m_246326_(GunProjectModItems.EMREALD_ARMOR_BOOTS.get());
							tabData.m_246326_(GunProjectModItems.EMERALDTOOLS_PICKAXE.get());
							tabData.m_246326_(GunProjectModItems.EMERALDTOOLS_AXE.get());
							tabData.m_246326_(GunProjectModItems.EMERALDTOOLS_SWORD.get());
							tabData.m_246326_(GunProjectModItems.EMERALDTOOLS_SHOVEL.get());
							tabData.m_246326_(GunProjectModItems.EMERALDTOOLS_HOE.get());
						}));
	}
}
