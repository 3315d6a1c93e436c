package net.soldevel.mobile.carguero.utils.coroutines;

import app.ui.dgk;

import kotlinx.coroutines.Dispatchers;

/**
 * The app's coroutine dispatchers (Hilt module object): the IO, main and unconfined dispatchers,
 * and the default one as the coroutine context.
 */
public final class CoroutineModule {
    public static final CoroutineModule INSTANCE = new CoroutineModule();

    private CoroutineModule() {
    }

    public dgk provideCoroutineContext() {
        return new dgk(Dispatchers.getDefault());
    }

    public dgk provideIoDispatcher() {
        return new dgk(Dispatchers.getIO());
    }

    public dgk provideMainDispatcher() {
        return new dgk(Dispatchers.getMain());
    }

    public dgk provideUnconfinedDispatcher() {
        return new dgk(Dispatchers.getUnconfined());
    }
}
