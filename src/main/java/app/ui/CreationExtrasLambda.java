/*
 * Supplies CreationExtras for a view model lookup, taken from the owner held in a Lazy. invoke
 * delegates to creationExtras, which resolves the Lazy and either asks the owner for its defaults
 * or falls back to the shared empty instance. A separate static helper, nextMemory, caches the
 * runtime's free memory and refreshes it only at a fixed call interval.
 */
package app.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;

public final class CreationExtrasLambda extends LambdaBase implements Supplier5 {
    // Opaque-predicate counters.
    private static int state;
    private static int seed = 1;
    private Supplier5 ownerProducer;
    /**
     * Lazy whose value is read as the ViewModelStoreOwner; nothing beyond what the Lazy itself
     * keeps is cached here.
     */
    private Lazy preferences;

    public CreationExtrasLambda(Lazy lazy) {
        super(0);
        this.ownerProducer = null;
        this.preferences = lazy;
    }

    /**
     * Returns the owner's default extras if it is a HasDefaultViewModelProviderFactory, else CreationExtras.Empty;
     * the Lazy is read on every call.
     */
    private CreationExtras creationExtras() {
        int i = 2 % 2;
        int i1 = seed + 61;
        state = i1 % 128;
        int i2 = i1 % 2;
        // A value that is not a ViewModelStoreOwner fails this cast; a null one passes and later yields
        // Empty.
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.preferences.getValue();
        HasDefaultViewModelProviderFactory viewModelHolder;
        if (!(storeOwner instanceof HasDefaultViewModelProviderFactory)) {
            int i3 = state + 71;
            seed = i3 % 128;
            int i4 = i3 % 2;
            viewModelHolder = null;
        } else {
            viewModelHolder = (HasDefaultViewModelProviderFactory) storeOwner;
        }
        return viewModelHolder != null ? viewModelHolder.getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = state + 103;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            creationExtras();
            throw null;
        }
        CreationExtras extras = creationExtras();
        int i2 = state + 29;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return extras;
    }

    /**
     * Counts calls to nextMemory; a refresh happens when the count before the increment is a
     * multiple of 9583655.
     */
    public static int callCount;
    public static int cachedFreeMemory;

    /**
     * Example: with callCount 0 the remainder is 0, so the first call reads the runtime. Counts 1
     * through 9583654 return the cached value, and count 9583655 reads again. After the int count
     * overflows it turns negative, and a refresh still occurs whenever the remainder is exactly 0.
     */
    public static int nextMemory() {
        int count = callCount;
        int remainder = count % 9583655;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedFreeMemory;
        }
        // The long from freeMemory is narrowed to int, which keeps only its low 32 bits, so values
        // above Integer.MAX_VALUE bytes wrap.
        return cachedFreeMemory = (int) Runtime.getRuntime().freeMemory();
    }
}
