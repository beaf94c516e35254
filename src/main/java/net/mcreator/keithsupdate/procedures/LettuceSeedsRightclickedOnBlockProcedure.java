/*
 * Plants lettuce when seeds are used on a block: if the entity's main-hand item is the lettuce
 * seed item, the block carries the keithsupdate:farmland tag and the block above passes both
 * checks, stage 0 lettuce is placed one block up and, outside creative mode, one seed is taken
 * from the main-hand stack.
 */
package net.mcreator.keithsupdate.procedures;

import net.mcreator.keithsupdate.init.KeithsupdateModBlocks;
import net.mcreator.keithsupdate.init.KeithsupdateModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LettuceSeedsRightclickedOnBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack seeds = new ItemStack(KeithsupdateModItems.LETTUCE_SEEDS.get());
		BlockState stage0 = KeithsupdateModBlocks.LETTUCE_STAGE_0.get().m_49966_();
		// Items are compared by m_41720_, so stack count does not matter; a non-living entity is
		// read as ItemStack.f_41583_ and fails the match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == seeds.m_41720_()
				&& world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("keithsupdate:farmland")))
				&& ((world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76296_) && (stage0.m_60710_(world, new BlockPos(x, y + 1, z))))) {
			// Placement comes before the game mode test, so creative players plant too.
			world.m_7731_(new BlockPos(x, y + 1, z), stage0, 3);
			// Consume one seed unless the player is in creative mode
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
						// The client lookup by profile id can return null, so it is tested before
						// its game mode is read; a missing entry counts as not creative.
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// Shrinks the held stack by one, for example 5 becomes 4, and the same stack
					// is written back to the main hand.
					_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
