// Plain stand-in for Minecraft 1.20.1 / Forge 47: a music disc.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
public class RecordItem extends Item {
	private final int analogOutput, lengthInTicks;
	private final Supplier<SoundEvent> sound;
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties p, int lengthInTicks) {
		super(p);
		this.sound = sound;
		analogOutput = comparatorValue;
		this.lengthInTicks = lengthInTicks;
	}
	public SoundEvent getSound() { return sound.get(); }
	public SoundEvent m_43051_() { return getSound(); }
	public int m_43049_() { return analogOutput; }
	public int m_43036_() { return lengthInTicks; }
}
