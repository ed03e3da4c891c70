/*
 * Registers a stew food item: the supplier creates a FoodItemCustom, whose constructor chains its
 * group, Rarity.COMMON and a Food built from fixed values, and whose use action is EAT.
 */
package net.mcreator.tonsofworlds.item;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TonsOfWorldsModElements.ModElement.Tag
public class SupermushroomSteweatableItem extends TonsOfWorldsModElements.ModElement {
	@ObjectHolder("tons_of__worlds:supermushroom_steweatable")
	public static final Item block = null;

	public SupermushroomSteweatableItem(TonsOfWorldsModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(20f).func_221455_b().func_221453_d()));
			// The name is set inside the constructor, so every instance the supplier creates
			// already carries it.
			setRegistryName("supermushroom_steweatable");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
