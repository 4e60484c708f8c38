/*
 * JUnit 5 tests that load the mod once through host.Launcher, then drive it with text commands and
 * compare what the server and client worlds logged. Players, worlds and cooldowns live in
 * Launcher's static fields and carry over between tests, so each test first sets the held item
 * with hold.
 */
package net.mcreator.swordofgod;

import static host.Launcher.run;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import java.util.*;
import net.mcreator.swordofgod.init.SwordOfGodModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import org.junit.jupiter.api.*;

class SwordOfGodModTest {
	static String setup;

	@BeforeAll
	static void load() throws Exception {
		setup = Launcher.load();
	}

	@Test
	void loadingFillsEachRegistryAndBlockItemsPlaceTheirBlocks() {
		// Counts each registry's sword_of_god ids, in the listed order: 3 blocks, 14 items, 3
		// entity types, 1 effect, 7 particles, 6 sounds, 1 tab.
		assertEquals(List.of(3L, 14L, 3L, 1L, 7L, 6L, 1L), List.of(BLOCKS, ITEMS, ENTITY_TYPES, MOB_EFFECTS, PARTICLE_TYPES, SOUND_EVENTS, Registries.f_279569_).stream()
				.map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("sword_of_god")).count()).toList());
		// Each block id also names a BlockItem that holds that very block instance.
		for (String block : List.of("iceinit", "glow_knife_block", "nether_knife_block"))
			assertSame(BLOCKS.getValue(new ResourceLocation("sword_of_god", block)), ((BlockItem) ITEMS.getValue(new ResourceLocation("sword_of_god", block))).getBlock());
	}

	@Test
	void tabHasItsTitleIconAndNineItems() {
		assertEquals("tab sword_of_god:sword_of_god_tab: title item_group.sword_of_god.sword_of_god_tab, icon sword_of_god:sword_of_god, items [sword_of_god:" + String.join(", sword_of_god:",
				"sword_of_god", "god_power_resistance_potion", "sword_of_god_cold", "sword_of_god_gold", "sword_of_god_diamond", "sword_of_god_emerald", "sword_of_god_copper", "glow_knife",
				"nether_knife") + "]", run("tab"));
	}

	@Test
	void swordHitsGiveTheirParticlesAndOneOfSevenSoundsAtTheMob() {
		for (String sword : List.of("sword_of_god", "sword_of_god_gold")) {
			run("hold " + sword);
			Map<String, Integer> pitches = new HashMap<>();
			// If the seven pitches are equally likely, 7000 hits give 1000 each. The spread is
			// about √(7000 × 1/7 × 6/7) ≈ 29, so the 150 margin is roughly five spreads.
			for (int i = 0; i < 7000; i++) {
				String hit = run("hit");
				assertTrue(hit.contains("particles sword_of_god:" + (sword.endsWith("gold") ? "gold" : "sword") + "_particle x"), hit);
				// Splitting on the text and subtracting one counts its occurrences, which must
				// come to exactly one.
				assertEquals(1, hit.split("server: sound sword_of_god:sword_hit volume 0.6").length - 1, hit);
				// The mob stands two blocks along z from the player, so every logged line must
				// name z=2.
				assertTrue(hit.lines().allMatch(line -> line.contains("z=2")), hit);
				// The greedy (?s).* makes the regex keep the last pitch in the output.
				pitches.merge(hit.replaceAll("(?s).*pitch (\\S+).*", "$1"), 1, Integer::sum);
			}
			assertEquals(7, pitches.size(), pitches.toString());
			pitches.values().forEach(count -> assertTrue(Math.abs(count - 1000) < 150, pitches.toString()));
		}
	}

	@Test
	void goldSwordUseStrikesAroundThePlayerOnTheServerThenCoolsDown() {
		run("hold sword_of_god_gold");
		String use = run("use");
		assertFalse(use.contains("client"), use);
		assertTrue(use.contains("effect minecraft:resistance 80 ticks, amplifier 50"), use);
		for (int x = -1; x <= 1; x += 2)
			for (int z = -1; z <= 1; z += 2) {
				// For corners x, z in {-1, 1}, explosions land at (±3, 0, ±3). Bolts land at 2x +
				// 0.5: x = -1 gives -1.5, the centre of block -2, and x = 1 gives 2.5.
				assertTrue(use.contains("explosion 16.0 at Vec3[x=" + 3.0 * x + ", y=0.0, z=" + 3.0 * z + "]"), use);
				assertTrue(use.contains("lightning_bolt at Vec3[x=" + (2 * x + 0.5) + ", y=0.0, z=" + (2 * z + 0.5) + "]"), use);
			}
		// After 199 ticks the cooldown still blocks use; the 200th tick frees it and the use
		// repeats exactly.
		run("tick 199");
		assertEquals("sword_of_god:sword_of_god_gold cools down", run("use"));
		run("tick 1");
		assertEquals(use, run("use"));
	}

	@Test
	void keyPressShootsWhatTheHeldWeaponShootsOnTheServerOnce() {
		run("hold sword_of_god_charged");
		String shot = "server: entity sword_of_god_charged_projectile at Vec3[x=0.0, y=1.52, z=0.0] moving Vec3[x=-0.0, y=-0.0, z=1.5]\n"
				+ "server: sound sword_of_god:electric_ball.shot volume 1.0 pitch 1.0 at BlockPos[x=0, y=0, z=0]";
		assertEquals(shot, run("press 90"));
		KeyMapping key = SwordOfGodModKeyMappings.SWORD_OF_GOD_KEY;
		// Two down calls in a row must give a single shot; only releasing the key lets the next
		// press fire again.
		key.m_7249_(true);
		key.m_7249_(true);
		assertEquals(shot, run("tick 0"));
		key.m_7249_(false);
		assertEquals(shot, run("press 90"));
		run("hold glow_knife");
		assertEquals("server: entity glowknife_proyectile at Vec3[x=0.0, y=1.52, z=0.0] moving Vec3[x=-0.0, y=-0.0, z=1.5]", run("press 90"));
		run("hold sword_of_god");
		// The plain sword has no key action, so the press logs nothing.
		assertEquals("", run("press 90"));
	}

	@Test
	void potionGivesItsEffectOnTheServerAndIsUsedUp() {
		run("hold god_power_resistance_potion");
		assertEquals("server: effect sword_of_god:god_power_resistance 3600 ticks, amplifier 0", run("use"));
		assertEquals("the hand is empty", run("use"));
	}

	@Test
	void clientSetupDrawsEachProjectileAndParticleAndKnowsEverySound() {
		for (String drawn : List.of("sword_of_god_charged_projectile drew [texture sword_of_god:textures/entities/electric_ball.png, cube", "ice drew [texture minecraft:textures/atlas/blocks.png, item sword_of_god:iceinit]",
				"glowknife_proyectile drew [texture minecraft:textures/atlas/blocks.png, item sword_of_god:glow_knife_throwable]"))
			assertTrue(setup.contains("renderer of " + drawn), setup);
		for (String particle : List.of("gold", "ice", "electric", "sword", "diamond", "emerald", "copper"))
			assertTrue(setup.contains("particle sword_of_god:" + particle + "_particle with sprite sword_of_god:" + particle + "_particle"), setup);
		assertFalse(setup.contains("lacks"), setup);
	}
}
