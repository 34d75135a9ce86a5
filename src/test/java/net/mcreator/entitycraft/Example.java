/*
 * Builds a test scene: a level with two white concrete blocks under a black one at x 0, z 0, a
 * place event for the top block sent to the ritual procedure, then 60 END-phase server ticks.
 */
package net.mcreator.entitycraft;

import net.mcreator.entitycraft.procedures.Entity303RitualProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.level.BlockEvent;

public class Example {
	public static ServerLevel run() {
		// Must come before the ritual, since the constructor fills the registries that
		// ENTITY_303_BORN.get() reads.
		EntitycraftMod mod = new EntitycraftMod();
		ServerLevel level = new ServerLevel();
		level.blocks.put(new BlockPos(0, 64, 0), Blocks.f_50542_);
		level.blocks.put(new BlockPos(0, 65, 0), Blocks.f_50542_);
		level.blocks.put(new BlockPos(0, 66, 0), Blocks.f_50505_);
		Entity303RitualProcedure.onBlockPlace(new BlockEvent.EntityPlaceEvent(level, new BlockPos(0, 66, 0)));
		// Called directly because the event bus keeps no handlers; only work due within these 60
		// ticks runs.
		for (int tick = 0; tick < 60; tick++)
			mod.tick(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		return level;
	}

	public static void main(String[] args) {
		ServerLevel level = run();
		System.out.println(level.server.said);
		System.out.println(level.blocks);
		System.out.println(level.explosions + " explosions");
		System.out.println(level.entities);
	}
}
