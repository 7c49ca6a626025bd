// Stand-in; see README.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, Properties properties) {
		super(tier, properties);
	}

	public static Item.ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return new Item.ItemAttributeModifiers(attackDamage + tier.getAttackDamageBonus(), attackSpeed);
	}
}
