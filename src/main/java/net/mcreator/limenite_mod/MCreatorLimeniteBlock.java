/*
 * Registers one decorative block and its matching block item, and binds the item to an inventory
 * model. The block has a fixed map color and a client-only particle effect. The block supplier is
 * added before the item supplier, and the item supplier reads the block holder field, so it relies
 * on the block being registered first.
 */
package net.mcreator.limenite_mod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslimenite_mod.ModElement.Tag
public class MCreatorLimeniteBlock extends Elementslimenite_mod.ModElement {
	@GameRegistry.ObjectHolder("limenite_mod:limeniteblock")
	public static final Block block = null;

	public MCreatorLimeniteBlock(Elementslimenite_mod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock reuses the block's registry name, read from the injected holder; if blocks
		// were not yet registered, block would still be null here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("limenite_mod:limeniteblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("limeniteblock");
			func_149663_c("limeniteblock");
			func_149672_a(SoundType.field_185853_f);
			// Mining needs a pickaxe of harvest level 3 or more, and the two pickaxes shown here,
			// at levels 6 and 5, both qualify.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(4f);
			func_149752_b(25f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorLimeniteMod.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151654_J;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			for (int l = 0; l < 2; ++l) {
				// Spawns two motionless particles per call, spread about ±5 blocks horizontally
				// and centred near 1.42 above the block. With nextFloat 0 a particle lands at x −
				// 4.77 and y + 1.17, and with nextFloat 1 at x + 5.23 and y + 1.67. z spans z −
				// 4.5 to z + 5.5.
				world.func_175688_a(EnumParticleTypes.SUSPENDED_DEPTH,
						x + 0.5 + (random.nextFloat() - 0.5) * 0.5 * 20 - 0.27,
						y + 0.7 + (random.nextFloat() - 0.5) * 0.5 + 0.5 + 0.22,
						z + 0.5 + (random.nextFloat() - 0.5) * 0.5 * 20, 0, 0, 0);
			}
		}
	}
}
