package app.ui;

public final class StorageConsentFlags implements ConsentFlagValues {
   public static final PhenotypeFlag FLAG;

   static {
      FlagBuilder builder = new FlagBuilder(PhenotypeUriCache.getUri("com.google.android.gms.measurement"))
         .withoutGservices()
         .directBootAware();
      // Registers the consent state flag; only the storage consent version flag is kept.
      builder.booleanFlag("measurement.client.3p_consent_state_v1", true);
      // Assigned only in this initializer, so it is set before any instance reads it.
      FLAG = builder.longFlag("measurement.service.storage_consent_support_version", 203600L);
   }

   @Override
   public final long storageConsentSupportVersion() {
      // The cast and unboxing throw if getValue returns null or a non-Long.
      return (Long)FLAG.getValue();
   }
}
