/*
 * Wraps one private preferences file with typed setters and getters, each bound to a fixed key
 * constant. Every write opens its own editor and applies it, so each setter is a separate commit.
 * Reads return a default when the key is absent. The static dispatch routes two of the setters by
 * an integer selector, and resetStateSharedPreference clears a group of flags in one commit.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Plain preferences the app keeps between runs: the Remote Config values StartupCoroutine copies in
 * at start, and the small flags screens set (tips, vehicle registration, feedback banner).
 */
public class SharedPreferencesUtil {
    /**
     * Every key below lives in this one file; renaming a constant strands values already stored
     * under the old key.
     */
    private static final String PREFERENCES_NAME = "carguero_shared_preferences";
    private static final String ACTIVE_OLD_REGISTER = "ActiveOldRegister";
    private static final String TIMER_WORK_MANAGER = "TimerWorkManager";
    private static final String TRACKING_LOCATION = "TrackingLocation";
    private static final String UPLOAD_DOC_RETRIES = "UploadDocRetries";
    private static final String VERIFY_VERSION = "verificar_versao";
    private static final String CONTACT_US = "ContactUs";
    private static final String ACCEPT_FLEET_OFFER = "ACCEPT_FLEET_OFFER";
    private static final String SHOW_OFFER_DIALOG_LOCATION_BUTTON = "show_offer_dialog_location_button";
    private static final String OPTIN_MODAL_TXT_1 = "optin_modal_txt_1";
    private static final String OPTIN_MODAL_TXT_2 = "optin_modal_txt_2";
    private static final String OPTIN_MODAL_TXT_3 = "optin_modal_txt_3";
    private static final String MODAL_TRACKING_INFO = "modal_tracking_info";
    private static final String TIPS_ENABLED = "tips_enabled";
    private static final String REGISTERING_VEHICLE = "registering_vehicle";
    private static final String PLATE = "plate";
    private static final String IS_CADASTRO = "is_cadastro";
    private static final String BANNER_HIDDEN = "banner_hidden";
    private static final String FEEDBACK_STATE = "feedback_state";
    private static final String INSURANCE_TITLE = "insurance_title";
    private static final String INSURANCE_SUBTITLE = "insurance_subtitle";
    private static final String INSURANCE_DETAILS = "insurance_details";
    private static final String PRICE_INSURANCE = "price_insurance";

    private final SharedPreferences preferences;

    public SharedPreferencesUtil(Context context) {
        this.preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Lets subclasses read or write keys that this class has no method for.
     */
    protected final SharedPreferences getPreferences() {
        return preferences;
    }

    /**
     * apply makes the value visible to reads on this object at once and persists it in the
     * background; these two helpers back every setter.
     */
    private void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    private void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    /**
     * StartupCoroutine hands the Remote Config values ContactUs (key + bias 5) and
     * show_offer_dialog_location_button (key + bias 0) through here: args[0] is the
     * SharedPreferencesUtil, args[1] the value. The seed arguments do not change the result.
     */
    public static Object dispatch(Object[] args, int viewSeed, int key, int layoutSeed, int formatSeed, int cacheSeed, int bias) {
        // A non-SharedPreferencesUtil in args[0] fails here with ClassCastException before any
        // selector is checked.
        SharedPreferencesUtil util = (SharedPreferencesUtil) args[0];
        // Only the sum matters: key 3 with bias 2 gives 5 and stores ContactUs, while key 2 with
        // bias -2 gives 0 and sets the location-button flag.
        switch (key + bias) {
            case 5:
                util.setContactUs((String) args[1]);
                return null;
            case 0:
                // args[1] must be a Boolean; it is unboxed into the boolean setter.
                util.setShowOfferDialogLocationButton((Boolean) args[1]);
                return null;
            default:
                // Any other sum, for example 7, throws with the message "dispatch: 7".
                throw new IllegalArgumentException("dispatch: " + (key + bias));
        }
    }

    public final void setActiveOldRegister(String value) {
        putString(ACTIVE_OLD_REGISTER, value);
    }

    public final void setTimerWorkManager(boolean value) {
        // Boolean flags use putBoolean; reading such a key later with getString would throw
        // ClassCastException, so each key must keep the same type.
        putBoolean(TIMER_WORK_MANAGER, value);
    }

    public final void setTrackingLocation(String value) {
        putString(TRACKING_LOCATION, value);
    }

    public final void setUploadDocRetries(String value) {
        putString(UPLOAD_DOC_RETRIES, value);
    }

    /** Stores the flag read from Remote Config under App.Companion.getRemoteConfigKey(). */
    public final void storeConfigFlag(boolean value) {
        // Written under the key verificar_versao.
        putBoolean(VERIFY_VERSION, value);
    }

    public final void setContactUs(String value) {
        putString(CONTACT_US, value);
    }

    public final void setAcceptFleetOffer(boolean value) {
        putBoolean(ACCEPT_FLEET_OFFER, value);
    }

    public final boolean hasFleetOffer() {
        // Returns false until setAcceptFleetOffer has stored a value.
        return preferences.getBoolean(ACCEPT_FLEET_OFFER, false);
    }

    public final void setShowOfferDialogLocationButton(boolean value) {
        putBoolean(SHOW_OFFER_DIALOG_LOCATION_BUTTON, value);
    }

    public final void setOptinModalText1(String value) {
        putString(OPTIN_MODAL_TXT_1, value);
    }

    public final void setOptinModalText2(String value) {
        putString(OPTIN_MODAL_TXT_2, value);
    }

    public final void setOptinModalText3(String value) {
        putString(OPTIN_MODAL_TXT_3, value);
    }

    public final void setModalTrackingInfo(String value) {
        putString(MODAL_TRACKING_INFO, value);
    }

    public final void setTipsEnabled(boolean value) {
        putBoolean(TIPS_ENABLED, value);
    }

    public final void setRegisteringVehicle(boolean value) {
        putBoolean(REGISTERING_VEHICLE, value);
    }

    /**
     * Overwrites any earlier plate; this class has no getter for it.
     */
    public final void savePlate(String plate) {
        putString(PLATE, plate);
    }

    /**
     * This class has no setter for is_cadastro or banner_hidden; both read false when absent, as
     * they are after resetStateSharedPreference.
     */
    public final boolean isCadastro() {
        return preferences.getBoolean(IS_CADASTRO, false);
    }

    public final boolean isBannerHidden() {
        return preferences.getBoolean(BANNER_HIDDEN, false);
    }

    public final void setFeedbackState(boolean value) {
        putBoolean(FEEDBACK_STATE, value);
    }

    /** Forgets the registration flow's state: cadastro, vehicle registration and the feedback banner. */
    public final void resetStateSharedPreference() {
        // All four removals share one editor, so a single apply drops them together; the plate,
        // the config texts and the other flags stay.
        preferences.edit().remove(IS_CADASTRO).remove(REGISTERING_VEHICLE).remove(FEEDBACK_STATE)
                .remove(BANNER_HIDDEN).apply();
    }

    public final String title() {
        // The insurance texts and the price have no setter here and read as an empty string when
        // absent.
        return preferences.getString(INSURANCE_TITLE, "");
    }

    public final String subtitle() {
        return preferences.getString(INSURANCE_SUBTITLE, "");
    }

    public final String details() {
        return preferences.getString(INSURANCE_DETAILS, "");
    }

    public final String getPriceInsurance() {
        return preferences.getString(PRICE_INSURANCE, "");
    }
}
