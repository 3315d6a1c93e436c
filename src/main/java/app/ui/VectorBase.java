// Alias of com.google.flatbuffers.BaseVector (flatbuffers-java): a vector's start, element size and buffer.
package app.ui;

import com.google.flatbuffers.BaseVector;
import java.nio.ByteBuffer;

public class VectorBase extends BaseVector {
    protected ByteBuffer buffer;

    protected void reset(int vector, int elementSize, ByteBuffer bb) {
        __reset(vector, elementSize, bb);
        this.buffer = bb;
    }

    protected int elementOffset(int j) {
        return __element(j);
    }
}
