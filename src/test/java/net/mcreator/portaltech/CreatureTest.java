/*
 * Checks the five creatures spawned from their eggs. Each test walks the egg list and spawns each
 * creature at block (3, 70, -5) in the server world of a newly launched game. The assertions cover
 * the spawned type and its settings, the two goals and their ranges, the gravity flag, and the
 * hurt and death sounds. They also cover which damage the creature refuses and the copy that its
 * spawn packet builds in the client world.
 */
package net.mcreator.portaltech;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.portaltech.init.PortalTechModEntities;
import net.mcreator.portaltech.init.PortalTechModItems;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class CreatureTest {
	private StandInLauncher game;

	/**
	 * Each egg with its type, and the look range and follow range that type's class gives.
	 */
	private static final List<Object[]> EGGS = Arrays.asList(new Object[] { PortalTechModItems.OLD_GLADOS_SPAWN_EGG, PortalTechModEntities.OLD_GLADOS, 40f },
			new Object[] { PortalTechModItems.OLD_WHEATHLY_SPAWN_EGG, PortalTechModEntities.OLD_WHEATHLY, 40f },
			new Object[] { PortalTechModItems.GLADOS_SPAWN_EGG, PortalTechModEntities.GLADOS, 30f },
			new Object[] { PortalTechModItems.WHEATLY_SPAWN_EGG, PortalTechModEntities.WHEATLY, 30f },
			new Object[] { PortalTechModItems.P_1_GLADOS_SPAWN_EGG, PortalTechModEntities.P_1_GLADOS, 30f });

	@BeforeEach
	void load() throws Exception {
		// Launches again before each test, so each test gets its own server and client worlds and
		// players from this launcher.
		game = StandInLauncher.launch(Dist.CLIENT);
	}

	private CreatureEntity spawn(Object[] egg) {
		// Casts run from egg[0], the RegistryObject of a spawn egg, to the spawned creature. Block
		// (3, 70, -5) puts the creature at the centre point 3.5, 70, -4.5, which the wander and
		// packet checks measure from.
		return (CreatureEntity) ((ForgeSpawnEggItem) ((RegistryObject<?>) egg[0]).get()).spawnAt(game.serverWorld, new BlockPos(3, 70, -5));
	}

	@Test
	void eachEggSpawnsItsCreatureSetUpToHover() throws ReflectiveOperationException {
		for (Object[] egg : EGGS) {
			CreatureEntity creature = spawn(egg);
			// The type's id labels every assertion, so a failure inside the loop shows which egg
			// caused it.
			String name = ((RegistryObject<?>) egg[1]).getId().toString();
			assertSame(((RegistryObject<?>) egg[1]).get(), creature.getType(), name);
			assertTrue(game.serverWorld.getEntities().contains(creature), name);
			// Both fields must be zero for every type.
			assertEquals(0f, creature.field_70138_W, name);
			assertEquals(0, creature.field_70728_aV, name);
			assertFalse(creature.isAIDisabled(), name);
			assertTrue(creature.isPersistent(), name);
			// The move controller must be a FlyingMovementController with maxTurn 10 and hovering
			// in place, paired with a flying navigator.
			FlyingMovementController controller = (FlyingMovementController) creature.field_70765_h;
			assertEquals(10, controller.maxTurn, name);
			assertTrue(controller.hoversInPlace, name);
			assertTrue(creature.getNavigator() instanceof FlyingPathNavigator, name);
			float look = (Float) egg[2];
			// The attribute must be 40 for the two old types, whose look range is 40, and 20 for
			// the rest; for example, GLADOS has look 30, so 20.0 is expected.
			assertEquals(look == 40f ? 40.0 : 20.0, creature.getAttributeValue(Attributes.field_233819_b_), name);
			// Each creature starts at health 1, which the damage test later halves.
			assertEquals(1f, creature.getHealth(), name);

			List<PrioritizedGoal> goals = creature.field_70714_bg.getGoals();
			// Exactly two goals, in order: looking at players at priority 1 and wandering at
			// priority 2.
			assertEquals(2, goals.size(), name);
			assertEquals(1, goals.get(0).getPriority(), name);
			LookAtGoal lookAt = (LookAtGoal) goals.get(0).getGoal();
			assertSame(PlayerEntity.class, lookAt.watchedClass, name);
			assertEquals(look, lookAt.maxDistance, name);
			assertEquals(2, goals.get(1).getPriority(), name);
			RandomWalkingGoal wander = (RandomWalkingGoal) goals.get(1).getGoal();
			// Fifty draws of the wander goal must each start and land within 16 blocks of the
			// spawn centre on every axis; for example, a z of -20.5 is 16 from -4.5 and passes,
			// but -21 fails.
			for (int i = 0; i < 50; i++) {
				assertTrue(wander.shouldExecute(), name);
				Vector3d target = wander.getTarget();
				assertTrue(Math.abs(target.x - 3.5) <= 16 && Math.abs(target.y - 70) <= 16 && Math.abs(target.z + 4.5) <= 16, name);
			}

			// After func_189654_d(false), hasNoGravity must still be true, and one tick must not
			// change that.
			creature.func_189654_d(false);
			assertTrue(creature.hasNoGravity(), name);
			creature.tick();
			assertTrue(creature.hasNoGravity(), name);
			// The sound getters are found by reflection on the creature's own class, so each type
			// needs public methods with these names, declared or inherited, that return the
			// generic hurt and death sounds.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), creature.getClass().getMethod("func_184601_bQ", DamageSource.class).invoke(creature, DamageSource.GENERIC), name);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), creature.getClass().getMethod("func_184615_bR").invoke(creature), name);
		}
	}

	@Test
	void theListedDamageIsRefusedAndOtherDamageHurts() {
		// Fourteen sources that every creature must refuse: entity damage typed arrow, player,
		// trident and witherSkull, indirectMagic from a potion and from an effect cloud, an
		// explosion, and seven named DamageSource fields.
		List<DamageSource> refused = Arrays.asList(DamageSource.causeEntityDamage("arrow", new AbstractArrowEntity(game.serverWorld)),
				DamageSource.causeEntityDamage("player", game.serverPlayer), DamageSource.causeEntityDamage("indirectMagic", new PotionEntity(game.serverWorld)),
				DamageSource.causeEntityDamage("indirectMagic", new AreaEffectCloudEntity(game.serverWorld)), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.causeExplosionDamage(null), DamageSource.causeEntityDamage("trident", null),
				DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n, DamageSource.causeEntityDamage("witherSkull", null));
		for (Object[] egg : EGGS) {
			CreatureEntity creature = spawn(egg);
			for (DamageSource source : refused) {
				// A refused hit returns false from func_70097_a and leaves health at 1; the
				// source's func_76355_l labels the failure.
				assertFalse(creature.func_70097_a(source, 0.25f), source.func_76355_l());
				assertEquals(1f, creature.getHealth(), source.func_76355_l());
			}
			// GENERIC and MAGIC must both land; two hits of 0.25 take health from 1 to 0.5.
			assertTrue(creature.func_70097_a(DamageSource.GENERIC, 0.25f));
			assertTrue(creature.func_70097_a(DamageSource.MAGIC, 0.25f));
			assertEquals(0.5f, creature.getHealth());
		}
	}

	@Test
	void theSpawnPacketBuildsTheCreatureOnTheClient() {
		for (Object[] egg : EGGS) {
			CreatureEntity creature = spawn(egg);
			// The spawn packet's function, applied to the client world, must add exactly one
			// entity, and it must be appended at index before.
			int before = game.clientWorld.getEntities().size();
			creature.func_213297_N().apply(game.clientWorld);
			assertEquals(before + 1, game.clientWorld.getEntities().size());
			Entity copy = game.clientWorld.getEntities().get(before);
			// The copy is a separate object of the same class and type, placed at the spawn centre
			// 3.5, 70, -4.5.
			assertNotSame(creature, copy);
			assertSame(creature.getClass(), copy.getClass());
			assertSame(creature.getType(), copy.getType());
			assertEquals(Arrays.asList(3.5, 70.0, -4.5), Arrays.asList(copy.func_226277_ct_(), copy.func_226278_cu_(), copy.func_226281_cx_()));
		}
	}
}
