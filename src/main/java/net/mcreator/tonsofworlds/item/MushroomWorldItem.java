/*
 * Item that, when used on a block, checks that the player may act at a position derived from the
 * use context. It spawns the mushroom world portal there only if that position passes a world
 * check, and then damages the stack by one. The portal object comes from a static field on
 * MushroomWorldDimension.
 */
package net.mcreator.tonsofworlds.item;

import net.mcreator.tonsofworlds.world.dimension.MushroomWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MushroomWorldItem extends Item {
	@ObjectHolder("tons_of__worlds:mushroom_world")
	public static final Item block = null;

	public MushroomWorldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78038_k).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// bp is derived from the context, and the same direction value is passed again to the
		// player check so that both refer to the same face.
		BlockPos bp = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed permission check returns FAIL before any portal or damage happens, so the stack
		// is left untouched.
		if (!entity.func_175151_a(bp, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// When this check fails, no portal is created, yet execution still falls through to damage
		// the item and report SUCCESS.
		if (world.func_175623_d(bp)) {
			MushroomWorldDimension.portal.portalSpawn(world, bp);
		}
		// Costs one durability point on every use that passed the permission check, whether or not
		// a portal appeared.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
