package app.ui;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Builds a new SingUpRepositoryImpl around whatever SessionDao sessionProvider.get() returns, so
 * every write call yields a separate repository instance.
 */
public final class SingUpProvider implements Factory {
    private static int sequence = 1;
    private static int flag = 0;
    private final Provider<SessionDao> sessionProvider;

    @Override
    public final Object get() {
        int j = 2 % 2;
        int i = sequence + 59;
        flag = i % 128;
        int i2 = i % 2;
        SingUpRepositoryImpl singUpRepository = createState();
        if (i2 != 0) {
            int i3 = 14 / 0;
        }
        return singUpRepository;
    }

    /**
     * Private, so instances come only from create.
     */
    private SingUpProvider(Provider<SessionDao> provider3) {
        this.sessionProvider = provider3;
    }

    /**
     * The provider is asked for its SessionDao on every call, so each repository gets the value
     * the provider hands out at that moment.
     */
    private final SingUpRepositoryImpl createState() {
        int j = 2 % 2;
        int i = flag + 19;
        sequence = i % 128;
        SingUpRepositoryImpl newHolder;
        if (i % 2 == 0) {
            newHolder = newHolder(sessionProvider.get());
            int i2 = 18 / 0;
        } else {
            newHolder = newHolder(sessionProvider.get());
        }
        int i3 = sequence + 15;
        flag = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return newHolder;
    }

    public static SingUpProvider create(Provider<SessionDao> provider3) {
        int j = 2 % 2;
        SingUpProvider singUpProvider = new SingUpProvider(provider3);
        int i = flag + 67;
        sequence = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return singUpProvider;
    }
    /**
     * The DAO is not checked here; the SingUpRepositoryImpl constructor rejects a null one.
     */
    private static SingUpRepositoryImpl newHolder(SessionDao sessionDao) {
        int j = 2 % 2;
        SingUpRepositoryImpl singUpRepository = new SingUpRepositoryImpl(sessionDao);
        int i = sequence + 105;
        flag = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return singUpRepository;
    }
}
