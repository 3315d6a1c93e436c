/*
 * Supplies a WeakReference built by the fragment's createWeakReference. It also keeps a static
 * cache of the process uid from android.os.Process.myUid, which is refreshed only when the call
 * count reaches a multiple of the window size.
 */
package app.ui;

import java.lang.ref.WeakReference;

public final class WeakReferenceSupplier implements Supplier5 {
    public static int uidCalls;
    public static int uid;
    private static int slot;
    private static int nextSlot = 1;

    private ViagemFragment fragment;

    // Refreshes the cached uid once every 6220736 calls.
    public static int getUid() {
        // uidCalls starts at 0, so the first call reads the uid; the next read is on call 6220737,
        // when the count reaches 6220736.
        if ((uidCalls % 6220736) != 0) {
            uidCalls++;
            return uid;
        }
        uid = android.os.Process.myUid();
        uidCalls++;
        return uid;
    }

    public WeakReferenceSupplier(ViagemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int uselessCheck = 2 % 2;
        slot = (nextSlot + 25) % 128;
        WeakReference reference = ViagemFragment.createWeakReference(fragment);
        nextSlot = (slot + 45) % 128;
        // From nextSlot 1: slot = 26, and 26 + 45 = 71 is odd, so the reference is returned; slot
        // stays even on later calls, for example 71 + 25 = 96.
        if ((slot + 45) % 2 == 0) {
            throw null;
        }
        return reference;
    }
}
