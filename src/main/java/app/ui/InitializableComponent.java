/*
 * Gives components one-shot initialization: construction registers with the app context, and
 * initialize or tryInitialize notifies it and sets the flag; calling either after that throws.
 */
package app.ui;

abstract class InitializableComponent extends AppComponentsHolder {

    private boolean initialized;

    InitializableComponent(AppContext appContext) {
        super(appContext);
        this.appContext.registerComponent();
    }

    protected void onInitialize() {}

    protected final void checkInitialized() {
        if (!isInitialized()) throw new IllegalStateException("Not initialized");
    }

    public final void initialize() {
        if (initialized) throw new IllegalStateException("Can't initialize twice");
        onInitialize();
        appContext.onComponentInitialized();
        initialized = true;
    }

    public final void tryInitialize() {
        if (initialized) throw new IllegalStateException("Can't initialize twice");
        // When shouldDefer returns true nothing is recorded, so a later call is still allowed;
        // onInitialize never runs on this path.
        if (!shouldDefer()) {
            appContext.onComponentInitialized();
            initialized = true;
        }
    }

    protected abstract boolean shouldDefer();

    final boolean isInitialized() {
        return initialized;
    }
}
