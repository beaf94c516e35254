// Stand-in for Minecraft 1.19.2's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	/**
	 * A fresh material each here; in Minecraft dirt and farmland share one.
	 */
	public static final Block f_50440_ = register("grass_block", new Material());
	public static final Block f_50493_ = register("dirt", new Material());
	public static final Block f_50093_ = register("farmland", new Material());

	private static Block register(String name, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
