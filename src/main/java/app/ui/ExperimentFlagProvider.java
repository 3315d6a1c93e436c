/*
 * Static access to the Phenotype experiment-reporting flag. isEnabled calls through the single
 * INSTANCE to the PhenotypeExperimentFlag held by its supplier, which get() also returns through
 * reportingFlag().
 */
package app.ui;

public final class ExperimentFlagProvider implements Supplier {
    private static final ExperimentFlagProvider INSTANCE = new ExperimentFlagProvider();
    private final Supplier reportingFlagProvider = Suppliers.of(new PhenotypeExperimentFlag());

    @Flagged
    public static boolean isEnabled() {
        return INSTANCE.reportingFlag().isEnabled();
    }

    @Override // app.ui.Supplier
    public final Object get() {
        return reportingFlag();
    }

    public final PhenotypeReportingFlag reportingFlag() {
        return (PhenotypeReportingFlag) this.reportingFlagProvider.get();
    }
}
