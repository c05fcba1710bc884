/*
 * Loads the mod once through the stub server loader, then checks the registration report, the
 * music disc's properties, the boots' speed effect, the spawn egg and the potato gun. The report
 * is shared by all tests. Level and player are fresh for each test, because JUnit builds a new
 * instance per test method, so entity lists and inventories start empty.
 */
package net.mcreator.gameoverworld;

import static org.junit.Assert.assertEquals;

import net.mcreator.gameoverworld.entity.VillagatorEntity;
import net.mcreator.gameoverworld.init.GameOverWorldModItems;
import net.minecraft.server.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.BeforeClass;
import org.junit.Test;

public class GameOverWorldModTest {
	private static String report;
	private Level level = new Level();
	private Player player = new Player(level);

	@BeforeClass
	public static void load() throws Exception {
		// Runs class scanning, registration and attribute creation once; every holder the tests
		// read stays empty until this has run.
		report = Main.load();
	}

	@Test
	public void loadRegistersAllAndFillsTheTab() {
		String items = "[$the_ower_world, $musicdiscenderman, $villagator_spawn_egg, $swiftness_boots, $buck_chuckets, $potato_gun, $general_piglin_spawn_egg]\n";
		// The report has one line per registry, in the order Main posts them, listing ids in
		// registration order, followed by the tab's translation key and its display items. Each $
		// stands for the game_over_world: prefix.
		assertEquals(("minecraft:sound_event [$likeanenderman, $pigstepavmrmx]\nminecraft:block [$the_ower_world_portal]\nminecraft:entity_type [$villagator, $potato, $general_piglin]\nminecraft:item "
				+ items + "minecraft:creative_mode_tab [$game_over_world]\nitem_group.game_over_world.game_over_world " + items).replace("$", "game_over_world:"), report);
	}

	@Test
	public void musicDiscProperties() {
		Item.Properties disc = GameOverWorldModItems.MUSICDISCENDERMAN.get().properties;
		// Expects a stack size of 1, epic rarity, fire resistance and a jukebox song keyed by the
		// disc's own id.
		assertEquals("1 EPIC true game_over_world:musicdiscenderman", disc.maxStackSize + " " + disc.rarity + " " + disc.fireResistant + " " + disc.jukeboxSong.location());
	}

	@Test
	public void bootsSpeedUpOnlyWhenWorn() {
		player.items.add(new ItemStack(GameOverWorldModItems.SWIFTNESS_BOOTS.get()));
		// The boots are carried but not worn, so speed must stay at the player's base of 0.1.
		player.tick();
		assertEquals(0.1, player.getAttribute(Attributes.MOVEMENT_SPEED).getValue(), 0);
		player.armor.add(player.items.remove(0));
		// Once the boots are moved into the armor list and the player ticks again, the procedure
		// runs and speed must read 0.2.
		player.tick();
		assertEquals(0.2, player.getAttribute(Attributes.MOVEMENT_SPEED).getValue(), 0);
	}

	@Test
	public void spawnEggSpawnsVillagator() {
		GameOverWorldModItems.VILLAGATOR_SPAWN_EGG.get().use(level, player, InteractionHand.MAIN_HAND);
		// The new villagator must have attack damage 2, which comes from the monster defaults that
		// registerAttributes puts in.
		assertEquals(2, ((VillagatorEntity) level.getAllEntities().get(0)).getAttribute(Attributes.ATTACK_DAMAGE).getValue(), 0);
	}

	@Test
	public void potatoGunFiresWherePlayerFaces() {
		player.setYRot(90);
		GameOverWorldModItems.POTATO_GUN.get().use(level, player, InteractionHand.MAIN_HAND);
		level.getAllEntities().get(0).tick();
		// Yaw 90 aims toward negative x. After one tick from x 0 the potato is at -sin 90° × cos 0
		// × 1.5 = -1.5.
		assertEquals(-1.5, level.getAllEntities().get(0).getX(), 1e-9);
	}
}
