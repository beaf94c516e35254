/*
 * Mod entry point: the constructor sets up the creative tab, then joins the block and item
 * registers to the mod event bus.
 */
package net.mcreator.keithsupdate;

import net.mcreator.keithsupdate.init.KeithsupdateModBlocks;
import net.mcreator.keithsupdate.init.KeithsupdateModItems;
import net.mcreator.keithsupdate.init.KeithsupdateModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("keithsupdate")
public class KeithsupdateMod {
	public static final String MODID = "keithsupdate";

	public KeithsupdateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Comes first so the tab field is set before any item is built.
		KeithsupdateModTabs.load();
		KeithsupdateModBlocks.REGISTRY.register(bus);
		KeithsupdateModItems.REGISTRY.register(bus);
	}
}
