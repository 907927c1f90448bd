// Plain stand-in for Minecraft 1.20.1 / Forge 47: a music disc.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;
	/**
	 * The comparator value and length are dropped, though vanilla keeps both.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties p, int lengthInTicks) {
		super(p);
		this.sound = sound;
	}
	public SoundEvent getSound() { return sound.get(); }
}
