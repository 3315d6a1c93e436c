package app.ui;

/** Static accessor for the storage consent flag values held by a shared {@link ConsentFlagValues}. */
public final class ConsentFlagSource implements ValueSupplier {
   /**
    * The only instance storageConsentSupportVersion reads through.
    */
   private static final ConsentFlagSource INSTANCE = new ConsentFlagSource();
   private final Supplier supplier;

   public ConsentFlagSource() {
      this.supplier = Suppliers.of(new StorageConsentFlags());
   }

   @Flagged
   public static long storageConsentSupportVersion() {
      return INSTANCE.flags().storageConsentSupportVersion();
   }

   /**
    * Throws ClassCastException if the supplier yields anything but ConsentFlagValues.
    */
   public final ConsentFlagValues flags() {
      return (ConsentFlagValues)this.supplier.get();
   }

   @Override
   public final Object get() {
      return this.flags();
   }
}
