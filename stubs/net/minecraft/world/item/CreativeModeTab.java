// Plain stand-in for Minecraft 1.20.1 / Forge 47: a creative tab; the host builds its entries with buildContents().
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	private final Builder b;
	private final List<ItemStack> entries = new ArrayList<>();
	CreativeModeTab(Builder b) { this.b = b; }
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return b.title; }
	public ItemStack m_40787_() { return b.icon.get(); }
	public void buildContents() {
		entries.clear();
		// A stack added twice is kept twice, whereas vanilla throws.
		b.generator.accept(new ItemDisplayParameters(), item -> entries.add(new ItemStack(item)));
	}
	public List<ItemStack> entries() { return entries; }
	public static class Builder {
		private Component title = Component.m_237113_("");
		private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator generator = (parameters, output) -> {};
		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		/**
		 * Keeps nothing, whereas Forge's builder turns on the tab's search bar.
		 */
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public record ItemDisplayParameters() {}
	public interface Output {
		void m_246326_(ItemLike item);
	}
}
