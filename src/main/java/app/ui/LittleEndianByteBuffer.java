/*
 * Adapts a java.nio ByteBuffer to the ReadWriteBuffer interface, forcing little-endian byte order
 * when constructed. Methods taking an offset read or write at that absolute index and leave the
 * buffer's position unchanged, while writes without an offset append at the current position and
 * advance it. String decoding is handed to StringDecoder. The wrapped buffer is stored by
 * reference, so its changed order and every write are visible to any other holder of it.
 */
package app.ui;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class LittleEndianByteBuffer implements ReadWriteBuffer {
    private final ByteBuffer buffer;

    public LittleEndianByteBuffer(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
        // This mutates the caller's buffer, and every multi-byte get and put below depends on it,
        // for example writeInt(1) stores the bytes 01 00 00 00.
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
    }

    @Override
    public final byte readByte(int i) {
        return this.buffer.get(i);
    }

    @Override
    public final short readShort(int i) {
        return this.buffer.getShort(i);
    }

    @Override
    public final int readInt(int i) {
        return this.buffer.getInt(i);
    }

    @Override
    public final long readLong(int i) {
        return this.buffer.getLong(i);
    }

    @Override
    public final float readFloat(int i) {
        return this.buffer.getFloat(i);
    }

    @Override
    public final double readDouble(int i) {
        return this.buffer.getDouble(i);
    }

    @Override
    public final String readString(int i, int i2) {
        return StringDecoder.decode(this.buffer, i, i2);
    }

    @Override
    public final byte[] array() {
        // Returns the whole backing array, ignoring any arrayOffset; ByteBuffer.array throws for
        // direct or read-only buffers.
        return this.buffer.array();
    }

    @Override
    public final void writeByte(byte b) {
        this.buffer.put(b);
    }

    @Override
    public final void writeShort(short s) {
        this.buffer.putShort(s);
    }

    @Override
    public final void writeInt(int i) {
        this.buffer.putInt(i);
    }

    @Override
    public final void writeLong(long j) {
        this.buffer.putLong(j);
    }

    @Override
    public final void writeFloat(float f) {
        this.buffer.putFloat(f);
    }

    @Override
    public final void writeDouble(double d) {
        this.buffer.putDouble(d);
    }

    @Override
    public final void writeByte(int i, byte b) {
        this.buffer.limit();
        this.buffer.put(i, b);
    }

    @Override
    public final void writeBytes(int i, byte[] bArr, int i2, int i3) {
        this.buffer.limit();
        // The bulk put used below is relative, so the position is saved, moved to i for the copy,
        // then restored so callers see no change.
        int position = this.buffer.position();
        // Cast to Buffer so the call binds to Buffer.position(int)
        ((Buffer) this.buffer).position(i);
        // Copies i3 bytes from bArr starting at index i2 into the buffer starting at offset i.
        this.buffer.put(bArr, i2, i3);
        ((Buffer) this.buffer).position(position);
    }

    @Override
    public final void writeShort(int i, short s) {
        this.buffer.limit();
        this.buffer.putShort(i, s);
    }

    @Override
    public final void writeInt(int i, int i2) {
        this.buffer.limit();
        this.buffer.putInt(i, i2);
    }

    @Override
    public final void writeLong(int i, long j) {
        this.buffer.limit();
        this.buffer.putLong(i, j);
    }

    @Override
    public final void writeFloat(int i, float f) {
        this.buffer.limit();
        this.buffer.putFloat(i, f);
    }

    @Override
    public final void writeDouble(int i, double d) {
        this.buffer.limit();
        this.buffer.putDouble(i, d);
    }

    @Override
    public final int position() {
        return this.buffer.position();
    }

    @Override
    public final int limit() {
        return this.buffer.limit();
    }

    @Override
    public final boolean isWithinLimit(int i) {
        // Accepts an offset equal to the limit, so with a limit of 16 both 15 and 16 return true
        // and 17 returns false.
        return i <= this.buffer.limit();
    }

    @Override
    public final boolean readBoolean(int i) {
        // Any nonzero byte reads as true, while writeBoolean only ever stores 1 or 0.
        return this.buffer.get(i) != 0;
    }

    @Override
    public final void writeBoolean(int i, boolean z) {
        this.buffer.limit();
        this.buffer.put(i, z ? (byte) 1 : (byte) 0);
    }

    @Override
    public final void writeBoolean(boolean z) {
        this.buffer.put(z ? (byte) 1 : (byte) 0);
    }

    @Override
    public final void writeBytes(byte[] bArr, int i) {
        // Appends the first i bytes of bArr at the current position and advances it by i.
        this.buffer.put(bArr, 0, i);
    }
}
