// Stand-in for Minecraft 1.19.2's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	private final Item item;
	private int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack(Block block) {
		this(new BlockItem(block));
	}

	public Item m_41720_() {
		// Null once count reaches zero, where Minecraft's stack gives the air item.
		return count > 0 ? item : null;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}
}
