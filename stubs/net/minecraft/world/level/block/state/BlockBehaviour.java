// Stand-in for Minecraft 1.19.2's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Material material;

	public BlockBehaviour(Properties properties) {
		material = properties.material;
	}

	/**
	 * Only the material is kept, unlike Minecraft's Properties.
	 */
	public static class Properties {
		private Material material;

		public static Properties m_60939_(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}
	}
}
