/*
 * Watches every block placed by an entity and, when a three-block column matches, runs a ritual:
 * it clears the column, strikes lightning, broadcasts warnings, and after a delay sets off a
 * series of explosions and summons the born 303 mob. All effects are keyed to the placed block's
 * coordinates, which the delayed task captures. The public overload lets other code run the same
 * check at any position and learn whether the ritual fired.
 */
package net.mcreator.entitycraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.entitycraft.EntitycraftMod;
import net.mcreator.entitycraft.init.EntitycraftModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Entity303RitualProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// Integer block coordinates are widened to double; BlockPos.m_274561_ turns them back into
		// the same block, so no rounding occurs.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return execute(null, world, x, y, z);
	}

	private static boolean execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// The block just placed must be Blocks.f_50505_; the two blocks directly below it, at y-1
		// and y-2, must both be Blocks.f_50542_. Example: placing at y=70 checks 69 and 68.
		if (Blocks.f_50505_ == world.m_8055_(BlockPos.m_274561_(x, y + 0, z)).m_60734_()) {
			if (Blocks.f_50542_ == world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_()
					&& Blocks.f_50542_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
				// All three blocks are replaced with Blocks.f_50016_'s default state with flag 3,
				// so the column cannot trigger the ritual again.
				world.m_7731_(BlockPos.m_274561_(x, y + 0, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _level) {
					// The bolt is placed via Vec3.m_82539_ of the placed block's position, after
					// the column was cleared.
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					// Runs as a command source at the ritual position with permission level 4, so
					// the tellraw succeeds regardless of any player's rights.
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"tellraw @a {\"text\":\"UnknownErrorOfTypeFound:Entity303,ErrorID:303,ErrorOfType:Unknown, Warning You Can't Escape From It!!\",\"color\":\"red\"}");
				}
				// The guard skips the chat broadcast when m_5776_ is true or no server is
				// reachable from the world.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Entity303> You Are In My Controll! You Can't Escape From Me HAHAHAHA!"), false);
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"tellraw @a {\"text\":\"The Current World Is Changed With Entity 303 Realm\",\"color\":\"red\"}");
				}
				// The work is handed to EntitycraftMod.queueServerWork with a delay of 60; world,
				// x, y and z are captured and reused unchanged when it runs.
				EntitycraftMod.queueServerWork(60, () -> {
					{
						// 20 passes of four explosions with power 8, 6, 7 and 6, all at the same
						// point and with no source entity: 80 explosions in total.
						for (int index0 = 0; index0 < 10 * 2; index0++) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.TNT);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.TNT);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_254849_(null, x, y, z, 7, Level.ExplosionInteraction.TNT);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.TNT);
								}
							}
						}
					}
					if (world instanceof ServerLevel _level) {
						// The born mob appears at the ritual block after the explosions; the null
						// check covers a spawn that yields no entity.
						Entity entityToSpawn = EntitycraftModEntities.ENTITY_303_BORN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						// The random float is scaled by 360, giving a facing anywhere in a full
						// turn.
						if (entityToSpawn != null)
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
					}
				});
				// The event handler discards this result; only callers of the public overload see
				// true for a ritual and false otherwise.
				return true;
			}
		}
		return false;
	}
}
