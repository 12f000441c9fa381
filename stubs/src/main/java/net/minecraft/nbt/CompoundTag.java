// Stand-in for the host (Minecraft 1.20.1 with Forge 47).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	@Override
	public byte m_7060_() {
		return 10;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		for (Map.Entry<String, Tag> e : tags.entrySet()) {
			out.writeByte(e.getValue().m_7060_());
			out.writeUTF(e.getKey());
			e.getValue().m_6434_(out);
		}
		out.writeByte(0);
	}

	static CompoundTag readBody(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte id = in.readByte(); id != 0; id = in.readByte()) {
			String key = in.readUTF();
			tag.tags.put(key, Tag.read(id, in));
		}
		return tag;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
		return copy;
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value);
	}

	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, new Value((byte) 1, (byte) (value ? 1 : 0)));
	}

	public void m_128405_(String key, int value) {
		tags.put(key, new Value((byte) 3, value));
	}

	public void m_128350_(String key, float value) {
		tags.put(key, new Value((byte) 5, value));
	}

	public void m_128347_(String key, double value) {
		tags.put(key, new Value((byte) 6, value));
	}

	private double number(String key) {
		return tags.get(key) instanceof Value v ? v.number() : 0;
	}

	public boolean m_128471_(String key) {
		// Any nonzero number reads true, so 0.5 gives true; the game reads it as a byte, giving
		// false.
		return number(key) != 0;
	}

	public int m_128451_(String key) {
		// This truncates, so a double -1.5 gives -1; the game floors it to -2.
		return (int) number(key);
	}

	public float m_128457_(String key) {
		return (float) number(key);
	}

	public double m_128459_(String key) {
		return number(key);
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}
}
