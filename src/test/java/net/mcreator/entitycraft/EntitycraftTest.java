/*
 * Runs the Example ritual and checks what the level recorded: every stored block is air, three
 * messages were said with the second from Entity303, 80 explosions were counted, and a lightning
 * bolt then an ENTITY_303_BORN entity were added in that order.
 */
package net.mcreator.entitycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import net.mcreator.entitycraft.init.EntitycraftModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class EntitycraftTest {
	@Test
	void ritualClearsTheBlocksSpeaksExplodesAndSummons() {
		ServerLevel level = Example.run();
		// Matching a one-element set means the map still has entries and all of them are air.
		assertEquals(Set.of(Blocks.f_50016_), Set.copyOf(level.blocks.values()));
		assertEquals(3, level.server.said.size());
		assertTrue(level.server.said.get(1).startsWith("<Entity303>"));
		assertEquals(80, level.explosions);
		assertTrue(level.entities.get(0) instanceof LightningBolt);
		assertEquals(EntitycraftModEntities.ENTITY_303_BORN.get(), level.entities.get(1).type);
	}
}
