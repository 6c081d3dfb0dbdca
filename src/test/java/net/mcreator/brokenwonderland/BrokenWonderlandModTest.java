/*
 * Smoke-tests mod start-up: main builds the mod on a fresh bus, prints both sounds and spawns an
 * entity through the spawn egg's type. The test then checks the entity's class and that
 * sounds.json names the creepy music sound.
 */
package net.mcreator.brokenwonderland;

import static org.junit.Assert.assertTrue;

import net.mcreator.brokenwonderland.entity.StaticMenEntity;
import net.mcreator.brokenwonderland.init.BrokenWonderlandModItems;
import net.mcreator.brokenwonderland.init.BrokenWonderlandModSounds;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.Test;

public class BrokenWonderlandModTest {
	/**
	 * Static so main, which returns nothing, can hand the entity to the test.
	 */
	static Object spawned;

	public static void main(String[] args) {
		// Must run first, because holders give null until their register is joined to a bus.
		new BrokenWonderlandMod(BusBuilder.builder().build());
		System.out.println(BrokenWonderlandModSounds.STATIC.get());
		System.out.println(BrokenWonderlandModSounds.CREEPY_MUSIC.get());
		spawned = ((DeferredSpawnEggItem) BrokenWonderlandModItems.STATIC_MEN_SPAWN_EGG.get()).getType().create(new Level());
		System.out.println(spawned);
	}

	@Test
	public void startJoinsRegistersAndEggSpawnsStaticMen() throws Exception {
		main(null);
		assertTrue(spawned instanceof StaticMenEntity);
		// Requires the sound's path as a quoted JSON key followed by a colon.
		assertTrue(new String(getClass().getResourceAsStream("/assets/broken_wonderland/sounds.json").readAllBytes()).contains("\"" + BrokenWonderlandModSounds.CREEPY_MUSIC.get().location().path() + "\":"));
	}
}
