// Stand-in.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		public ItemStack func_78016_d() { return ItemStack.field_190927_a; }
	};
	/**
	 * The label is ignored; the library class stores it and adds the tab to its list.
	 */
	public ItemGroup(String label) {}
	public abstract ItemStack func_78016_d();
}
