/*
 * Portal igniter for the deep decay dimension, listed in the decay tab with 64 uses. A successful
 * use places that dimension's portal if the target cell is air.
 */
package net.mcreator.tonsofworlds.item;

import net.mcreator.tonsofworlds.itemgroup.DecayTabItemGroup;
import net.mcreator.tonsofworlds.world.dimension.DeepDecayDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DeepDecayItem extends Item {
	@ObjectHolder("tons_of__worlds:deep_decay")
	public static final Item block = null;
	public DeepDecayItem() {
		super(new Item.Properties().func_200916_a(DecayTabItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Use fails, with no portal and no wear, if the player may not edit the cell next to the
		// clicked face with this stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				DeepDecayDimension.portal.portalSpawn(world, pos);
			}
			// One durability point is taken per use; if that breaks the stack, the break animation
			// plays for the hand that was used.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
