/*
 * Binds the dev boolean flag for removing conflicting first-party APIs, default false, under the
 * measurement Phenotype URI without Gservices. isEnabled unboxes its current value.
 */
package app.ui;

public final class ConflictingApisFlagImpl implements ConflictingApisFlag {
    public static final PhenotypeFlag FLAG = new FlagBuilder(PhenotypeUriCache.getUri("com.google.android.gms.measurement"))
            .withoutGservices().directBootAware()
            .booleanFlag("measurement.remove_conflicting_first_party_apis.dev", false);

    @Override // app.ui.ConflictingApisFlag
    public final boolean isEnabled() {
        return ((Boolean) FLAG.getValue()).booleanValue();
    }
}
