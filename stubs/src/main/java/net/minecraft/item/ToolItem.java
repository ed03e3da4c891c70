// Stand-in for Minecraft 1.16.4 (not the game): only what the mod calls.
package net.minecraft.item;

/** Attack damage is the item's own value plus the tier's bonus; mining speed and harvest level are the tier's. */
public class ToolItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public float func_234675_d_() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	public float getEfficiency() {
		return func_200891_d().func_200928_b();
	}

	public int getHarvestLevel() {
		return func_200891_d().func_200925_d();
	}
}
