// Plain stand-in for Minecraft 1.20.1 / Forge 47: a byte buffer (wraps Netty's).
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
/**
 * Minecraft's extends ByteBuf; this stub only wraps one.
 */
public class FriendlyByteBuf {
	private final ByteBuf buf;
	public FriendlyByteBuf(ByteBuf buf) { this.buf = buf; }
	public ByteBuf writeInt(int value) { return buf.writeInt(value); }
	public int readInt() { return buf.readInt(); }
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		buf.writeLong(pos.m_121878_());
		return this;
	}
	public BlockPos m_130135_() { return BlockPos.m_122022_(buf.readLong()); }
}
