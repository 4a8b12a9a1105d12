// Stand-in.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public SoundType soundType;
	public String unlocalizedName, harvestTool;
	public int harvestLevel, lightOpacity;
	public float hardness, resistance, lightValue;
	public CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	public void func_149663_c(String name) {
		unlocalizedName = "tile." + name;
	}

	public void func_149672_a(SoundType sound) {
		soundType = sound;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public void func_149711_c(float hardness) {
		this.hardness = hardness;
	}

	public void func_149752_b(float resistance) {
		this.resistance = resistance;
	}

	public void func_149715_a(float light) {
		lightValue = light;
	}

	public void func_149713_g(int opacity) {
		lightOpacity = opacity;
	}

	public void func_149647_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
		// Always null here. Minecraft's Block returns its own map colour.
		return null;
	}

	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
	}
}
