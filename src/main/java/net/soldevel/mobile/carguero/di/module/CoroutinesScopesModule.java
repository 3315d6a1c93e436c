package net.soldevel.mobile.carguero.di.module;

import app.ui.dqy;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Hilt module holding the application-wide coroutine scope: one scope for the process, on the
 * default dispatcher with a supervisor job, so one failed child does not cancel the others.
 */
public final class CoroutinesScopesModule {
    public static final Scopes scopes = new Scopes();

    private CoroutinesScopesModule() {
    }

    public static final class Scopes {
        private dqy scope;

        private Scopes() {
        }

        public synchronized dqy get() {
            if (scope == null) {
                CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault());
                scope = () -> context;
            }
            return scope;
        }
    }
}
