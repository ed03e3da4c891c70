// Stand-in for Minecraft 1.16.4 (not the game): only what the mod calls.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78039_h = new Vanilla("food");
	public static final ItemGroup field_78040_i = new Vanilla("tools");
	public static final ItemGroup field_78037_j = new Vanilla("combat");
	public static final ItemGroup field_78038_k = new Vanilla("brewing");
	public static final ItemGroup field_78035_l = new Vanilla("materials");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_200300_c() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	private static class Vanilla extends ItemGroup {
		Vanilla(String label) {
			super(label);
		}

		/**
		 * An empty stack here; Minecraft's vanilla tabs show an item icon.
		 */
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	}
}
