/*
 * Defines an item that stacks to 64. Used on a block face, it spawns the Froze dimension portal in
 * the space beside that face if the space is empty. It then calls func_222118_a on the held stack
 * with 1 and a callback.
 */
package net.mcreator.tonsofworlds.item;

import net.mcreator.tonsofworlds.world.dimension.FrozeDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class FrozeItem extends Item {
	@ObjectHolder("tons_of__worlds:froze")
	public static final Item block = null;
	public FrozeItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200918_c(64));
		
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the neighbour across the clicked face. For example, clicking the top of a
		// block at y=64 gives y=65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// When the player check on that position, face and stack rejects the use, this returns
		// FAIL without touching the world or the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// only spawn the portal into an empty block
		if (world.func_175623_d(pos)) {
			FrozeDimension.portal.portalSpawn(world, pos);
		}
		// This runs whether or not a portal spawned. The callback passes context.func_221531_n()
		// to the user's func_213334_d.
		itemstack.func_222118_a(1, entity, (user) -> {
			user.func_213334_d(context.func_221531_n());
		});
		// SUCCESS is returned even when the target was occupied and nothing spawned.
		return ActionResultType.SUCCESS;
	}
}
