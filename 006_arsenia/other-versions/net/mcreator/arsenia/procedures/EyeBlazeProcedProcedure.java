/*
 * Plays a celebration at the given coordinates: a custom sound at once, a title and subtitle shown
 * to every player, and a chain of twelve firework-and-particle bursts. All later work goes to
 * ArseniaMod.queueServerWork as nested lambdas. Each delay counts from when its parent lambda
 * runs, so the timeline is built by addition. The lambdas capture world, x, y and z and re-check
 * world as a ServerLevel when they run, so on any other LevelAccessor only the sound step can have
 * an effect.
 */
package net.mcreator.arsenia.procedures;

import net.mcreator.arsenia.ArseniaMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.FireworkRocketEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EyeBlazeProcedProcedure {

	/**
	 * Returns as soon as the work is queued and waits for nothing. Adding up the delays, the first
	 * rocket comes at 20, the title at 30, the subtitle at 50 and the last rocket at 240, in
	 * whatever units queueServerWork counts.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The sound needs a full Level. The level's side flag picks one of two calls that play the
		// same sound event: one keyed on a BlockPos with a null player, the other on the raw
		// coordinates.
		if (world instanceof Level level) {
			if (!level.m_5776_())
				level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arsenia:mariokartwiivictory")),
						SoundSource.AMBIENT, 1, 1);
			else
				level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arsenia:mariokartwiivictory")),
						SoundSource.AMBIENT, 1, 1, false);
		}
		// Title step, at delay 30 from the call. It runs as a command so that the @a selector
		// reaches every online player, and the § code colours the text.
		ArseniaMod.queueServerWork(30, () -> {
			// The source stack sits at the given coordinates with permission level 4 (the fifth
			// constructor argument), which lets it run the title command.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/title @a title {\"text\":\"§6CONGRATULATION\"}");
			// The subtitle is queued from inside the title step, so it fires 20 after the title
			// and 50 after the call. Queuing it at the top level instead would make it appear
			// before the title.
			ArseniaMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"/title @a subtitle {\"text\":\"§eYOU DEFEATED HELL BLAZE\"}");
			});
		});
		// First burst, at delay 20. Each burst spawns one rocket and makes two particle calls,
		// then queues the next burst 20 later, which gives twelve bursts at 20, 40, … 240.
		ArseniaMod.queueServerWork(20, () -> {
			{
				// The ServerLevel check is repeated inside every lambda because the level's type
				// is only tested when the queued work actually runs.
				if (world instanceof ServerLevel _level) {
					// A bare rocket built from the entity type and the level, with no item stack
					// passed in.
					Entity entityToSpawn = new FireworkRocketEntity(EntityType.f_20451_, _level);
					// Placed exactly at the call's coordinates with zero yaw and pitch; the next
					// two calls also zero the body and head rotation.
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					// Starts with zero velocity.
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(_mobToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					// Nothing appears until the entity is added to the level here; the steps above
					// only prepare it.
					_level.m_7967_(entityToSpawn);
				}
			}
			// Both particle calls use the same position and the same numeric arguments and differ
			// only in type. f_123815_ is sent in every burst, while the other type alternates
			// between f_123812_ and f_123813_ from burst to burst.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123812_, x, y, z, (int) 5, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123815_, x, y, z, (int) 5, 3, 3, 3, 1);
			// Second burst, 40 after the call, with f_123813_ as the alternating particle.
			ArseniaMod.queueServerWork(20, () -> {
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FireworkRocketEntity(EntityType.f_20451_, _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(_mobToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, (int) 5, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123815_, x, y, z, (int) 5, 3, 3, 3, 1);
				// Third burst, at 60. Odd-numbered bursts use f_123812_ and even-numbered ones use
				// f_123813_.
				ArseniaMod.queueServerWork(20, () -> {
					{
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new FireworkRocketEntity(EntityType.f_20451_, _level);
							entityToSpawn.m_7678_(x, y, z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(_mobToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Same pair as the first burst: f_123812_ followed by f_123815_.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123812_, x, y, z, (int) 5, 3, 3, 3, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123815_, x, y, z, (int) 5, 3, 3, 3, 1);
					// Fourth burst, at 80.
					ArseniaMod.queueServerWork(20, () -> {
						{
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new FireworkRocketEntity(EntityType.f_20451_, _level);
								entityToSpawn.m_7678_(x, y, z, 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(_mobToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, y, z, (int) 5, 3, 3, 3, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123815_, x, y, z, (int) 5, 3, 3, 3, 1);
						// Fifth burst, at 100. The burst blocks are copies of one another, so a
						// change to the rocket or the particles must be made in all twelve.
						ArseniaMod.queueServerWork(20, () -> {
							{
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new FireworkRocketEntity(EntityType.f_20451_, _level);
									entityToSpawn.m_7678_(x, y, z, 0, 0);
									entityToSpawn.m_5618_(0);
									entityToSpawn.m_5616_(0);
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(_mobToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123812_, x, y, z, (int) 5, 3, 3, 3, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123815_, x, y, z, (int) 5, 3, 3, 3, 1);
							// Sixth burst, at 120.
							ArseniaMod.queueServerWork(20, () -> {
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new FireworkRocketEntity(EntityType.f_20451_, _level);
										entityToSpawn.m_7678_(x, y, z, 0, 0);
										entityToSpawn.m_5618_(0);
										entityToSpawn.m_5616_(0);
										entityToSpawn.m_20334_(0, 0, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(_mobToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
													null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123813_, x, y, z, (int) 5, 3, 3, 3, 1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123815_, x, y, z, (int) 5, 3, 3, 3, 1);
								// Seventh burst, at 140.
								ArseniaMod.queueServerWork(20, () -> {
									{
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new FireworkRocketEntity(EntityType.f_20451_, _level);
											entityToSpawn.m_7678_(x, y, z, 0, 0);
											entityToSpawn.m_5618_(0);
											entityToSpawn.m_5616_(0);
											entityToSpawn.m_20334_(0, 0, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, _level.m_6436_(_mobToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
														null, null);
											_level.m_7967_(entityToSpawn);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123812_, x, y, z, (int) 5, 3, 3, 3, 1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123815_, x, y, z, (int) 5, 3, 3, 3, 1);
									// Eighth burst, at 160.
									ArseniaMod.queueServerWork(20, () -> {
										{
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = new FireworkRocketEntity(EntityType.f_20451_, _level);
												entityToSpawn.m_7678_(x, y, z, 0, 0);
												entityToSpawn.m_5618_(0);
												entityToSpawn.m_5616_(0);
												entityToSpawn.m_20334_(0, 0, 0);
												if (entityToSpawn instanceof Mob _mobToSpawn)
													_mobToSpawn.m_6518_(_level, _level.m_6436_(_mobToSpawn.m_20183_()),
															MobSpawnType.MOB_SUMMONED, null, null);
												_level.m_7967_(entityToSpawn);
											}
										}
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123813_, x, y, z, (int) 5, 3, 3, 3, 1);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123815_, x, y, z, (int) 5, 3, 3, 3, 1);
										// Ninth burst, at 180.
										ArseniaMod.queueServerWork(20, () -> {
											{
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = new FireworkRocketEntity(EntityType.f_20451_, _level);
													entityToSpawn.m_7678_(x, y, z, 0, 0);
													entityToSpawn.m_5618_(0);
													entityToSpawn.m_5616_(0);
													entityToSpawn.m_20334_(0, 0, 0);
													if (entityToSpawn instanceof Mob _mobToSpawn)
														_mobToSpawn.m_6518_(_level, _level.m_6436_(_mobToSpawn.m_20183_()),
																MobSpawnType.MOB_SUMMONED, null, null);
													_level.m_7967_(entityToSpawn);
												}
											}
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123812_, x, y, z, (int) 5, 3, 3, 3, 1);
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123815_, x, y, z, (int) 5, 3, 3, 3, 1);
											// Tenth burst, at 200.
											ArseniaMod.queueServerWork(20, () -> {
												{
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = new FireworkRocketEntity(EntityType.f_20451_, _level);
														entityToSpawn.m_7678_(x, y, z, 0, 0);
														entityToSpawn.m_5618_(0);
														entityToSpawn.m_5616_(0);
														entityToSpawn.m_20334_(0, 0, 0);
														if (entityToSpawn instanceof Mob _mobToSpawn)
															_mobToSpawn.m_6518_(_level, _level.m_6436_(_mobToSpawn.m_20183_()),
																	MobSpawnType.MOB_SUMMONED, null, null);
														_level.m_7967_(entityToSpawn);
													}
												}
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123813_, x, y, z, (int) 5, 3, 3, 3, 1);
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123815_, x, y, z, (int) 5, 3, 3, 3, 1);
												// Eleventh burst, at 220.
												ArseniaMod.queueServerWork(20, () -> {
													{
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = new FireworkRocketEntity(EntityType.f_20451_, _level);
															entityToSpawn.m_7678_(x, y, z, 0, 0);
															entityToSpawn.m_5618_(0);
															entityToSpawn.m_5616_(0);
															entityToSpawn.m_20334_(0, 0, 0);
															if (entityToSpawn instanceof Mob _mobToSpawn)
																_mobToSpawn.m_6518_(_level, _level.m_6436_(_mobToSpawn.m_20183_()),
																		MobSpawnType.MOB_SUMMONED, null, null);
															_level.m_7967_(entityToSpawn);
														}
													}
													if (world instanceof ServerLevel _level)
														_level.m_8767_(ParticleTypes.f_123812_, x, y, z, (int) 5, 3, 3, 3, 1);
													if (world instanceof ServerLevel _level)
														_level.m_8767_(ParticleTypes.f_123815_, x, y, z, (int) 5, 3, 3, 3, 1);
													// Twelfth and last burst, at 240. It queues nothing
													// further, so the chain ends here, 190 after the
													// subtitle.
													ArseniaMod.queueServerWork(20, () -> {
														{
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = new FireworkRocketEntity(EntityType.f_20451_, _level);
																entityToSpawn.m_7678_(x, y, z, 0, 0);
																entityToSpawn.m_5618_(0);
																entityToSpawn.m_5616_(0);
																entityToSpawn.m_20334_(0, 0, 0);
																if (entityToSpawn instanceof Mob _mobToSpawn)
																	_mobToSpawn.m_6518_(_level, _level.m_6436_(_mobToSpawn.m_20183_()),
																			MobSpawnType.MOB_SUMMONED, null, null);
																_level.m_7967_(entityToSpawn);
															}
														}
														if (world instanceof ServerLevel _level)
															_level.m_8767_(ParticleTypes.f_123813_, x, y, z, (int) 5, 3, 3, 3, 1);
														if (world instanceof ServerLevel _level)
															_level.m_8767_(ParticleTypes.f_123815_, x, y, z, (int) 5, 3, 3, 3, 1);
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
