// Stand-in for this class of Minecraft 1.19.2.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.level.ItemLike;

public class Ingredient {
	private final List<ItemLike> values;

	private Ingredient(List<ItemLike> values) {
		this.values = values;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(List.of(items));
	}
}
