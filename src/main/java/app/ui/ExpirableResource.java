package app.ui;

/**
 * A resource that TimeoutWatchdog expires once its timeout passes.
 */
interface ExpirableResource {
    void expire();
}
