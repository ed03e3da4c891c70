/*
 * Defines a standalone item, not a mod element, that acts when used on a block. It takes the
 * position derived from the context's block position and face and, if the world check passes
 * there, asks CaveRealmDimension's portal to spawn. It then calls func_222118_a with 1 on the held
 * stack and reports SUCCESS.
 */
package net.mcreator.tonsofworlds.item;

import net.mcreator.tonsofworlds.itemgroup.CaveRealmTabItemGroup;
import net.mcreator.tonsofworlds.world.dimension.CaveRealmDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CaveRealmItem extends Item {
	@ObjectHolder("tons_of__worlds:cave_realm")
	public static final Item block = null;
	public CaveRealmItem() {
		super(new Item.Properties().func_200916_a(CaveRealmTabItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The same face from func_196000_l is used both to derive pos and in the player check
		// below, so the two always refer to one side of the clicked block.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// When this check fails, the method returns FAIL before touching the world or the stack.
		// No portal spawns and func_222118_a is not called.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// The portal spawns only when func_175623_d holds at pos. Otherwise nothing is placed, but
		// execution still reaches the stack call and returns SUCCESS.
		if (world.func_175623_d(pos))
			CaveRealmDimension.portal.portalSpawn(world, pos);
		// Runs on every use that passes the player check, whether or not a portal spawned. The
		// callback passes the context's hand to func_213334_d on the holder.
		itemstack.func_222118_a(1, entity, m -> m.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
