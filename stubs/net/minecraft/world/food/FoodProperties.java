// Plain stand-in for Minecraft 1.20.1 / Forge 47: what eating an item gives.
package net.minecraft.world.food;
public class FoodProperties {
	FoodProperties() {}
	// nutrition and saturation are accepted and not kept
	public static class Builder {
		public Builder m_38760_(int n) { return this; }
		public Builder m_38758_(float s) { return this; }
		public FoodProperties m_38767_() { return new FoodProperties(); }
	}
}
