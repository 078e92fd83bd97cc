// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

/**
 * Built but never registered, unlike Minecraft's Items, which registers each one.
 */
public class Items {
	public static final Item f_42354_ = new Item(new Item.Properties().m_41503_(275));
	public static final Item f_42355_ = new Item(new Item.Properties());
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336));
	public static final Item f_151052_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_42418_ = new Item(new Item.Properties().m_41486_());
	public static final Item f_42616_ = new Item(new Item.Properties());
}
