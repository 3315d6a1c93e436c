package app.ui;

import java.util.concurrent.ExecutorService;

/**
 * Class for getting an {@link ExecutorService} instance.
 */
public final class ExecutorProvider3 {

    private ExecutorProvider3() {
    }

    /**
     * Returns the shared CallbackExecutors.EXECUTOR; no executor is created per call.
     */
    private static ExecutorService executor() {
        return CallbackExecutors.EXECUTOR;
    }

}
