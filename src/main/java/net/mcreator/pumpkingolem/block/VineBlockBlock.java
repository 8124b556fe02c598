/*
 * Registers one block and its block item as a mod element. initElements queues a supplier that
 * builds CustomBlock, and a second supplier that wraps the injected block field in a BlockItem
 * under the same registry name. That field is only filled after block registration, so the item
 * supplier depends on that order. clientLoad gives the block a render layer on the client.
 * CustomBlock fixes its properties in the constructor, reports a fire spread speed of 2, and falls
 * back to dropping itself when normal loot is empty.
 */
package net.mcreator.pumpkingolem.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pumpkingolem.PumpkinGolemModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PumpkinGolemModElements.ModElement.Tag
public class VineBlockBlock extends PumpkinGolemModElements.ModElement {
	@ObjectHolder("pumpkin_golem:vine_block")
	public static final Block block = null;

	public VineBlockBlock(PumpkinGolemModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Kept lazy because block.getRegistryName() would throw a NullPointerException if
		// evaluated before the holder field is populated.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The light function s -> 0 gives 0 for every state, and the final predicate returns
			// false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(0.1f, 2.5f)
					.func_235838_a_(s -> 0).func_200942_a().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// Must match the path of the holder key, or the block field stays null.
			setRegistryName("vine_block");
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Same value for every state, position and face.
			return 2;
		}
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151661_c;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Normal loot wins whenever it yields any stack; only an empty result makes the block
			// drop one copy of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
