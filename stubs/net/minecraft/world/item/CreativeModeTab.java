// Stand-in for the game's creative tab: what its builder was given, and its entries.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final ResourceLocation id;
	public final Component title;
	public final ItemStack icon;
	public final boolean searchBar;
	public final List<Item> entries = new ArrayList<>();

	public CreativeModeTab(ResourceLocation id, Builder builder) {
		this.id = id;
		this.title = builder.title;
		// Calls the icon supplier now; the game keeps the supplier and calls it later.
		this.icon = builder.icon.get();
		this.searchBar = builder.searchBar;
		// Fills entries once, here; the game builds them later on demand.
		builder.generator.accept(new ItemDisplayParameters(), item -> entries.add(item.m_5456_()));
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;
		private boolean searchBar;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withSearchBar() {
			this.searchBar = true;
			return this;
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class ItemDisplayParameters {
	}
}
