/*
 * Uses a right-click on a block face to place this dimension's portal in the block beside that
 * face, then wears the item by one point; its durability is 64.
 */
package net.mcreator.tonsofworlds.item;

import net.mcreator.tonsofworlds.itemgroup.InfinityItemGroup;
import net.mcreator.tonsofworlds.world.dimension.InfinityWDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class InfinityWDimensionItem extends Item {
	@ObjectHolder("tons_of__worlds:infinity_w_dimension")
	public static final Item block = null;
	public InfinityWDimensionItem() {
		super(new Item.Properties().func_200916_a(InfinityItemGroup.tab).func_200918_c(64));
	}
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block next to the clicked one, on the side of the clicked face.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The use fails, with no wear, when the player may not edit that position with this stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// A portal is only spawned into air, yet the item is still worn below even when the spot
		// is not air.
		if (world.func_175623_d(pos)) {
			InfinityWDimensionDimension.portal.portalSpawn(world, pos);
		}
		// Wears the item by one; the callback plays the break effect for the hand used.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
