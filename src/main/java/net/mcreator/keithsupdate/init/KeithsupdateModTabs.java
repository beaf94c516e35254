/*
 * load() creates the mod's creative tab, whose overridden method builds a fresh gold bracelet
 * stack per call; the field is null before load.
 */
package net.mcreator.keithsupdate.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class KeithsupdateModTabs {
	public static CreativeModeTab TAB_KEITHS_UPDATE;

	public static void load() {
		TAB_KEITHS_UPDATE = new CreativeModeTab("tabkeiths_update") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KeithsupdateModItems.GOLD_BRACELET.get());
			}
		};
	}
}
