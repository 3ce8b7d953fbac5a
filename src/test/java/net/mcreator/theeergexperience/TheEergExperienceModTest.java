/*
 * JUnit checks that build and play HostExample once for the whole class, then look for expected
 * lines in its log. The lines cover registry and tab contents, which renderer drew which texture
 * with which animation, and the right-clicked Eerg's NoAI value. The last test only requires that
 * both procedures return without throwing when given null or the other mob type.
 */
package net.mcreator.theeergexperience;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.HostExample;
import net.mcreator.theeergexperience.procedures.AliveEergOnInitialEntitySpawnProcedure;
import net.mcreator.theeergexperience.procedures.EergRightClickedOnEntityProcedure;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheEergExperienceModTest {
	static HostExample host;

	@BeforeAll
	static void loadAndPlay() throws Exception {
		host = new HostExample();
		host.play();
	}

	/**
	 * Each line must equal a whole log entry, and a missing one fails with that line as the
	 * message.
	 */
	static void logged(String... lines) {
		for (String line : lines)
			assertTrue(host.log.contains(line), line);
	}

	@Test
	void registriesAndTabs() {
		// The order matters: entries are logged in registration order, and the tabs list their
		// items in that order too.
		logged("item: [eerg_spawn_egg, eerg_block, dead_eerg, eerg_limb, eerg_head, alive_eergbutpoweroff, alive_eerg_spawn_egg]", "eerg_tab tab: [eerg_block, dead_eerg, eerg_limb, eerg_head, alive_eergbutpoweroff]",
				"spawn_eggs tab: [eerg_spawn_egg, alive_eerg_spawn_egg]");
	}

	@Test
	void rightClickedEerg() {
		logged("EergRenderer draws eerg with textures/entities/eerg.png, animation animation.Eerg.reactivation");
		// Index 0 is the mob from eerg_spawn_egg, which comes first in the item order. Because
		// m_128459_ returns 0 for a missing key, this check passes whether NoAI is absent or set
		// to 0.
		assertEquals(0, host.spawned.get(0).getPersistentData().m_128459_("NoAI"));
	}

	@Test
	void spawnedAliveEerg() {
		logged("AliveEergRenderer draws alive_eerg with textures/entities/alive_eerg.png, animation animation.Alive Eerg.reactivation");
	}

	@Test
	void eergDeathDrawing() {
		logged("EergDeathRenderer draws eerg_death with textures/entities/eerg_death.png, animation none");
	}

	@Test
	void placedBlocks() {
		logged("DeadEergTileRenderer draws dead_eerg with textures/block/eerg2.png, animation none", "AliveEergbutpoweroffTileRenderer draws alive_eergbutpoweroff with textures/block/alive_eerg.png, animation none");
	}

	@Test
	void displayItems() {
		logged("DeadEergDisplayItemRenderer draws dead_eerg with textures/block/eerg2.png, animation none", "AliveEergbutpoweroffDisplayItemRenderer draws alive_eergbutpoweroff with textures/block/alive_eerg.png, animation none");
	}

	@Test
	void proceduresSkipNullAndOtherEntities() {
		EergRightClickedOnEntityProcedure.execute(null);
		AliveEergOnInitialEntitySpawnProcedure.execute(null);
		EergRightClickedOnEntityProcedure.execute(host.spawned.get(1));
		AliveEergOnInitialEntitySpawnProcedure.execute(host.spawned.get(0));
	}
}
