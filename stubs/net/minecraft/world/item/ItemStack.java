// Stand-in for Minecraft, written for this project.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;
	/**
	 * Minecraft keeps count private.
	 */
	public int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	@Override
	public String toString() {
		return count + " " + item.getRegistryName();
	}
}
