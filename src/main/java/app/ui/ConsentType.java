/*
 * Groups ConsentType2 values: STORAGE covers ad and analytics storage, DMA covers ad user data;
 * both accessors return the same array.
 */
package app.ui;

public enum ConsentType {
    STORAGE(ConsentType2.AD_STORAGE, ConsentType2.ANALYTICS_STORAGE),
    DMA(ConsentType2.AD_USER_DATA);

    private final ConsentType2[] consentTypes;

    ConsentType(ConsentType2... consentTypes) {
        this.consentTypes = consentTypes;
    }

    final ConsentType2[] consentTypes() {
        return consentTypes;
    }

    public final ConsentType2[] getConsentTypes() {
        return consentTypes;
    }
}
