/*
 * Produces a ContentHolder from a RepositoryModule plus a ContentService and a
 * SolicitarOfertaService drawn from two providers. get() calls provideInstance(), which reads one
 * instance from each provider, content service first, and passes them to the static
 * provideContentHolder. That method asks the module to build the holder and throws
 * NullPointerException if the module returns null. Every method reads or rewrites the static seed
 * and state fields, which are shared by all instances.
 */
package app.ui;

import javax.inject.Provider;
import dagger.internal.Factory;

// Supplies the content holder from the repository module.
public final class RecordFactory implements Factory {
    private static int state;
    private static int seed = 1;
    private final net.soldevel.mobile.carguero.di.module.RepositoryModule repositoryModule;
    private final Provider<ContentService> contentServiceProvider;
    private final Provider<SolicitarOfertaService> offerServiceProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        // On a first call seed is 1, so i1 is 50 and state becomes 50.
        int i1 = seed + 49;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            provideInstance();
            ((Object) null).hashCode();
            throw null;
        }
        ContentHolder holder = provideInstance();
        int i2 = state + 57;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return holder;
    }

    private RecordFactory(net.soldevel.mobile.carguero.di.module.RepositoryModule repositoryModule, Provider<ContentService> contentServiceProvider, Provider<SolicitarOfertaService> offerServiceProvider) {
        this.repositoryModule = repositoryModule;
        this.contentServiceProvider = contentServiceProvider;
        this.offerServiceProvider = offerServiceProvider;
    }

    private ContentHolder provideInstance() {
        int i = 2 % 2;
        int i1 = seed + 123;
        state = i1 % 128;
        int i2 = i1 % 2;
        // Both providers are queried on every call, so whether two holders share services depends
        // only on how those providers are bound.
        ContentHolder holder = provideContentHolder(this.repositoryModule, this.contentServiceProvider.get(),
                this.offerServiceProvider.get());
        int i3 = seed + 123;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return holder;
    }

    private static RecordFactory create(net.soldevel.mobile.carguero.di.module.RepositoryModule repositoryModule, Provider<ContentService> contentServiceProvider, Provider<SolicitarOfertaService> offerServiceProvider) {
        int i = 2 % 2;
        // Only path to the private constructor; it stores the three arguments and calls none of
        // them.
        RecordFactory factory = new RecordFactory(repositoryModule, contentServiceProvider, offerServiceProvider);
        int i1 = state + 79;
        seed = i1 % 128;
        int i2 = i1 % 2;
        return factory;
    }

    public static ContentHolder provideContentHolder(net.soldevel.mobile.carguero.di.module.RepositoryModule repositoryModule, ContentService contentService, SolicitarOfertaService solicitarOfertaService) {
        int i = 2 % 2;
        int i1 = seed + 45;
        state = i1 % 128;
        int i2 = i1 % 2;
        // The services go to the module in parameter order, and the result is checked before any
        // counter is touched.
        ContentHolder holder = repositoryModule.provideContentHolder(contentService, solicitarOfertaService);
        if (holder == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // Both updates start from the same saved seed, so the second write to state replaces the
        // first; with seed at 1, state ends at 10.
        int current = seed;
        int i3 = current + 21;
        state = i3 % 128;
        int i4 = i3 % 2;
        int i5 = current + 9;
        state = i5 % 128;
        int i6 = i5 % 2;
        return holder;
    }
}
