package app.ui;

import java.lang.ref.WeakReference;

abstract class LazyByteArray extends ByteArrayBase {
    private static final WeakReference EMPTY_REF = new WeakReference(null);
    private WeakReference cachedRef = EMPTY_REF;

    LazyByteArray(byte[] bytes) {
        super(bytes);
    }

    // Bytes are computed on demand and held only weakly, so they can be recomputed after collection.
    @Override
    final byte[] getBytes() {
        synchronized (this) {
            byte[] b = (byte[]) cachedRef.get();
            if (b == null) {
                b = computeBytes();
                cachedRef = new WeakReference(b);
            }
            return b;
        }
    }

    protected abstract byte[] computeBytes();
}
