/*
 * Checks the two elf entities and the male's arrow after loading: their registry entries, the
 * biomes they spawn in, the state and AI tasks they get when built, how the male shoots and takes
 * damage, and how each is drawn. Helpers compare a registry entry, list the spawn biomes, render
 * the task list as text and check the traits both elves share. The shooting test works out the
 * arrow's launch vector by hand.
 */
package net.mcreator.ameruaitems.entity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.ameruaitems.LoadedMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

class EntitiesTest {
	/**
	 * Every entry must track at range 64 and send velocity updates. Only the id, update frequency
	 * and egg colours vary, and the arrow passes null for no egg colours.
	 */
	private static void entry(String name, Class<?> type, int id, int updateFrequency, int[] egg) {
		EntityEntry entry = Loader.entities.getValue(new ResourceLocation("amerua_items", name));
		assertSame(type, entry.entityClass);
		assertEquals(name, entry.name);
		assertEquals(id, entry.id);
		assertEquals(64, entry.trackingRange);
		assertEquals(updateFrequency, entry.updateFrequency);
		assertTrue(entry.sendsVelocityUpdates);
		assertArrayEquals(egg, entry.eggColours);
	}

	/** The biomes whose creature list holds the class, with weight 20 in groups of 1 to 4. */
	private static List<String> spawnBiomes(Class<?> type) {
		// Only these four biome names are tried, and the result keeps this fixed order. A biome
		// counts only when one creature spawn entry matches the class, weight 20 and group sizes 1
		// to 4 exactly.
		return Arrays.stream(new String[]{"forest", "taiga", "swampland", "jungle"}).filter(name -> Biome.field_185377_q.func_82594_a(new ResourceLocation(name))
				.func_76747_a(EnumCreatureType.CREATURE).stream().anyMatch(spawn -> spawn.entityClass == type && spawn.itemWeight == 20 && spawn.minGroupCount == 1 && spawn.maxGroupCount == 4))
				.collect(Collectors.toList());
	}

	private static String tasks(EntityLiving entity) {
		// Gives text such as "1 EntityAIWander, 2 EntityAILookIdle" in the order the tasks were
		// added, so a changed priority, class or order fails the comparison.
		return entity.field_70714_bg.field_75782_a.stream().map(task -> task.priority + " " + task.action.getClass().getSimpleName()).collect(Collectors.joining(", "));
	}

	/** Attributes, experience, creature attribute, drop and sounds, which both elves share. */
	private static void elf(EntityLiving elf, Item held) throws Exception {
		// Both readings must be 10 right after construction. The damage test later sees the second
		// one drop to 6.
		assertEquals(10F, elf.func_110138_aP());
		assertEquals(10F, elf.func_110143_aJ());
		assertEquals(0.3, elf.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(0.0, elf.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		// The held item is the one difference the two elves pass in: the male and female each
		// expect a different vanilla item.
		assertSame(held, elf.func_184614_ca().func_77973_b());
		assertEquals(0, elf.field_70728_aV);
		assertFalse(elf.field_70178_ae);
		assertEquals(EnumCreatureAttribute.UNDEFINED, elf.func_70668_bt());
		// Each hook is looked up among the methods declared on the elf class itself, so each elf
		// class must declare both, and each must return null.
		for (String hook : new String[]{"func_146068_u", "func_184639_G"})
			assertNull(elf.getClass().getDeclaredMethod(hook).invoke(elf));
		// Hurt and death sounds are reached through public lookup and must be the generic ones.
		// Each is compared by its sound name.
		assertEquals(new ResourceLocation("entity.generic.hurt"), ((net.minecraft.util.SoundEvent) elf.getClass().getMethod("func_184601_bQ", DamageSource.class).invoke(elf, DamageSource.field_76379_h)).soundName);
		assertEquals(new ResourceLocation("entity.generic.death"), ((net.minecraft.util.SoundEvent) elf.getClass().getMethod("func_184615_bR").invoke(elf)).soundName);
	}

	@Test
	void elvishMaleIsRegisteredSpawnsAndIsBuiltOnTheSkeleton() throws Exception {
		LoadedMod.get();
		// The male is id 3 and its arrow id 4. The female uses id 5, and the egg colours of the
		// two elves are swapped.
		entry("elvish_male", EntityElvishMale.EntityCustom.class, 3, 3, new int[]{-10040320, -256});
		entry("entitybulletelvish_male", EntityElvishMale.EntityArrowCustom.class, 4, 1, null);
		assertEquals(Arrays.asList("forest", "taiga", "swampland"), spawnBiomes(EntityElvishMale.EntityCustom.class));
		World world = new World();
		EntityElvishMale.EntityCustom male = new EntityElvishMale.EntityCustom(world);
		elf(male, Items.field_151031_f);
		assertEquals(3.0, male.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		// A plain skeleton reports UNDEAD, unlike the UNDEFINED the elf check above requires of
		// the male.
		assertEquals(EnumCreatureAttribute.UNDEAD, new EntitySkeleton(world).func_70668_bt());
		// Priorities 5 and 6 both hold a door task, and the ranged attack, at priority 1, was
		// added last. The female's list must equal the first four entries of this one.
		assertEquals("1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget, 5 EntityAIOpenDoor, 6 EntityAIOpenDoor, 1 EntityAIAttackRanged", tasks(male));
	}

	@Test
	void elvishMaleShootsItsOwnArrowAtATarget() {
		World world = new World();
		EntityElvishMale.EntityCustom male = new EntityElvishMale.EntityCustom(world);
		EntityPlayer target = new EntityPlayer(world);
		target.field_70165_t = 10;
		target.field_70161_v = 5;
		male.func_82196_d(target, 1);
		// The shot must add exactly one entity to the world, and that entity must be the male's
		// own arrow class.
		EntityElvishMale.EntityArrowCustom arrow = (EntityElvishMale.EntityArrowCustom) world.field_72996_f.get(0);
		assertEquals(1, world.field_72996_f.size());
		// The arrow must start at 1.8 × 0.85 − 0.1 = 1.43 on the checked axis.
		assertEquals(1.8 * 0.85 - 0.1, arrow.field_70163_u, 1e-6);
		// From the arrow towards the target's eyes less 1.1, raised by 0.2 of the horizontal distance.
		double dy = 1.8 * 0.85 - 1.1 - arrow.field_70163_u + Math.sqrt(125) * 0.2;
		// Worked through: dy = 1.53 − 1.1 − 1.43 + 11.180 × 0.2 ≈ 1.236 and length ≈ 11.249. The
		// three expected components are then about 1.422, 0.176 and 0.711, a vector of length 1.6.
		double length = Math.sqrt(125 + dy * dy);
		assertEquals(10 / length * 1.6, arrow.field_70159_w, 1e-6);
		assertEquals(dy / length * 1.6, arrow.field_70181_x, 1e-6);
		assertEquals(5 / length * 1.6, arrow.field_70179_y, 1e-6);
		// The spread value handed to the arrow must be 12.
		assertEquals(12F, arrow.inaccuracy);
	}

	@Test
	void elvishMaleRefusesFallDamageAndTakesOtherDamage() {
		EntityElvishMale.EntityCustom male = new EntityElvishMale.EntityCustom(new World());
		// The first source is refused and leaves the reading at 10. A new source named "arrow" is
		// accepted, and its 4 points take the reading from 10 to 6.
		assertFalse(male.func_70097_a(DamageSource.field_76379_h, 4));
		assertEquals(10F, male.func_110143_aJ());
		assertTrue(male.func_70097_a(new DamageSource("arrow"), 4));
		assertEquals(6F, male.func_110143_aJ());
	}

	@Test
	void elvishFemaleIsRegisteredSpawnsAndIsACreatureWithoutAttack() throws Exception {
		LoadedMod.get();
		entry("elvish_female", EntityElvishFemale.EntityCustom.class, 5, 3, new int[]{-256, -10040320});
		// The female shares forest and taiga with the male, but spawns in jungle instead of
		// swampland.
		assertEquals(Arrays.asList("forest", "taiga", "jungle"), spawnBiomes(EntityElvishFemale.EntityCustom.class));
		EntityElvishFemale.EntityCustom female = new EntityElvishFemale.EntityCustom(new World());
		elf(female, Items.field_151164_bB);
		// The male has 3.0 for this attribute. The female must not have it at all, so the lookup
		// yields null, not zero.
		assertNull(female.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals("1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget", tasks(female));
	}

	private static void biped(Render<?> render, String texture) throws Exception {
		// setAccessible lets the call go through even when the method is not public. The null
		// entity means the texture must not depend on the entity.
		Method textureOf = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		textureOf.setAccessible(true);
		assertEquals(new ResourceLocation(texture), textureOf.invoke(render, (Object) null));
		// Exactly one layer is allowed, an armour layer whose two models have sizes 0.5 and 1.
		LayerBipedArmor armour = ((RenderBiped<?>) render).layers.get(0);
		assertEquals(1, ((RenderBiped<?>) render).layers.size());
		assertEquals(0.5F, armour.field_177189_c.modelSize);
		assertEquals(1F, armour.field_177186_d.modelSize);
	}

	@Test
	@SuppressWarnings("unchecked")
	void elvesDrawAsBipedsWithTheirTextureAndArmourAndTheArrowAsTheArrowItem() throws Exception {
		LoadedMod.get();
		Map<Class<? extends Entity>, Render<?>> renders = Minecraft.func_71410_x().renderManager.entityRenderMap;
		biped(renders.get(EntityElvishMale.EntityCustom.class), "amerua_items:textures/2024_04_18_male-elf-22481425-1.png.png");
		biped(renders.get(EntityElvishFemale.EntityCustom.class), "amerua_items:textures/2024_05_12_elven-girl-22528743-1.png.png");
		RenderSnowball<EntityElvishMale.EntityArrowCustom> arrow = (RenderSnowball<EntityElvishMale.EntityArrowCustom>) renders.get(EntityElvishMale.EntityArrowCustom.class);
		// A fresh arrow in an empty world must be drawn from a stack holding the vanilla item
		// given here.
		assertSame(Items.field_151032_g, arrow.func_177082_d(new EntityElvishMale.EntityArrowCustom(new World())).func_77973_b());
	}
}
