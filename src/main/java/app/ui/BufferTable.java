/*
 * Wraps a ByteBuffer region as a vector of booleans, reading each element's byte as true when
 * nonzero.
 */
package app.ui;

import java.nio.ByteBuffer;

public final class BufferTable extends VectorBase {
    // Each element takes a single byte
    private BufferTable init(int bb_pos, ByteBuffer _bb) {
        reset(bb_pos, 1, _bb);
        return this;
    }

    private boolean getBoolean(int j) {
        return this.buffer.get(elementOffset(j)) != 0;
    }
}
