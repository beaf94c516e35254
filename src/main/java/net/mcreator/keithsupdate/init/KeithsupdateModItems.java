/*
 * Item register under the mod id with two entries, gold_bracelet and lettuce_seeds, each built
 * only when the register runs its supplier.
 */
package net.mcreator.keithsupdate.init;

import net.mcreator.keithsupdate.KeithsupdateMod;
import net.mcreator.keithsupdate.item.GoldBraceletItem;
import net.mcreator.keithsupdate.item.LettuceSeedsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KeithsupdateModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, KeithsupdateMod.MODID);
	/**
	 * The mod tab's overridden method reads this entry, which must be registered before that
	 * method is called.
	 */
	public static final RegistryObject<Item> GOLD_BRACELET = REGISTRY.register("gold_bracelet", () -> new GoldBraceletItem());
	public static final RegistryObject<Item> LETTUCE_SEEDS = REGISTRY.register("lettuce_seeds", () -> new LettuceSeedsItem());
}
