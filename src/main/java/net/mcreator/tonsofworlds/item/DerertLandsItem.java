/*
 * Portal igniter for the DerertLands dimension, placed in a vanilla creative tab rather than a mod
 * tab. It has 64 uses, and each successful use on a block face damages it by one.
 */
package net.mcreator.tonsofworlds.item;

import net.mcreator.tonsofworlds.world.dimension.DerertLandsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DerertLandsItem extends Item {
	@ObjectHolder("tons_of__worlds:derert_lands")
	public static final Item block = null;
	public DerertLandsItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsetting the clicked block by the clicked face picks the cell in front of it, and that
		// cell is what gets passed to the portal.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// Spawning is skipped for a non-air cell, but the use still returns SUCCESS and costs
			// durability.
			if (world.func_175623_d(pos)) {
				DerertLandsDimension.portal.portalSpawn(world, pos);
			}
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
