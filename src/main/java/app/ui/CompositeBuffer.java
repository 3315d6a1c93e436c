/*
 * Keeps a queue of Segment objects as one logical buffer whose size is the running byteCount
 * total. Reads and writes go through apply, which walks the segments from the head, hands each a
 * slice to an Operation and retires drained heads. split detaches a prefix as a single Segment or
 * as a new CompositeBuffer. After mark, drained heads are kept instead of closed, so reset can
 * rewind the head and put them back in order; close releases both queues.
 */
package app.ui;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.InvalidMarkException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Queue;
import androidx.annotation.Nullable;

public final class CompositeBuffer extends AbstractBuffer {
    /**
     * Live segments in read order; operations always act on the head.
     */
    private final Deque<Segment> segments;
    private final Queue<Segment> moveSegments = new ArrayDeque<>(2);
    /**
     * Segments drained since the last mark, oldest first; created lazily by mark and emptied by
     * reset or by the next mark.
     */
    private Deque<Segment> markedSegments;
    private boolean marked;
    /**
     * Total bytes across the live segments; apply, split and reset keep it in step as segments
     * change.
     */
    int byteCount;

    public CompositeBuffer() {
        this.segments = new ArrayDeque<>();
    }

    private CompositeBuffer(int capacity) {
        this.segments = new ArrayDeque<>(capacity);
    }

    private void addSegment(Segment segment) {
        // A nested CompositeBuffer is flattened: its segments move over one by one and its count
        // is transferred and zeroed before it is closed.
        if (segment instanceof CompositeBuffer buffer) {
            while (!buffer.segments.isEmpty()) {
                Segment next = buffer.segments.remove();
                this.segments.add(next);
            }
            this.byteCount += buffer.byteCount;
            buffer.byteCount = 0;
            buffer.close();
        } else {
            this.segments.add(segment);
            this.byteCount += segment.size();
        }
    }

    public final void add(Segment segment) {
        // If a mark is pending on an empty buffer, the newly added head must be marked too, or
        // reset would have no position to rewind it to.
        boolean needMark = this.marked && this.segments.isEmpty();
        addSegment(segment);
        if (needMark) {
            this.segments.peek().mark();
        }
    }

    @Override
    public final int size() {
        return this.byteCount;
    }

    @Override
    public final int readByte() {
        // The byte comes back through the offset channel: READ_BYTE returns it from its apply, and
        // apply passes it out as the final offset.
        return applyNoIo(READ_BYTE, 1, null, 0);
    }

    @Override
    public final void writeByte(int value) {
        applyNoIo(WRITE_BYTE, value, null, 0);
    }

    @Override
    public final void write(byte[] source, int offset, int byteCount) {
        // WRITE_BYTES returns offset plus the count it handled, so each segment continues where
        // the previous one stopped; for 10 bytes over heads of 4 and 6, the first call covers
        // offset to offset+4 and the second the next 6.
        applyNoIo(WRITE_BYTES, byteCount, source, offset);
    }

    @Override
    public final void write(ByteBuffer source) {
        // The whole remaining range of source is requested; WRITE_BUFFER narrows the limit per
        // segment so each one sees only its slice.
        applyNoIo(WRITE_BUFFER, source.remaining(), source, 0);
    }

    @Override
    public final void writeTo(OutputStream os, int byteCount) throws IOException {
        // Uses apply rather than applyNoIo because the stream operation may throw IOException,
        // which reaches the caller.
        apply(WRITE_TO_STREAM, byteCount, os, 0);
    }

    private void moveBytesTo(CompositeBuffer out, int byteCount) {
        if (this.size() < byteCount)
            throw new IndexOutOfBoundsException();
        this.byteCount -= byteCount;
        while (byteCount > 0) {
            Segment head = this.moveSegments.peek();
            if (head.size() > byteCount) {
                Segment split = head.split(byteCount);
                out.add(split);
                byteCount = 0;
            } else {
                out.add(this.moveSegments.poll());
                byteCount -= head.size();
            }
        }
    }

    @Override
    public final Segment split(int byteCount) {
        // A non-positive count yields the shared empty segment and leaves this buffer untouched.
        if (byteCount <= 0) {
            return EmptyBuffers.empty();
        }
        if (size() < byteCount) {
            throw new IndexOutOfBoundsException();
        }
        // The count is taken off up front; the loop then consumes exactly that many bytes from the
        // head segments.
        this.byteCount -= byteCount;
        int initialCapacity = 2;

        CompositeBuffer result = null;
        Segment single = null;
        do {
            Segment head = segments.peek();
            Segment next;
            int firstLen = head.size();
            if (firstLen > byteCount) {
                next = head.split(byteCount);
                byteCount = 0;
            } else {
                // Avoid copying if we are taking whole segment and can move it
                if (this.marked) {
                    // While marked, the whole head is split rather than polled, so the original
                    // can stay in markedSegments for reset.
                    next = head.split(firstLen);
                    this.moveOrCloseHead();
                } else {
                    next = this.segments.poll();
                }
                byteCount -= firstLen;
            }
            // The first piece is returned as is; a CompositeBuffer is created only when a second
            // piece appears.
            if (single == null) {
                single = next;
            } else {
                if (result == null) {
                    // E.g. heads of 3, 5 and 4 bytes with split(10): the second piece arrives with
                    // one segment left, giving capacity min(3, 16) = 3. The result holds 3, 5 and
                    // a 2-byte split, and 2 bytes stay here.
                    if (byteCount != 0) {
                        // Probably more segments
                        initialCapacity = Math.min(segments.size() + 2, 16);
                    }
                    result = new CompositeBuffer(initialCapacity);
                    result.add(single);
                    single = result;
                }
                result.add(next);
            }
        } while (byteCount > 0);
        return single;
    }

    @Override
    public final boolean isOpen() {
        // An empty buffer counts as open.
        for (Segment segment : this.segments) {
            if (!segment.isOpen()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void mark() {
        // Sized from the current segment count, capped at 16.
        if (this.markedSegments == null)
            this.markedSegments = new ArrayDeque<>(Math.min(this.segments.size(), 16));
        // Segments kept from an earlier mark cannot be restored once a new mark is set, so they
        // are closed.
        while (!this.markedSegments.isEmpty()) {
            this.markedSegments.remove().close();
        }
        this.marked = true;
        Segment head = this.segments.peek();
        if (head != null) {
            head.mark();
        }
    }

    @Override
    public final void reset() {
        // reset requires a prior mark; the marked flag is not cleared here.
        if (!this.marked) {
            throw new InvalidMarkException();
        }
        Segment head = this.segments.peek();
        if (head != null) {
            // The head's growth from its own reset is added to the count; e.g. a head marked at 10
            // bytes with 4 left rewinds to 10 and adds 6.
            int length = head.size();
            head.reset();
            this.byteCount += head.size() - length;
        }
        Segment segment;
        // Retained segments are taken newest first and pushed onto the front, which restores their
        // original order; each is rewound and counted again.
        while ((segment = this.markedSegments.pollLast()) != null) {
            segment.reset();
            this.segments.addFirst(segment);
            this.byteCount += segment.size();
        }
    }

    @Override
    public final boolean isWritable() {
        // Writable only if every segment is; an empty buffer counts as writable.
        for (Segment segment : this.segments) {
            if (!segment.isWritable()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final @Nullable ByteBuffer getByteBuffer() {
        return this.segments.isEmpty() ? null : this.segments.peek().getByteBuffer();
    }

    @Override
    public final void close() {
        while (!this.segments.isEmpty()) {
            this.segments.remove().close();
        }
        if (this.markedSegments != null) {
            while (!this.markedSegments.isEmpty()) {
                this.markedSegments.remove().close();
            }
        }
    }

    /**
     * Needs at least byteCount bytes, or throws IndexOutOfBoundsException before any segment is
     * touched.
     */
    private <T> int apply(Operation<T> op, int byteCount, T target, int offset) throws IOException {
        if (size() < byteCount)
            throw new IndexOutOfBoundsException();
        // An empty head left from earlier is retired first so the loop starts on a segment with
        // data.
        if (!this.segments.isEmpty() && this.segments.peek().size() == 0) {
            this.moveOrCloseHead();
        }
        while (byteCount > 0 && !this.segments.isEmpty()) {
            Segment head = this.segments.peek();
            int toCopy = Math.min(byteCount, head.size());
            // The operation gets at most the head's size; the offset it returns feeds the next
            // step and is finally returned.
            offset = op.apply(head, toCopy, target, offset);
            byteCount -= toCopy;
            this.byteCount -= toCopy;
            if (this.segments.peek().size() == 0) {
                this.moveOrCloseHead();
            }
        }
        if (byteCount <= 0)
            return offset;
        // Reached only if the segments run out while byteCount still claims more bytes.
        throw new AssertionError("Failed executing read operation");
    }

    <T> int applyNoIo(NonThrowingOperation<T> op, int byteCount, T target, int offset) {
        // NonThrowingOperation declares no IOException, so an unexpected one becomes an
        // AssertionError instead of appearing in the signature.
        try {
            return apply(op, byteCount, target, offset);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    private void checkHead() {
        if (this.segments.peek().size() == 0) {
            this.moveOrCloseHead();
        }
    }

    private void moveOrCloseHead() {
        // The drained head is kept for reset, and the new head is marked at its current position
        // so it can be rewound too.
        if (this.marked) {
            this.markedSegments.add(this.segments.remove());

            Segment head = this.segments.peek();
            if (head != null) {
                head.mark();
            }
        } else {
            // With no mark nothing can rewind to the old head, so it is closed.
            this.segments.remove().close();
        }
    }

    private static final NonThrowingOperation<Void>
            READ_BYTE = new NonThrowingOperation<>() {
        @Override
        public int apply(Segment buffer, int byteCount, Void target, int offset) {
            return buffer.readByte();
        }

        private static int readByteFrom(Segment buffer) {
            return buffer.readByte();
        }
    };

    private static final NonThrowingOperation<Void>
            WRITE_BYTE = new NonThrowingOperation<>() {
        @Override
        public int apply(Segment buffer, int byteCount, Void target, int offset) {
            buffer.writeByte(byteCount);
            return 0;
        }

        private static int writeByteTo(Segment buffer, int value) {
            buffer.writeByte(value);
            return 0;
        }
    };

    static final NonThrowingOperation<byte[]>
            WRITE_BYTES = new NonThrowingOperation<>() {
        @Override
        public int apply(Segment buffer, int byteCount, byte[] target, int offset) {
            buffer.write(target, offset, byteCount);
            return offset + byteCount;
        }

        private static int writeBytesTo(Segment buffer, int byteCount, byte[] target, int offset) {
            buffer.write(target, offset, byteCount);
            return offset + byteCount;
        }
    };

    private static final NonThrowingOperation<ByteBuffer>
            WRITE_BUFFER = new NonThrowingOperation<>() {
        @Override
        public int apply(Segment buffer, int byteCount, ByteBuffer target, int offset) {
            // Capping the limit at position+byteCount makes the segment read only its slice; the
            // caller's limit is then restored.
            int limit = target.limit();
            target.limit(target.position() + byteCount);
            buffer.write(target);
            target.limit(limit);
            return 0;
        }

        private static int writeBufferTo(Segment buffer, int byteCount, ByteBuffer target) {
            int limit = target.limit();
            target.limit(target.position() + byteCount);
            buffer.write(target);
            target.limit(limit);
            return 0;
        }
    };

    private static final Operation<OutputStream>
            WRITE_TO_STREAM = new SeedProvider();

    /**
     * Returns the offset for the next segment: an advanced array offset, a read byte, or 0.
     */
    interface Operation<T> {
        int apply(Segment buffer, int byteCount, T target, int offset) throws IOException;
    }

    /**
     * Narrows apply to throw no checked exception, so applyNoIo can call it without declaring
     * IOException.
     */
    interface NonThrowingOperation<T> extends Operation<T> {
        @Override
        int apply(Segment buffer, int byteCount, T target, int offset);
    }
}
