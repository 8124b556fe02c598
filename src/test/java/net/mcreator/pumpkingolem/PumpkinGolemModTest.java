package net.mcreator.pumpkingolem;

import static org.junit.Assert.*;

import org.junit.*;

import net.mcreator.pumpkingolem.block.VineBlockBlock;
import net.mcreator.pumpkingolem.entity.PumpkinGolemEntity;
import net.mcreator.pumpkingolem.entity.PumpkinGolemEntity.*;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PumpkinGolemModTest {
	private final World world = new World();
	private final CustomEntity golem = (CustomEntity) ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("pumpkin_golem:pumpkin_golem_spawn_egg")))
			.func_208076_b(null).func_200721_a(world);

	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.load();
	}

	@Test
	public void loaderRegistersTheElementsInOrderAndFillsTheHolder() {
		assertEquals("[pumpkin_golem:vine_block][pumpkin_golem:vine_block, pumpkin_golem:pumpkin_golem_spawn_egg][pumpkin_golem:pumpkin_golem]",
				"" + ForgeRegistries.BLOCKS.getKeys() + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.ENTITIES.getKeys());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("pumpkin_golem:vine_block")), VineBlockBlock.block);
	}

	@Test
	public void vineBlockBurnsDropsItselfAndRendersAsCutout() {
		assertEquals(2, VineBlockBlock.block.getFireSpreadSpeed(null, null, null, null));
		assertNotNull(RenderTypeLookup.layers.get(VineBlockBlock.block));
		assertSame(VineBlockBlock.block, VineBlockBlock.block.func_220076_a(null, new LootContext.Builder(new java.util.ArrayList<>())).get(0).item);
	}

	@Test
	public void golemSpawnsInEveryBiomeWithItsAttributes() throws Exception {
		MobSpawnInfo biome = new MobSpawnInfo();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
		assertSame(PumpkinGolemEntity.entity, biome.getSpawner(EntityClassification.MONSTER).get(0).field_242588_c);
		assertEquals(40, golem.func_233637_b_(net.minecraft.entity.ai.attributes.Attributes.field_233818_a_), 0);
	}

	@Test
	public void golemFightsSoundsDropsAndSpawnsOnClients() {
		assertEquals("[1, 3, 8, 9][2, 4, 5, 6, 7]", "" + golem.field_70714_bg.values() + golem.field_70715_bh.values());
		assertFalse(golem.func_70097_a(DamageSource.field_76369_e, 1));
		assertTrue(golem.func_70097_a(new DamageSource(), 1));
		golem.func_180429_a(null, null);
		golem.func_70645_a(null);
		assertEquals("[block.stone.step 0.15 1.0] 1", world.sounds + " " + world.drops.size());
		assertTrue(PumpkinGolemEntity.entity.customClientSpawn((FMLPlayMessages.SpawnEntity) golem.func_213297_N(), world) instanceof CustomEntity);
	}

	@Test
	public void golemSwimsTowardItsTargetWhileItHasAPath() {
		golem.field_70765_h.func_75642_a(0, 4, -3, 1);
		golem.func_70661_as().func_75492_a(0, 4, -3, 1);
		golem.field_70765_h.func_75641_c();
		assertArrayEquals(new double[] { -90, 0.125, 0.01 }, new double[] { golem.field_70761_aq, golem.func_70689_ay(), golem.func_213322_ci().field_72448_b }, 1e-6);
	}

	@Test
	public void rendererFindsItsTextureAndTheModelSwingsItsArms() throws Exception {
		assertNotNull(getClass().getResource("/assets/" + RenderingRegistry.factories.get(PumpkinGolemEntity.entity).apply(null).func_110775_a(null).toString().replace(':', '/')));
		Modelpumpkingolem model = new Modelpumpkingolem();
		model.func_225597_a_(null, (float) Math.PI, 0.5f, 0, 0, 90);
		java.lang.reflect.Field arm = Modelpumpkingolem.class.getDeclaredField("arm0");
		arm.setAccessible(true);
		assertEquals(Math.cos(0.6662f * Math.PI) / 2, ((ModelRenderer) arm.get(model)).field_78795_f, 1e-6);
	}
}
