/*
 * Checks the mod through a small in-memory world: registry ids, seed planting by side and game
 * mode, the bracelet's curio hooks and the castle generation check. The mod is built once;
 * player() and rightClick() set up and sum up each use.
 */
package net.mcreator.keithsupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;
import net.mcreator.keithsupdate.init.KeithsupdateModBlocks;
import net.mcreator.keithsupdate.init.KeithsupdateModItems;
import net.mcreator.keithsupdate.init.KeithsupdateModTabs;
import net.mcreator.keithsupdate.procedures.VillagerOutpostCastleAdditionalGenerationConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class KeithsupdateModTest {
	/**
	 * Neighbours at the same height; the tests look at y 65 above each.
	 */
	static final BlockPos FARMLAND = new BlockPos(0, 64, 0), DIRT = new BlockPos(1, 64, 0);

	@BeforeAll
	static void start() {
		// Runs tab load and both registers once; every test relies on the items and blocks this
		// creates.
		new KeithsupdateMod();
	}

	@Test
	void startRegistersTheBlocksAndItems() {
		assertEquals("keithsupdate:gold_bracelet", ForgeRegistries.ITEMS.getKey(KeithsupdateModItems.GOLD_BRACELET.get()).toString());
		assertEquals("keithsupdate:lettuce_seeds", ForgeRegistries.ITEMS.getKey(KeithsupdateModItems.LETTUCE_SEEDS.get()).toString());
		assertEquals("keithsupdate:lettuce_stage_0", ForgeRegistries.BLOCKS.getKey(KeithsupdateModBlocks.LETTUCE_STAGE_0.get()).toString());
	}

	// A player on the client or the server, in that game mode, holding three seeds, in a world of farmland beside dirt
	static Player player(boolean client, GameType mode) {
		Level world = new Level(client);
		world.m_7731_(FARMLAND, Blocks.f_50093_.m_49966_(), 3);
		world.m_7731_(DIRT, Blocks.f_50493_.m_49966_(), 3);
		GameProfile profile = new GameProfile(UUID.randomUUID());
		Player player = client ? new Player(world, profile) : new ServerPlayer(world, profile, mode);
		// A client player carries no game mode of its own, so the mode also goes in the shared
		// client map, keyed by a fresh random id so entries from other tests never clash.
		Minecraft.m_91087_().m_91403_().playerInfoMap.put(profile.getId(), new PlayerInfo(mode));
		ItemStack seeds = new ItemStack(KeithsupdateModItems.LETTUCE_SEEDS.get());
		seeds.m_41764_(3);
		player.m_21008_(InteractionHand.MAIN_HAND, seeds);
		return player;
	}

	// Right-clicks pos with the held item as the game does; answers what then stands above pos and the count held
	static String rightClick(Player player, BlockPos pos) {
		// Uses the same stack object the player holds, so a use that shrinks it shows in the count
		// read below.
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player.f_19853_, player, pos));
		BlockPos above = new BlockPos(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_());
		// For example, lettuce planted over farmland with two seeds left gives
		// keithsupdate:lettuce_stage_0 2; an empty spot gives minecraft:air.
		return ForgeRegistries.BLOCKS.getKey(player.f_19853_.m_8055_(above).m_60734_()) + " " + player.m_21205_().m_41613_();
	}

	@Test
	void survivalPlayerPlantsLettuceOnFarmlandOnlyAndUsesASeed() {
		Player player = player(false, GameType.SURVIVAL);
		// Survival starts at 3 seeds: planting on farmland spends one, a repeat click there spends
		// none, and dirt plants nothing.
		assertEquals("keithsupdate:lettuce_stage_0 2", rightClick(player, FARMLAND));
		assertEquals("keithsupdate:lettuce_stage_0 2", rightClick(player, FARMLAND));
		assertEquals("minecraft:air 2", rightClick(player, DIRT));
	}

	@Test
	void onlyCreativePlayersKeepTheirSeedsOnServerAndClient() {
		// Covers both places the mode is set up, the server player's game mode and the client map;
		// creative keeps all 3, client survival spends one.
		assertEquals("keithsupdate:lettuce_stage_0 3", rightClick(player(false, GameType.CREATIVE), FARMLAND));
		assertEquals("keithsupdate:lettuce_stage_0 3", rightClick(player(true, GameType.CREATIVE), FARMLAND));
		assertEquals("keithsupdate:lettuce_stage_0 2", rightClick(player(true, GameType.SURVIVAL), FARMLAND));
	}

	@Test
	void goldBraceletIsACurioInTheModsTabThatKeepsPiglinsNeutralAndEndermenCalm() {
		Item bracelet = KeithsupdateModItems.GOLD_BRACELET.get();
		// The item must hold the exact tab object load() made, which only holds if load ran before
		// the item was built.
		assertSame(KeithsupdateModTabs.TAB_KEITHS_UPDATE, bracelet.m_41471_());
		SlotContext slot = new SlotContext("bracelet", player(false, GameType.SURVIVAL), 0, false, true);
		ItemStack worn = new ItemStack(bracelet);
		// The cast needs the bracelet to implement ICurioItem, whose two default methods give
		// false, so both checks pass only if the bracelet overrides them.
		assertTrue(((ICurioItem) bracelet).makesPiglinsNeutral(slot, worn));
		assertTrue(((ICurioItem) bracelet).isEnderMask(slot, new EnderMan(), worn));
	}

	@Test
	void villagerOutpostCastleMayGenerateOnGrassOverDirtAndLeavesTheGround() {
		Level world = new Level(false);
		world.m_7731_(new BlockPos(0, 64, 0), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50493_.m_49966_(), 3);
		// Grass at y 64 over dirt at 63 must allow generation, and the next checks require both
		// blocks unchanged afterwards.
		assertTrue(VillagerOutpostCastleAdditionalGenerationConditionProcedure.execute(world, 0, 64, 0));
		assertSame(Blocks.f_50440_, world.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		assertSame(Blocks.f_50493_, world.m_8055_(new BlockPos(0, 63, 0)).m_60734_());
	}
}
