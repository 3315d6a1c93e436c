/*
 * Binds the Phenotype experiment-reporting boolean, default true, under the measurement URI
 * without Gservices and with direct-boot access. isEnabled unboxes its current value.
 */
package app.ui;

public final class PhenotypeExperimentFlag implements PhenotypeReportingFlag {
    public static final PhenotypeFlag FLAG = new FlagBuilder(PhenotypeUriCache.getUri("com.google.android.gms.measurement"))
            .withoutGservices().directBootAware()
            .booleanFlag("measurement.experiment.enable_phenotype_experiment_reporting", true);

    @Override // app.ui.PhenotypeReportingFlag
    public final boolean isEnabled() {
        return ((Boolean) FLAG.getValue()).booleanValue();
    }
}
