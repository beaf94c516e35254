/*
 * Block register under the mod id, holding its single entry lettuce_stage_0, whose id comes out as
 * keithsupdate:lettuce_stage_0.
 */
package net.mcreator.keithsupdate.init;

import net.mcreator.keithsupdate.KeithsupdateMod;
import net.mcreator.keithsupdate.block.LettuceStage0Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KeithsupdateModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, KeithsupdateMod.MODID);
	/**
	 * The block is built only when the register runs this supplier, not here.
	 */
	public static final RegistryObject<Block> LETTUCE_STAGE_0 = REGISTRY.register("lettuce_stage_0", () -> new LettuceStage0Block());
}
