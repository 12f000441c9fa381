// Stand-in for the host (Minecraft 1.20.1 with Forge 47).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/** NBT values: compounds of bytes, ints, floats, doubles, strings and compounds, in the binary NBT layout. */
public interface Tag {
	byte m_7060_();

	void m_6434_(DataOutput out) throws IOException;

	Tag m_6426_();

	static Tag read(byte id, DataInput in) throws IOException {
		return switch (id) {
			case 1 -> new Value(id, in.readByte());
			case 3 -> new Value(id, in.readInt());
			case 5 -> new Value(id, in.readFloat());
			case 6 -> new Value(id, in.readDouble());
			case 8 -> new Value(id, in.readUTF());
			case 10 -> CompoundTag.readBody(in);
			// Shorts, longs, lists and arrays land here and throw, though the game reads every
			// standard NBT type.
			default -> throw new IOException("Unknown tag type " + id);
		};
	}

	record Value(byte id, Object value) implements Tag {
		@Override
		public byte m_7060_() {
			return id;
		}

		@Override
		public void m_6434_(DataOutput out) throws IOException {
			switch (id) {
				case 1 -> out.writeByte((Byte) value);
				case 3 -> out.writeInt((Integer) value);
				case 5 -> out.writeFloat((Float) value);
				case 6 -> out.writeDouble((Double) value);
				default -> out.writeUTF((String) value);
			}
		}

		@Override
		public Tag m_6426_() {
			return this;
		}

		double number() {
			return value instanceof Number n ? n.doubleValue() : 0;
		}
	}
}
