/*
 * Portal igniter for the decay realm. Used on a block face, it has that dimension's portal try to
 * spawn beside the block, then wears by one point of its 64 uses.
 */
package net.mcreator.tonsofworlds.item;

import net.mcreator.tonsofworlds.itemgroup.DecayTabItemGroup;
import net.mcreator.tonsofworlds.world.dimension.DecayRealmDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DecayRealmItem extends Item {
	@ObjectHolder("tons_of__worlds:decay_realm")
	public static final Item block = null;
	public DecayRealmItem() {
		super(new Item.Properties().func_200916_a(DecayTabItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target cell is the neighbour of the clicked block on the clicked side.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// Only an air cell gets a portal, yet durability is spent either way once the edit
			// check passes.
			if (world.func_175623_d(pos)) {
				DecayRealmDimension.portal.portalSpawn(world, pos);
			}
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
