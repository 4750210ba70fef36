// Stand-in for Minecraft's Items: the vanilla items the mods name, plain and distinct.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42388_ = new Item(new Item.Properties());
	public static final Item f_42393_ = new Item(new Item.Properties());
	public static final Item f_42483_ = new Item(new Item.Properties());
}
