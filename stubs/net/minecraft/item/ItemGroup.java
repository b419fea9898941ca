// Stand-in for Minecraft's creative tab, with Forge's hasSearchBar: only what Fun Foods calls.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		public ItemStack func_78016_d() {
			return new ItemStack((Item) null);
		}
	};
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	/** The stack shown as the tab's icon. */
	public abstract ItemStack func_78016_d();

	/** The tab's background texture; nothing is drawn here. */
	public ItemGroup func_78025_a(String texture) {
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
