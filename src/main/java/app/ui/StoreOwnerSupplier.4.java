package app.ui;

/**
 * Turns the supplied fragment into the StoreOwner used for the view-model store, extras and
 * factory.
 */
public final class StoreOwnerSupplier extends LambdaBase implements Supplier5<StoreOwner> {
    public static int cachedPid;
    private static int flowShadow;
    private static int flowCounter = 1;
    public static int pidCalls;
    private Supplier5 fragmentSupplier;

    private StoreOwner getStoreOwner() {
        int pad = 2 % 2;
        int step = flowCounter + 35;
        flowShadow = step % 128;
        int parity = step % 2;
        // If the supplied object is not a StoreOwner, this cast throws ClassCastException.
        StoreOwner owner = (StoreOwner) this.fragmentSupplier.invoke();
        int step2 = flowCounter + 71;
        flowShadow = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return owner;
    }

    @Override
    public final StoreOwner invoke() {
        int pad = 2 % 2;
        int step = flowShadow + 117;
        flowCounter = step % 128;
        int parity = step % 2;
        StoreOwner owner = getStoreOwner();
        if (parity == 0) {
            int trap = 31 / 0;
        }
        return owner;
    }

    // Returns the process id, refreshing the cached value once every 9021185 calls.
    public static int currentPid() {
        int calls = pidCalls;
        int remainder = calls % 9021185;
        pidCalls = calls + 1;
        if (remainder != 0) {
            return cachedPid;
        }
        return cachedPid = android.os.Process.myPid();
    }

    public StoreOwnerSupplier(final Supplier5 fragmentSupplier) {
        super(0);
        this.fragmentSupplier = fragmentSupplier;
    }
}
