package net.mcreator.gunproject;

import static net.mcreator.gunproject.init.GunProjectModItems.*;
import static org.junit.Assert.*;

import host.Host;
import java.util.*;
import net.mcreator.gunproject.client.renderer.*;
import net.mcreator.gunproject.entity.*;
import net.mcreator.gunproject.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class GunProjectModTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load();
	}

	/**
	 * Null goes in for both the egg's tag and the entity's level.
	 */
	static GrimaceEntity grimace() {
		return (GrimaceEntity) ((ForgeSpawnEggItem) GRIMACE_SPAWN_EGG.get()).m_43228_(null).m_20615_(null);
	}

	@Test
	public void loadFillsTheFourRegisters() {
		// The unprefixed RINBOW_ORE is the item from the static import. Each get() fails if its
		// entry was never registered.
		for (var entry : List.of(GunProjectModBlocks.RINBOW_ORE, RINBOW_ORE, GunProjectModEntities.GRIMACE, GunProjectModFeatures.RINBOW_ORE))
			assertNotNull(entry.get());
	}

	@Test
	public void itemsAreOfTheirKinds() {
		assertTrue(THUNDERAXE.get() instanceof AxeItem && EMERALDTOOLS_PICKAXE.get() instanceof PickaxeItem && EMERALDTOOLS_SWORD.get() instanceof SwordItem
				&& EMERALDTOOLS_SHOVEL.get() instanceof ShovelItem && EMERALDTOOLS_HOE.get() instanceof HoeItem && SPEEDBOOTS_BOOTS.get() instanceof ArmorItem);
	}

	@Test
	public void tabsHoldTheirItemsInOrder() {
		// The whole list is compared, so any extra item in either vanilla tab fails the test.
		assertEquals(List.of(GRIMACE_SPAWN_EGG.get()), CreativeModeTabs.f_256731_.items);
		assertEquals(List.of(ENHANCEDTOOL.get()), CreativeModeTabs.f_256869_.items);
		var tab = Host.TABS.get(new ResourceLocation("gun_project:etar"));
		assertEquals("item_group.gun_project.etar", tab.title.key());
		assertSame(ENHANCEDTOOL.get(), tab.icon.get().m_41720_());
		var written = new ArrayList<>(ForgeRegistries.ITEMS.values());
		// The etar tab must list every other item in registry order. For example, items A,
		// ENHANCEDTOOL, B give the list [A, B].
		written.removeAll(List.of(ENHANCEDTOOL.get(), GRIMACE_SPAWN_EGG.get(), RINBOW_INGOT.get()));
		assertEquals(written, tab.items);
	}

	@Test
	public void grimaceBossBarFollowsHealth() {
		var grimace = grimace();
		var player = new ServerPlayer();
		// Starting at 250, 125 damage and one tick must leave the player's bar at 125 / 250 = 0.5.
		assertEquals(250, grimace.m_21223_(), 0);
		grimace.m_6457_(player);
		grimace.m_6469_(null, 125);
		grimace.m_8119_();
		assertEquals(0.5, player.bossEvents.get(0).m_142717_(), 0);
		grimace.m_6452_(player);
		assertTrue(player.bossEvents.isEmpty());
	}

	@Test
	public void grimaceFliesTakesNoFallDamageAndHasItsGoals() {
		var grimace = grimace();
		grimace.m_20242_(false);
		// m_20068_ must stay true even after m_20242_(false).
		assertTrue(grimace.m_20068_() && !grimace.m_142535_(20, 1, null));
		// Priorities are compared in insertion order. The target selector may hold only
		// HurtByTargetGoal at priority 3.
		assertEquals(List.of(1, 2, 4, 5), List.copyOf(grimace.f_21345_.values()));
		grimace.f_21346_.forEach((goal, priority) -> assertTrue(goal instanceof HurtByTargetGoal && priority == 3));
	}

	@Test
	public void spawnPacketMakesAGrimaceOnAClient() {
		var packet = (PlayMessages.SpawnEntity) grimace().m_5654_();
		// The packet's type must carry the client factory set in GunProjectModEntities.
		assertTrue(packet.type().clientFactory.apply(packet, null) instanceof GrimaceEntity);
	}

	@Test
	public void rendererBakesItsModelAndFindsItsTexture() {
		var renderer = (GrimaceRenderer) Host.RENDERERS.get(GunProjectModEntities.GRIMACE.get()).create(new EntityRendererProvider.Context(Host.LAYERS));
		var texture = renderer.m_5478_(null);
		assertNotNull(renderer.model.body);
		// The texture's namespace and path map to /assets/<namespace>/<path> on the classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}

	@Test
	public void rinbowOreIsAnOreFeature() {
		assertTrue(GunProjectModFeatures.RINBOW_ORE.get() instanceof OreFeature);
	}
}
