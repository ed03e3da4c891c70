/*
 * Opens a Skylands portal on use. It checks whether the player may act on the block beside the
 * clicked face, asks the shared SkylandsDimension.portal to spawn there when that block is air,
 * and then calls func_222118_a on the held stack with 1.
 */
package net.mcreator.tonsofworlds.item;

import net.mcreator.tonsofworlds.itemgroup.SkyRealmItemGroup;
import net.mcreator.tonsofworlds.world.dimension.SkylandsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SkylandsItem extends Item {

	@ObjectHolder("tons_of__worlds:skylands")
	public static final Item block = null;

	public SkylandsItem() {
		super(new Item.Properties().func_200916_a(SkyRealmItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsetting by the clicked face targets the neighbouring block, not the block that was
		// clicked.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// A failed check returns FAIL before the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}

		// Only opens a portal when the clicked face leads into an air block
		if (world.func_175623_d(pos)) {
			SkylandsDimension.portal.portalSpawn(world, pos);
		}
		// This runs whether or not a portal spawned, and the callback passes the context's hand to
		// func_213334_d.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));

		// SUCCESS is returned even when the target was not air and nothing spawned.
		return ActionResultType.SUCCESS;
	}
}
