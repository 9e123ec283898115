// Minecraft 1.16.5 stand-in.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	/**
	 * Does not add the group to the global tab list, which Forge's constructor does.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_200300_c() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String name) {
		return this;
	}
}
