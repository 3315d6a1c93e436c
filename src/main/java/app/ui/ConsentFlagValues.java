package app.ui;

/**
 * The storage consent flag values; StorageConsentFlags reads them from Phenotype, ConsentFlagSource hands them out.
 */
public interface ConsentFlagValues {
    long storageConsentSupportVersion();
}
