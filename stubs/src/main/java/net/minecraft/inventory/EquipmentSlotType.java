// Stand-in for Minecraft 1.16.4 (not the game): only what the mod calls.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * OFFHAND is 0 here, 1 in Minecraft.
	 */
	MAINHAND(0), OFFHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The index within its kind of slot: armor counts feet 0, legs 1, chest 2, head 3. */
	public int func_188454_b() {
		return index;
	}
}
