/*
 * When this item is used on a block, it first runs the player's func_175151_a check on a nearby
 * position and returns FAIL without touching the stack if the check refuses. If the world's
 * func_175623_d test passes for that position, the dimension's portal spawns there. In both cases
 * the stack's func_222118_a is then called with 1, and the method returns SUCCESS.
 */
package net.mcreator.crazycraft.item;

import net.mcreator.crazycraft.itemgroup.RubyadmodItemGroup;
import net.mcreator.crazycraft.world.dimension.IgenashionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class IgenashionItem extends Item {
	@ObjectHolder("crazy_craft:igenashion")
	public static final Item block = null;
	public IgenashionItem() {
		super(new Item.Properties().func_200916_a(RubyadmodItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// This position is offset from func_195995_a() by func_196000_l(), and the check below
		// receives that same value.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			IgenashionDimension.portal.portalSpawn(world, pos);
		}
		// This call runs whether or not a portal spawned, so a position that fails the
		// func_175623_d test still reaches it.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
