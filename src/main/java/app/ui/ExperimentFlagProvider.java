package app.ui;

/**
 * Static access to PhenotypeExperimentFlag. Its flag defaults to true, unlike the other
 * measurement flags here.
 */
public final class ExperimentFlagProvider implements Provider {
    private static final ExperimentFlagProvider INSTANCE = new ExperimentFlagProvider();
    private final Provider reportingFlagProvider = Providers.doubleCheck(new PhenotypeExperimentFlag());

    @FlagAccess
    public static boolean isEnabled() {
        return INSTANCE.reportingFlag().isEnabled();
    }

    @Override // app.ui.Provider
    public final Object get() {
        return reportingFlag();
    }

    public final PhenotypeReportingFlag reportingFlag() {
        return (PhenotypeReportingFlag) this.reportingFlagProvider.get();
    }
}
