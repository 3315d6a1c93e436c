package app.ui;

/**
 * Makes the named feature flags that TraceSection reads ("nts.enable_tracing"); the one factory is FlagFactoryImpl.
 */
abstract class FlagFactory {
    private static final FlagFactory INSTANCE = new FlagFactoryImpl();

    static FlagFactory getInstance() {
        return INSTANCE;
    }

    abstract Flag<Boolean> booleanFlag(String name, boolean defaultValue);
}
