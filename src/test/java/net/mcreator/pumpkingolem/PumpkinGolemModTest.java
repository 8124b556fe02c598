/*
 * Loads the mod once through ModLoader.load before any test, then checks what it registered and
 * how its block, golem entity and renderer behave against the stubbed game classes. JUnit makes a
 * new instance per test, so each test gets a fresh World and a golem built through the registered
 * spawn egg's entity type, and the sounds and drops recorded in the world start empty. Several
 * assertions compare one concatenated string, so one check covers the order of several lists.
 */
package net.mcreator.pumpkingolem;

import static net.mcreator.pumpkingolem.block.VineBlockBlock.block;
import static net.mcreator.pumpkingolem.entity.PumpkinGolemEntity.*;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.minecraft.block.material.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.model.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;

public class PumpkinGolemModTest {
	private final World world = new World();
	private final CustomEntity golem = (CustomEntity) ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("pumpkin_golem:pumpkin_golem_spawn_egg")))
			.func_208076_b(null).func_200721_a(world);

	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.load();
	}

	@Test
	public void loaderRegistersTheElementsInOrder() {
		// Key lists print in registration order: one block, then the block's item and the egg,
		// then one entity type.
		assertEquals("[pumpkin_golem:vine_block][pumpkin_golem:vine_block, pumpkin_golem:pumpkin_golem_spawn_egg][pumpkin_golem:pumpkin_golem]",
				"" + ForgeRegistries.BLOCKS.getKeys() + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.ENTITIES.getKeys());
	}

	@Test
	public void vineBlockBurnsIsColouredRendersAsCutoutAndItsItemHoldsIt() {
		// The stub Block returns 0 and null here, so 2 and the colour can only come from the mod
		// block's own overrides.
		assertEquals(2, block.getFireSpreadSpeed(null, null, null, null));
		assertSame(MaterialColor.field_151661_c, block.func_235697_s_());
		assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).block);
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.layers.get(block));
	}

	@Test
	public void vineBlockDropsItsLootElseItself() {
		List<ItemStack> loot = Arrays.asList(new ItemStack(null, 2));
		// A non-empty loot list must come back as the very same list; an empty one must yield a
		// single stack of the block itself.
		assertSame(loot, block.func_220076_a(null, new LootContext.Builder(loot)));
		ItemStack drop = block.func_220076_a(null, new LootContext.Builder(new ArrayList<>())).get(0);
		assertEquals(block + " 1", drop.item + " " + drop.count);
	}

	@Test
	public void golemSpawnsInEveryBiomeWithItsAttributes() throws Exception {
		MobSpawnInfo biome = new MobSpawnInfo();
		// Only listeners registered on MinecraftForge.EVENT_BUS during loading see this event.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
		assertSame(entity, biome.getSpawner(EntityClassification.MONSTER).get(0).field_242588_c);
		assertEquals(40, golem.func_233637_b_(Attributes.field_233818_a_), 0);
	}

	@Test
	public void golemFightsSoundsDropsAndSpawnsOnClients() {
		// The stub GoalSelector maps goal to priority in insertion order, so values() lists
		// priorities as added: 1, 3, 8, 9 in the first selector, 2 and 4 to 7 in the second.
		assertEquals("[1, 3, 8, 9][2, 4, 5, 6, 7]", "" + golem.field_70714_bg.values() + golem.field_70715_bh.values());
		assertFalse(golem.func_70097_a(DamageSource.field_76369_e, 1));
		assertTrue(golem.func_70097_a(new DamageSource(), 1));
		golem.func_180429_a(null, null);
		golem.func_70645_a(null);
		// Each sound played through the stub becomes "name volume pitch" in world.sounds, so
		// exactly one sound at 0.15 and 1.0 is expected; 18 is field_70728_aV and 1 the number of
		// stacks dropped.
		assertEquals("[block.stone.step 0.15 1.0] block.grass.hit block.gravel.break 18 1", world.sounds + " " + golem.func_184601_bQ(null).getRegistryName() + " "
				+ golem.func_184615_bR().getRegistryName() + " " + golem.field_70728_aV + " " + world.drops.size());
		assertTrue(entity.customClientSpawn((FMLPlayMessages.SpawnEntity) golem.func_213297_N(), world) instanceof CustomEntity);
	}

	@Test
	public void golemSwimsTowardItsTargetOnlyWhileItHasAPath() {
		// The speed is set to 1 first, so reading 0 after the tick shows the controller zeroes it
		// while the navigator has no path.
		golem.func_70659_e(1);
		golem.field_70765_h.func_75642_a(0, 4, -3, 1);
		golem.field_70765_h.func_75641_c();
		assertEquals(0, golem.func_70689_ay(), 0);
		golem.func_70661_as().func_75492_a(0, 4, -3, 1);
		golem.field_70765_h.func_75641_c();
		// Once the navigator has a path, the same target gives body yaw -90, speed 0.125 and
		// vertical motion 0.01, each within 1e-6.
		assertArrayEquals(new double[] { -90, 0.125, 0.01 }, new double[] { golem.field_70761_aq, golem.func_70689_ay(), golem.func_213322_ci().field_72448_b }, 1e-6);
	}

	@Test
	public void rendererFindsItsTextureAndItsModelSwingsItsLimbs() {
		MobRenderer<?, ?> renderer = RenderingRegistry.factories.get(entity).apply(null);
		// Every ':' becomes '/', so a location "ns:path/file.png" is looked up as
		// /assets/ns/path/file.png on the class path.
		assertNotNull(getClass().getResource("/assets/" + renderer.func_110775_a(null).toString().replace(':', '/')));
		assertEquals(0.8f, renderer.shadowSize, 0);
		Modelpumpkingolem model = (Modelpumpkingolem) renderer.model;
		String angles = "";
		for (float limbSwing : new float[] { 0, (float) Math.PI }) {
			model.func_225597_a_(null, limbSwing, 0.5f, 0, 0, 90);
			// The stub adds each ModelRenderer to parts as it is built, so indices 1 to 5 are the
			// second to sixth parts created.
			for (ModelRenderer limb : model.parts.subList(1, 6))
				angles += Math.round(100 * limb.field_78795_f) + " ";
		}
		// Values are hundredths of a radian, rounded: 50 is 0.5 and 157 is about pi/2. The first
		// five come from limbSwing 0 and the last five from pi.
		assertEquals("50 -50 -50 50 157 -50 50 25 -25 157 ", angles);
	}
}
