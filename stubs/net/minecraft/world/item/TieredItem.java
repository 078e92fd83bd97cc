// Stand-in for Minecraft's TieredItem: durability, enchantability and repair come from the tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.defaultDurability(tier.m_6609_()));
		this.tier = tier;
	}

	public Tier getTier() {
		return tier;
	}

	@Override
	public int m_6473_() {
		return tier.m_6601_();
	}

	@Override
	public boolean m_6832_(ItemStack toRepair, ItemStack repairMaterial) {
		return tier.m_6282_().test(repairMaterial) || super.m_6832_(toRepair, repairMaterial);
	}
}
