package app.ui;

/**
 * Component that can complete initialize or tryInitialize at most once. Any further call after
 * success throws.
 */
abstract class OneTimeInitializer extends ServiceComponent {

    private boolean initialized;

    /**
     * Creates the component and prepares its app context.
     *
     * @param appCtx context wrapper to associate with
     */
    OneTimeInitializer(AppContext appCtx) {
        super(appCtx);
        // prepare runs in the constructor, before subclass field initializers have run.
        this.appContext.prepare();
    }

    /**
     * Runs the one-time initialization.
     *
     * @throws IllegalStateException if initialization has already occurred
     */
    public final void initialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // Runs before markReady. If it throws, initialized stays false and initialize can be
        // called again.
        onPreInitialize();
        this.appContext.markReady();
        initialized = true;
    }

    /**
     * Verifies that this component has been initialized.
     *
     * @throws IllegalStateException if initialization has not been done
     */
    protected final void checkInitialized() {
        if (!isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    /**
     * Attempts initialization. If {@code isAlreadyDone()} returns false,
     * marks the app context ready and records the component as initialized;
     * otherwise does nothing.
     *
     * @throws IllegalStateException if the component is already initialized
     */
    public final void tryInitialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // When isAlreadyDone is true nothing is recorded. initialized stays false, so
        // checkInitialized still throws and tryInitialize may be called again.
        if (!isAlreadyDone()) {
            this.appContext.markReady();
            initialized = true;
        }
    }

    /**
     * Returns {@code true} when this component completed initialization.
     */
    final boolean isInitialized() {
        return initialized;
    }

    /**
     * Returns whether initialization is handled elsewhere; when {@code false},
     * {@link #tryInitialize()} records the component as initialized.
     */
    protected abstract boolean isAlreadyDone();

    /**
     * Subclasses can override to add setup logic triggered before initialization.
     */
    protected void onPreInitialize() {
        // default no-op
    }

}
