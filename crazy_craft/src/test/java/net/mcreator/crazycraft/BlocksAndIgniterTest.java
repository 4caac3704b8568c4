/*
 * Loads the mod once, then checks the blocks' loot drops, the last tooltip line of their block
 * items, and one block's harvest rules and render layer. The igniter tests place snowing planks at
 * CLICKED and use the igniter on that block's top face. They then check the result type, what ends
 * up at ABOVE, and the stack's wear.
 */
package net.mcreator.crazycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crazycraft.block.RubyoreBlock;
import net.mcreator.crazycraft.block.SnowingfennceBlock;
import net.mcreator.crazycraft.block.SnowingplanksBlock;
import net.mcreator.crazycraft.item.IgenashionItem;
import net.mcreator.crazycraft.item.RubyItem;
import net.mcreator.crazycraft.world.dimension.IgenashionDimension;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;

/**
 * The blocks and the igniter, in the loaded mod.
 */
class BlocksAndIgniterTest {
	/**
	 * ABOVE is one step up from CLICKED in y, which is the neighbour the igniter targets when it
	 * is used on the UP face.
	 */
	private static final BlockPos CLICKED = new BlockPos(4, 64, -2);
	private static final BlockPos ABOVE = new BlockPos(4, 65, -2);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	private static List<ItemStack> mine(Block block) {
		// This builds the drops from the block's default state, with a fresh World in the loot
		// context.
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(new World()));
	}

	private static String lastTooltipLine(Block block) {
		List<ITextComponent> tooltip = new ArrayList<>();
		ItemStack stack = new ItemStack(block, 1);
		stack.getItem().func_77624_a(stack, new World(), tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		// Only the last line is checked, so any lines added before it do not matter. An empty
		// tooltip would make get throw.
		return tooltip.get(tooltip.size() - 1).getString();
	}

	private static void assertDropsItself(Block block) {
		List<ItemStack> drops = mine(block);
		assertEquals(1, drops.size());
		// The single drop must be the block's own BlockItem, and its count must be 1.
		assertSame(block, ((BlockItem) drops.get(0).getItem()).getBlock());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	void rubyOreDropsOneRuby() {
		List<ItemStack> drops = mine(RubyoreBlock.block);
		assertEquals(1, drops.size());
		assertSame(RubyItem.block, drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	void snowingPlanksDropItselfAndAreHarvestedWithAnAxe() {
		assertDropsItself(SnowingplanksBlock.block);
		assertEquals("arctic update mod", lastTooltipLine(SnowingplanksBlock.block));
		assertEquals(1, SnowingplanksBlock.block.func_176223_P().getHarvestLevel());
		assertSame(ToolType.AXE, SnowingplanksBlock.block.getHarvestTool(SnowingplanksBlock.block.func_176223_P()));
	}

	@Test
	void snowingFenceGateDropsItselfLetsSkylightThroughAndIsCutout() {
		assertDropsItself(SnowingfennceBlock.block);
		assertEquals("arctic uptade mod", lastTooltipLine(SnowingfennceBlock.block));
		assertTrue(SnowingfennceBlock.block.func_200123_i(SnowingfennceBlock.block.func_176223_P(), new World(), CLICKED));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(SnowingfennceBlock.block));
	}

	private static ActionResultType useIgniter(World world, PlayerEntity player, ItemStack igniter) {
		// Planks are placed at CLICKED first so that the use has a block to click. The use is then
		// made with the main hand on the UP face.
		world.func_175656_a(CLICKED, SnowingplanksBlock.block.func_176223_P());
		return igniter.getItem().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, CLICKED, Direction.UP));
	}

	@Test
	void igniterPutsThePortalOnAnAirNeighbourAndWearsEitherWay() {
		World world = new World();
		ItemStack igniter = new ItemStack(IgenashionItem.block, 1);
		// In a fresh world ABOVE is air, so the portal goes there and the stack takes 1 damage out
		// of a maximum of 64.
		assertEquals(ActionResultType.SUCCESS, useIgniter(world, new PlayerEntity(), igniter));
		assertSame(IgenashionDimension.portal, world.getBlockState(ABOVE).getBlock());
		assertEquals(1, igniter.getDamage());
		assertEquals(64, igniter.getItem().getMaxDamage());

		World blocked = new World();
		// Here ABOVE already holds ruby ore, which stays in place. The result is still SUCCESS,
		// and the stack still takes 1 damage.
		blocked.func_175656_a(ABOVE, RubyoreBlock.block.func_176223_P());
		ItemStack second = new ItemStack(IgenashionItem.block, 1);
		assertEquals(ActionResultType.SUCCESS, useIgniter(blocked, new PlayerEntity(), second));
		assertSame(RubyoreBlock.block, blocked.getBlockState(ABOVE).getBlock());
		assertEquals(1, second.getDamage());
	}

	@Test
	void igniterFailsForAPlayerWhoMayNotEditThere() {
		World world = new World();
		PlayerEntity adventurer = new PlayerEntity();
		// When editing is refused, the use returns FAIL, leaves ABOVE as air, and neither damages
		// nor uses up the stack.
		adventurer.allowEdit = false;
		ItemStack igniter = new ItemStack(IgenashionItem.block, 1);
		assertEquals(ActionResultType.FAIL, useIgniter(world, adventurer, igniter));
		assertTrue(world.func_175623_d(ABOVE));
		assertEquals(0, igniter.getDamage());
		assertEquals(1, igniter.getCount());
	}
}
