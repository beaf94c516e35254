// Example host: constructs the mod as Forge does, then acts as the game does for each of its jobs.
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.mcreator.keithsupdate.KeithsupdateMod;
import net.mcreator.keithsupdate.init.KeithsupdateModItems;
import net.mcreator.keithsupdate.procedures.VillagerOutpostCastleAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class KeithsupdateExample {
	public static void main(String[] args) {
		new KeithsupdateMod();
		Level world = new Level(false);
		ServerPlayer player = new ServerPlayer(world, new GameProfile(UUID.randomUUID()), GameType.SURVIVAL);

		BlockPos farmland = new BlockPos(0, 64, 0), dirt = new BlockPos(2, 64, 0);
		world.m_7731_(farmland, Blocks.f_50093_.m_49966_(), 3);
		world.m_7731_(dirt, Blocks.f_50493_.m_49966_(), 3);
		ItemStack seeds = new ItemStack(KeithsupdateModItems.LETTUCE_SEEDS.get());
		seeds.m_41764_(3);
		player.m_21008_(InteractionHand.MAIN_HAND, seeds);
		for (BlockPos pos : List.of(farmland, dirt, farmland)) {
			seeds.m_41720_().m_6225_(new UseOnContext(world, player, pos));
			BlockPos above = new BlockPos(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_());
			System.out.println("lettuce seeds on " + ForgeRegistries.BLOCKS.getKey(world.m_8055_(pos).m_60734_()) + ": above it "
					+ ForgeRegistries.BLOCKS.getKey(world.m_8055_(above).m_60734_()) + ", seeds left " + seeds.m_41613_());
		}

		ICurioItem bracelet = (ICurioItem) KeithsupdateModItems.GOLD_BRACELET.get();
		SlotContext slot = new SlotContext("bracelet", player, 0, false, true);
		ItemStack worn = new ItemStack((Item) bracelet);
		System.out.println("gold bracelet: piglins neutral " + bracelet.makesPiglinsNeutral(slot, worn) + ", endermen calm "
				+ bracelet.isEnderMask(slot, new EnderMan(), worn));

		world.m_7731_(new BlockPos(10, 64, 0), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(10, 63, 0), Blocks.f_50493_.m_49966_(), 3);
		System.out.println("villager outpost castle may generate on grass over dirt: " + VillagerOutpostCastleAdditionalGenerationConditionProcedure.execute(world, 10, 64, 0));
	}
}
