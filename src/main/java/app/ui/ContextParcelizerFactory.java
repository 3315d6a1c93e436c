/*
 * Builds a Mailbox.Client on demand by asking a RemoteModule for one, giving it a Context taken
 * from the injected provider. get() hands off to provideInstance(), which reads a Context from the
 * provider on each call and passes it with the module to the static provideMailboxClient. That
 * method turns a null result into a NullPointerException. The static counters seed and state are
 * shared by every instance and every method, so each call moves them for all later calls.
 */
package app.ui;

import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;

// Supplies the mailbox client from the remote module.
public final class ContextParcelizerFactory implements Factory {
    /**
     * Static and shared with seed by every method of the class; each write goes through % 128, so
     * after its first write it stays in 0..127.
     */
    private static int state;
    private static int seed = 1;
    private final net.soldevel.mobile.carguero.di.module.RemoteModule remoteModule;
    private final Provider<Context> contextProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        // On a first call seed is still 1, so i1 is 126 and state becomes 126.
        int i1 = seed + 125;
        state = i1 % 128;
        int i2 = i1 % 2;
        Mailbox.Client client = provideInstance();
        int i3 = state + 103;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 86 / 0;
        }
        return client;
    }

    private ContextParcelizerFactory(net.soldevel.mobile.carguero.di.module.RemoteModule remoteModule, Provider<Context> contextProvider) {
        this.remoteModule = remoteModule;
        this.contextProvider = contextProvider;
    }

    /**
     * Both branches build the client the same way, with one provider read per call; the parity of
     * state + 55 picks the branch.
     */
    private Mailbox.Client provideInstance() {
        int i = 2 % 2;
        int i1 = state + 55;
        seed = i1 % 128;
        Mailbox.Client client;
        if (i1 % 2 == 0) {
            client = provideMailboxClient(this.remoteModule, this.contextProvider.get());
            int i2 = 25 / 0;
        } else {
            client = provideMailboxClient(this.remoteModule, this.contextProvider.get());
        }
        int i2 = seed + 31;
        state = i2 % 128;
        int i3 = i2 % 2;
        return client;
    }

    /**
     * The constructor is private, so this is the only place in the class that creates a factory,
     * and it stores the module and provider without calling either.
     */
    private static ContextParcelizerFactory create(net.soldevel.mobile.carguero.di.module.RemoteModule remoteModule, Provider<Context> contextProvider) {
        int i = 2 % 2;
        ContextParcelizerFactory factory = new ContextParcelizerFactory(remoteModule, contextProvider);
        int i1 = seed + 115;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 29 / 0;
        }
        return factory;
    }

    public static Mailbox.Client provideMailboxClient(net.soldevel.mobile.carguero.di.module.RemoteModule remoteModule, Context context) {
        int i = 2 % 2;
        Mailbox.Client client = remoteModule.provideMailboxClient(context);
        // Because this check runs before any return, get() and provideInstance() never hand back
        // null.
        if (client == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // The counter steps run only after the client exists, so a failing module call leaves seed
        // and state as they were.
        int current = seed;
        int i1 = current + 103;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        current += 51;
        state = current % 128;
        int i2 = current % 2;
        return client;
    }
}
