/*
 * A Curios accessory that, whenever worn in any curio slot, makes piglins neutral and masks the
 * wearer from endermen, whatever the slot or stack.
 */
package net.mcreator.keithsupdate.item;

import net.mcreator.keithsupdate.init.KeithsupdateModTabs;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GoldBraceletItem extends Item implements ICurioItem {
	public GoldBraceletItem() {
		// The properties place the item in the mod's creative tab, pass 1 and set common rarity.
		super(new Item.Properties().m_41491_(KeithsupdateModTabs.TAB_KEITHS_UPDATE).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		return true;
	}

	@Override
	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		return true;
	}
}
