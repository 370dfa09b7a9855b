/*
 * JUnit tests that load the mod once through QwqExample.load onto its private bus. They then check
 * the registered ids, tab contents, renderer and attribute listeners, the blight sword and effect,
 * the winged rapier tooltip, the skewspear throw and the boar spawn egg. All tests share that bus,
 * its id map and one server level.
 */
import static net.mcreator.qwq.init.QwqModEntities.*;
import static net.mcreator.qwq.init.QwqModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.qwq.client.renderer.BoarRenderer;
import net.mcreator.qwq.entity.*;
import net.mcreator.qwq.init.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class QwqModTest {
	/**
	 * One server-side level shared by all tests; whatever a test spawns into it stays there for
	 * the others.
	 */
	static final ServerLevel level = new ServerLevel();

	/**
	 * Runs once for the class, so QwqExample's static bus and id map hold for every test.
	 */
	@BeforeAll
	static void load() {
		QwqExample.load();
	}

	/**
	 * Posts a fresh contents event for one vanilla tab and returns only what this mod's listeners
	 * added to it.
	 */
	static List<?> added(ResourceKey<CreativeModeTab> tab) {
		return QwqExample.bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries;
	}

	@Test
	void loading() {
		// Ids are grouped per register in QwqExample's order: blocks, items, entities, effects,
		// tabs.
		String ids = QwqExample.registers.stream().map(register -> register.getEntries().stream().map(DeferredHolder::getId).toList()).toList().toString();
		// Checks the first block and item ids, and (next line) the last item, both entities, both
		// effects and the tab.
		assertTrue(ids.startsWith("[[qwq:monstera, qwq:sand_sans], [qwq:sword_of_the_condemned,"), ids);
		assertTrue(ids.endsWith(" qwq:lechon], [qwq:skewspear_projectile, qwq:boar], [qwq:blightened, qwq:bleeding], [qwq:qw_q]]"), ids);
		// One map entry per distinct registered object across all five registers.
		assertEquals(45, QwqExample.ids.size());
	}

	@Test
	void qwqTab() {
		List<Item> items = new ArrayList<>(QwqModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList());
		// The tab is expected to hold every registered item in registration order, except
		// BEING_OF_VOID and BOAR_SPAWN_EGG.
		items.removeAll(List.of(BEING_OF_VOID.get(), BOAR_SPAWN_EGG.get()));
		assertEquals(items, QwqModTabs.QW_Q.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
		// The title is compared as its translation key.
		assertEquals("item_group.qwq.qw_q", QwqModTabs.QW_Q.get().getDisplayName().getString());
	}

	@Test
	void vanillaTabs() {
		// Tools and utilities get 24 entries; each of the other three tabs gets exactly one.
		assertEquals(24, added(TOOLS_AND_UTILITIES).size());
		assertEquals(List.of(MONSTERA.get()), added(NATURAL_BLOCKS));
		assertEquals(List.of(FRIGID_MACHETTE.get()), added(COMBAT));
		assertEquals(List.of(BOAR_SPAWN_EGG.get()), added(SPAWN_EGGS));
	}

	@Test
	void renderersAndAttributes() {
		var renderers = QwqExample.bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		// The projectile is drawn by a plain thrown-item renderer.
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(SKEWSPEAR_PROJECTILE.get()).create(null));
		var boar = (BoarRenderer) renderers.get(BOAR.get()).create(null);
		// Turns qwq:textures/entities/boar.png into /assets/qwq/textures/entities/boar.png and
		// checks that the resource is on the classpath.
		assertNotNull(getClass().getResource("/assets/" + boar.getTextureLocation(null).toString().replace(':', '/')));
		// Only the boar has attributes registered.
		assertEquals(Set.of(BOAR.get()), QwqExample.bus.post(new EntityAttributeCreationEvent()).attributes.keySet());
	}

	@Test
	void blight() {
		Player target = new Player(level), attacker = new Player(level);
		// The hit costs the target one health, 20 to 19, and the attacker none.
		assertTrue(((SwordItem) BLIGHT.get()).hurtEnemy(null, target, attacker));
		assertEquals(List.of(19f, 20f), List.of(target.getHealth(), attacker.getHealth()));
		var blightened = QwqModMobEffects.BLIGHTENED.get();
		assertTrue(blightened.shouldApplyEffectTickThisTick(1, 0));
		// One Blightened tick then takes the target from 19 to 18.
		blightened.applyEffectTick(level, target, 0);
		assertEquals(18f, target.getHealth());
	}

	@Test
	void wingedRapier() throws Exception {
		List<Component> lines = new ArrayList<>();
		// Stack, context and flag are all null, so the tooltip lines are built without them.
		WINGED_RAPIER.get().appendHoverText(null, null, lines, null);
		// The tab title is appended as a fourth key so the same loop checks it.
		lines.add(QwqModTabs.QW_Q.get().getDisplayName());
		String lang = new String(getClass().getResourceAsStream("/assets/qwq/lang/en_us.json").readAllBytes());
		// Entries 0 to 2 must be description keys 0 to 2 and entry 3 the tab key, and each must
		// appear as a JSON key in en_us.json.
		for (int i = 0; i < 4; i++) {
			String key = lines.get(i).getString();
			assertEquals(i < 3 ? "item.qwq.winged_rapier.description_" + i : "item_group.qwq.qw_q", key);
			assertTrue(lang.contains("\"" + key + "\": \""), key);
		}
	}

	@Test
	void skewspear() {
		var hand = InteractionHand.OFF_HAND;
		Player player = new Player(level);
		// Two spears in the off hand, so one throw should leave one.
		player.setItemInHand(hand, new ItemStack(SKEWSPEAR.get(), 2));
		assertEquals(InteractionResult.SUCCESS, SKEWSPEAR.get().use(level, player, hand));
		// Assumes the thrown projectile is the first entity in the shared level.
		var projectile = (SkewspearProjectileEntity) level.entities.get(0);
		// Expects one entity with the projectile type, the player as owner and the spear as its
		// shown item, and the hand count down from 2 to 1.
		assertEquals(List.of(1, SKEWSPEAR_PROJECTILE.get(), player, SKEWSPEAR.get(), 1),
				List.of(level.entities.size(), projectile.getType(), projectile.getOwner(), projectile.getItem().getItem(), player.getItemInHand(hand).getCount()));
		// A client-side level must get no projectile.
		Level client = new Level(true);
		SKEWSPEAR.get().use(client, player, hand);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void boar() {
		// The egg's type is read with a null stack; it must be the very BOAR instance and create a
		// BoarEntity.
		var type = ((SpawnEggItem) BOAR_SPAWN_EGG.get()).getType(null);
		assertSame(BOAR.get(), type);
		assertInstanceOf(BoarEntity.class, type.create(level));
	}
}
