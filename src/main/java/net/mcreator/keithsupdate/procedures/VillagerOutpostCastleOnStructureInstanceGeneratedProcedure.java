/*
 * Decides whether a structure footprint sits on acceptable ground and, if it does, reworks the
 * soil under it. A first pass walks the footprint row by row, reading three blocks per column (y +
 * 1, y, y - 1) and stopping at the first column that fits none of the accepted layerings; a second
 * pass, run only when every column fit, swaps top soil at y - 1 for under soil. Settings are fixed
 * local values set at the start, and whether blocks are matched by tag or by block decides which
 * branch each pass takes. The result is true when the ground was accepted.
 */
package net.mcreator.keithsupdate.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VillagerOutpostCastleOnStructureInstanceGeneratedProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The three stacks only carry a block: wherever a block is needed, a stack whose item is
		// not a BlockItem falls back to Blocks.f_50016_.
		ItemStack UnderSoil = ItemStack.f_41583_;
		ItemStack Air = ItemStack.f_41583_;
		ItemStack TopSoil = ItemStack.f_41583_;
		String AirTagName = "";
		String TopSoilTagName = "";
		String UnderSoilTagName = "";
		boolean EnableSoilReplacement = false;
		boolean DontSpawnStructure = false;
		boolean EnableTagSupport = false;
		double PositionX2 = 0;
		double PositionZ = 0;
		double PositionOffsetZ = 0;
		double PositionOffsetY = 0;
		double PositionOffsetX = 0;
		double StructureSizeZ = 0;
		double StructureSizeX = 0;
		double PositionX = 0;
		EnableSoilReplacement = true;
		EnableTagSupport = true;
		// Tag names are lowercased with Locale.ENGLISH each time a tag is built, so mixed-case
		// names resolve the same.
		AirTagName = "namespace:tag";
		UnderSoilTagName = "namespace:tag";
		TopSoilTagName = "namespace:tag";
		TopSoil = new ItemStack(Blocks.f_50440_);
		UnderSoil = new ItemStack(Blocks.f_50493_);
		Air = new ItemStack(Blocks.f_50016_);
		PositionOffsetY = 0;
		// Columns are addressed as PositionOffsetX + PositionX and PositionOffsetZ + PositionZ,
		// anchored at the passed x and z; PositionOffsetY shifts all three heights.
		PositionOffsetX = x + 0;
		PositionOffsetZ = z + 0;
		// With both sizes 0 neither pass iterates, the flag stays false and the method returns
		// true without reading or changing blocks.
		StructureSizeX = 0;
		StructureSizeZ = 0;
		PositionX = 0;
		PositionZ = 0;
		// PositionX2 holds the start of each row; PositionX is reset to it after a row, while
		// PositionZ moves forward by one.
		PositionX2 = PositionX;
		DontSpawnStructure = false;
		// Check every column of the footprint for an accepted air/top soil/under soil layering; stop at the first mismatch
		{
			int index0 = 0;
			// The index counters only count iterations; the blocks read come from PositionX and
			// PositionZ. For sizes 2 by 2 the columns visited are (0,0), (1,0), (0,1), (1,1)
			// relative to the offsets.
			while (index0 < (int) StructureSizeZ) {
				{
					int index1 = 0;
					while (index1 < (int) StructureSizeX) {
						if (EnableTagSupport == true) {
							// Since && binds tighter than ||, three layerings from top to bottom
							// are accepted: air, top soil, under soil; air, air, top soil; or top
							// soil, under soil, under soil, each read against the named tags.
							if ((world.m_8055_(new BlockPos((double) (PositionOffsetX + PositionX), (double) (y + 1 + PositionOffsetY), (double) (PositionOffsetZ + PositionZ)))
									.m_204336_(BlockTags.create(new ResourceLocation((AirTagName).toLowerCase(Locale.ENGLISH))))
									&& world.m_8055_(new BlockPos((double) (PositionOffsetX + PositionX), (double) (y + PositionOffsetY), (double) (PositionOffsetZ + PositionZ)))
											.m_204336_(BlockTags.create(new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH))))
									&& world.m_8055_(new BlockPos((double) (PositionOffsetX + PositionX), (double) (y - 1 + PositionOffsetY), (double) (PositionOffsetZ + PositionZ)))
											.m_204336_(BlockTags.create(new ResourceLocation((UnderSoilTagName).toLowerCase(Locale.ENGLISH))))
									|| world.m_8055_(new BlockPos((double) (PositionOffsetX + PositionX), (double) (y + 1 + PositionOffsetY), (double) (PositionOffsetZ + PositionZ)))
											.m_204336_(BlockTags.create(new ResourceLocation((AirTagName).toLowerCase(Locale.ENGLISH)))) && world
													.m_8055_(new BlockPos((double) (PositionOffsetX + PositionX), (double) (y + PositionOffsetY), (double) (PositionOffsetZ + PositionZ)))
													.m_204336_(BlockTags.create(new ResourceLocation((AirTagName).toLowerCase(Locale.ENGLISH))))
											&& world
													.m_8055_(new BlockPos((double) (PositionOffsetX + PositionX), (double) (y - 1 + PositionOffsetY),
															(double) (PositionOffsetZ + PositionZ)))
													.m_204336_(BlockTags.create(new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH)))) || world
																	.m_8055_(new BlockPos((double) (PositionOffsetX + PositionX), (double) (y + 1 + PositionOffsetY),
																			(double) (PositionOffsetZ + PositionZ)))
																	.m_204336_(BlockTags.create(
																			new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH))))
															&& world
																	.m_8055_(new BlockPos((double) (PositionOffsetX + PositionX), (double) (y + PositionOffsetY),
																			(double) (PositionOffsetZ + PositionZ)))
																	.m_204336_(BlockTags.create(
																			new ResourceLocation((UnderSoilTagName).toLowerCase(Locale.ENGLISH))))
															&& world
																	.m_8055_(new BlockPos((double) (PositionOffsetX + PositionX),
																			(double) (y - 1 + PositionOffsetY),
																			(double) (PositionOffsetZ + PositionZ)))
																	.m_204336_(BlockTags.create(
																			new ResourceLocation((UnderSoilTagName).toLowerCase(Locale.ENGLISH)))))) {
								DontSpawnStructure = false;
								// PositionX only moves on a match, so after a failure it still
								// points at the rejected column.
								PositionX = PositionX + 1;
							} else {
								DontSpawnStructure = true;
							}
						} else {
							// Same three layerings as the tag branch, but each position's block is
							// compared with the block held by Air, TopSoil or UnderSoil.
							if (((world.m_8055_(new BlockPos((double) (PositionOffsetX + PositionX), (double) (y + 1 + PositionOffsetY), (double) (PositionOffsetZ + PositionZ)))
									.m_60734_() == ((Air.m_41720_() instanceof BlockItem _bi) ? _bi.m_40614_() : Blocks.f_50016_).m_49966_().m_60734_()
									&& world.m_8055_(new BlockPos((double) (PositionOffsetX + PositionX), (double) (y + PositionOffsetY), (double) (PositionOffsetZ + PositionZ)))
											.m_60734_() == ((TopSoil.m_41720_() instanceof BlockItem _bi) ? _bi.m_40614_() : Blocks.f_50016_).m_49966_().m_60734_()
									&& world
											.m_8055_(new BlockPos((double) (PositionOffsetX + PositionX), (double) (y - 1 + PositionOffsetY),
													(double) (PositionOffsetZ + PositionZ)))
											.m_60734_() == ((UnderSoil.m_41720_() instanceof BlockItem _bi) ? _bi.m_40614_() : Blocks.f_50016_).m_49966_().m_60734_())
									|| (world.m_8055_(new BlockPos((double) (PositionOffsetX + PositionX), (double) (y + 1 + PositionOffsetY), (double) (PositionOffsetZ + PositionZ)))
											.m_60734_() == ((Air.m_41720_() instanceof BlockItem _bi) ? _bi.m_40614_() : Blocks.f_50016_).m_49966_().m_60734_()
											&& world.m_8055_(new BlockPos((double) (PositionOffsetX + PositionX), (double) (y + PositionOffsetY), (double) (PositionOffsetZ + PositionZ)))
													.m_60734_() == ((Air.m_41720_() instanceof BlockItem _bi) ? _bi.m_40614_() : Blocks.f_50016_).m_49966_().m_60734_()
											&& world.m_8055_(new BlockPos((double) (PositionOffsetX + PositionX), (double) (y - 1 + PositionOffsetY),
													(double) (PositionOffsetZ + PositionZ)))
													.m_60734_() == ((TopSoil.m_41720_() instanceof BlockItem _bi) ? _bi.m_40614_() : Blocks.f_50016_).m_49966_().m_60734_())
									|| (world.m_8055_(new BlockPos((double) (PositionOffsetX + PositionX), (double) (y + 1 + PositionOffsetY), (double) (PositionOffsetZ + PositionZ)))
											.m_60734_() == ((TopSoil.m_41720_() instanceof BlockItem _bi) ? _bi.m_40614_() : Blocks.f_50016_).m_49966_().m_60734_()
											&& world.m_8055_(new BlockPos((double) (PositionOffsetX + PositionX), (double) (y + PositionOffsetY), (double) (PositionOffsetZ + PositionZ)))
													.m_60734_() == ((UnderSoil.m_41720_() instanceof BlockItem _bi) ? _bi.m_40614_() : Blocks.f_50016_).m_49966_().m_60734_()
											&& world.m_8055_(new BlockPos((double) (PositionOffsetX + PositionX), (double) (y - 1 + PositionOffsetY),
													(double) (PositionOffsetZ + PositionZ)))
													.m_60734_() == ((UnderSoil.m_41720_() instanceof BlockItem _bi) ? _bi.m_40614_() : Blocks.f_50016_).m_49966_().m_60734_()))) {
								DontSpawnStructure = false;
								PositionX = PositionX + 1;
							} else {
								DontSpawnStructure = true;
							}
						}
						// The inner loop stops on the first mismatch and the outer loop checks the
						// same flag next, so one bad column ends the whole scan and leaves the
						// flag true.
						if (DontSpawnStructure == true)
							break;
						index1++;
					}
				}
				if (DontSpawnStructure == true)
					break;
				PositionX = PositionX2;
				PositionZ = PositionZ + 1;
				index0++;
			}
		}
		// World changes happen only on this path, after every column of the footprint has been
		// accepted.
		if (DontSpawnStructure == false) {
			// Positions are reset because the scan left them one row past the end, with PositionZ
			// equal to the size in Z.
			PositionX = 0;
			PositionZ = 0;
			// Replace exposed top soil below the footprint with under soil
			{
				int index2 = 0;
				while (index2 < (int) StructureSizeZ) {
					{
						int index3 = 0;
						while (index3 < (int) StructureSizeX) {
							// With replacement enabled, top soil at y - 1 is swapped only when the
							// block at y does not match air, so columns open above the top soil
							// keep it.
							if (EnableSoilReplacement == true) {
								if (EnableTagSupport == true) {
									if ((world
											.m_8055_(new BlockPos((double) (PositionOffsetX + PositionX), (double) (y - 1 + PositionOffsetY), (double) (PositionOffsetZ + PositionZ)))
											.m_204336_(BlockTags.create(new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH))))
											&& !world
													.m_8055_(new BlockPos((double) (PositionOffsetX + PositionX), (double) (y + PositionOffsetY), (double) (PositionOffsetZ + PositionZ)))
													.m_204336_(BlockTags.create(new ResourceLocation((AirTagName).toLowerCase(Locale.ENGLISH)))))) {
										// The block written is the UnderSoil block's m_49966_
										// state, or that of Blocks.f_50016_ when UnderSoil holds
										// no BlockItem.
										world.m_7731_(new BlockPos((double) (PositionOffsetX + PositionX), (double) (y - 1 + PositionOffsetY), (double) (PositionOffsetZ + PositionZ)),
												(UnderSoil.m_41720_() instanceof BlockItem _bi) ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
									}
								} else {
									if ((world.m_8055_(new BlockPos((double) (PositionOffsetX + PositionX), (double) (y - 1 + PositionOffsetY), (double) (PositionOffsetZ + PositionZ)))
											.m_60734_() == ((TopSoil.m_41720_() instanceof BlockItem _bi) ? _bi.m_40614_() : Blocks.f_50016_).m_49966_().m_60734_()
											&& world
													.m_8055_(new BlockPos((double) (PositionOffsetX + PositionX), (double) (y + PositionOffsetY), (double) (PositionOffsetZ + PositionZ)))
													.m_60734_() != ((Air.m_41720_() instanceof BlockItem _bi) ? _bi.m_40614_() : Blocks.f_50016_).m_49966_().m_60734_())) {
										world.m_7731_(new BlockPos((double) (PositionOffsetX + PositionX), (double) (y - 1 + PositionOffsetY), (double) (PositionOffsetZ + PositionZ)),
												(UnderSoil.m_41720_() instanceof BlockItem _bi) ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
									}
								}
							} else {
								// With replacement off, any block at y - 1 matching top soil is
								// swapped, whatever lies at y.
								if (EnableTagSupport == true) {
									if ((world
											.m_8055_(new BlockPos((double) (PositionOffsetX + PositionX), (double) (y - 1 + PositionOffsetY), (double) (PositionOffsetZ + PositionZ)))
											.m_204336_(BlockTags.create(new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH)))))) {
										world.m_7731_(new BlockPos((double) (PositionOffsetX + PositionX), (double) (y - 1 + PositionOffsetY), (double) (PositionOffsetZ + PositionZ)),
												(UnderSoil.m_41720_() instanceof BlockItem _bi) ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
									}
								} else {
									if ((world.m_8055_(new BlockPos((double) (PositionOffsetX + PositionX), (double) (y - 1 + PositionOffsetY), (double) (PositionOffsetZ + PositionZ)))
											.m_60734_() == ((TopSoil.m_41720_() instanceof BlockItem _bi) ? _bi.m_40614_() : Blocks.f_50016_).m_49966_().m_60734_())) {
										world.m_7731_(new BlockPos((double) (PositionOffsetX + PositionX), (double) (y - 1 + PositionOffsetY), (double) (PositionOffsetZ + PositionZ)),
												(UnderSoil.m_41720_() instanceof BlockItem _bi) ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
									}
								}
							}
							// Unlike the scan, this pass advances PositionX after every column,
							// matched or not.
							PositionX = PositionX + 1;
							index3++;
						}
					}
					if (DontSpawnStructure == true)
						break;
					PositionX = PositionX2;
					PositionZ = PositionZ + 1;
					index2++;
				}
			}
			// True here means the terrain was accepted and any soil swaps are already made.
			return true;
		}
		// False leaves the world unchanged, since the scan only reads blocks.
		return false;
	}
}
