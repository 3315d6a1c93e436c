/*
 * Provides a ViagemService from PlataformaModule and a Retrofit through the same get,
 * provideInstance and static provide chain as the other PlataformaModule factories. A null result
 * from providesViagemService is rejected with a NullPointerException. The class also carries
 * heapSize, a static helper outside the service chain that keeps a call count in calls and a
 * cached heap figure in totalHeap. Both fields are public and mutable, so code outside the class
 * can reset or change them.
 */
package app.ui;

import net.soldevel.mobile.carguero.di.module.PlataformaModule;
import retrofit2.Retrofit;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class SessionWrapperFactory implements Factory {
    private static int counter = 1;
    /**
     * Incremented by heapSize on each call. It is an int, so past Integer.MAX_VALUE calls it wraps
     * to negative values, and a negative multiple of 7775094 still gives a remainder of 0 and
     * triggers a refresh.
     */
    public static int calls = 0;
    private static int marker = 0;
    private final PlataformaModule module;
    /**
     * Holds the last sampled heap size in bytes. The first heapSize call refreshes it, because
     * calls starts at 0.
     */
    public static int totalHeap = 0;
    private final Provider<Retrofit> bookingProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counter + 43;
        marker = i2 % 128;
        int i3 = i2 % 2;
        ViagemService service = provideInstance();
        int i4 = counter + 49;
        marker = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 35 / 0;
            return service;
        }
        return service;
    }

    private SessionWrapperFactory(PlataformaModule plataformaModule, Provider<Retrofit> bookingProvider) {
        this.module = plataformaModule;
        this.bookingProvider = bookingProvider;
    }

    private ViagemService provideInstance() {
        int i = 2 % 2;
        int i2 = counter + 101;
        marker = i2 % 128;
        int i3 = i2 % 2;
        ViagemService service = provideViagemService(this.module, this.bookingProvider.get());
        int i4 = counter + 103;
        marker = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 93 / 0;
        }
        return service;
    }

    private static SessionWrapperFactory create(PlataformaModule plataformaModule, Provider<Retrofit> bookingProvider) {
        int i = 2 % 2;
        SessionWrapperFactory sessionWrapperFactory = new SessionWrapperFactory(plataformaModule, bookingProvider);
        int i2 = counter + 11;
        marker = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sessionWrapperFactory;
    }

    public static ViagemService provideViagemService(PlataformaModule plataformaModule, Retrofit booking) {
        int i = 2 % 2;
        ViagemService service = plataformaModule.providesViagemService(booking);
        if (service == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = counter;
        int i3 = i2 + 71;
        marker = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 97;
        marker = i5 % 128;
        if (i5 % 2 != 0) {
            ViagemService viagemService = service;
            throw null;
        }
        ViagemService viagemService = service;
        return service;
    }

    // Refreshes the cached total heap size once every 7775094 calls.
    public static int heapSize() {
        int count = calls;
        calls = count + 1;
        // For example, count 0 refreshes, counts 1 through 7775093 return the cached value, and
        // count 7775094 refreshes again.
        if ((count % 7775094) != 0) {
        } else {
            // totalMemory returns a long. A heap larger than Integer.MAX_VALUE bytes is held at
            // Integer.MAX_VALUE before the int cast.
            totalHeap = (int) Math.min(Runtime.getRuntime().totalMemory(), Integer.MAX_VALUE);
        }
        // Between refreshes the returned value can lag the real heap, since totalMemory changes as
        // the runtime grows or shrinks the heap.
        return totalHeap;
    }
}
