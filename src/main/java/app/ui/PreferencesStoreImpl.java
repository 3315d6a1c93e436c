/*
 * Keeps each value under its own fixed string key in the SharedPreferences that
 * SharedPreferencesUtil.getPreferences() returns. Every save opens an editor, writes one key and
 * calls apply(). Every read passes a fallback, so a key never written reads as null for strings,
 * false for booleans and 0 for longs. Most values go through the two put overloads and the string
 * reader, while longs use putLong/getLong directly. The transport choice is stored as Gson JSON,
 * and the upload size limit is stored in bytes and can be read back in whole megabytes.
 */
package app.ui;

import android.content.Context;

import com.google.gson.Gson;

/**
 * PreferencesStore over the app's preferences file: the Remote Config values StartupCoroutine copies in
 * (upload retries, contacts, opt-in and tracking texts, fleet offer flag) under the keys it writes them
 * with, and the registration flow's choices.
 */
public class PreferencesStoreImpl extends SharedPreferencesUtil implements PreferencesStore {
    /**
     * Each constant is the key a value sits under on disk; changing one orphans what was saved
     * before, so that value then reads as its default.
     */
    private static final String ACTIVE_OLD_REGISTER = "ActiveOldRegister";
    private static final String TIME_WORK_MANAGER = "TimeWorkManager";
    private static final String UPLOAD_DOC_RETRIES = "UploadDocRetries";
    private static final String TYPE_ENVIRONMENT = "type_environment";
    private static final String CONTACT_US = "ContactUs";
    private static final String SHOW_OFFER_DIALOG_LOCATION_BUTTON = "show_offer_dialog_location_button";
    private static final String DRIVER_TRANSPORT_SET_ID = "driver_transport_set_id";
    private static final String VEHICLE_ID_SELECTED = "vehicle_id_selected";
    private static final String DRIVER_TRANSPORT_COMPANY_SET_ID = "driver_transport_company_set_id";
    private static final String CHOICE_INFO_TRANSPORT_SET = "choice_info_transport_set";
    private static final String IS_ANTT_EDIT = "is_antt_edit";
    private static final String PLATE = "plate";
    private static final String IS_NEW_VEHICLE_MENU = "is_new_vehicle_menu";
    private static final String TRACKING_LOCATION = "TrackingLocation";
    private static final String SHOW_PHOTO_TIPS = "show_photo_tips";
    private static final String MAX_SIZE_UPLOAD_FILE = "max_size_upload_file";
    private static final String IS_ANSWER_FEEDBACK = "is_answer_feedback";
    private static final String OPTIN_MODAL_TXT_1 = "optin_modal_txt_1";
    private static final String OPTIN_MODAL_TXT_2 = "optin_modal_txt_2";
    private static final String OPTIN_MODAL_TXT_3 = "optin_modal_txt_3";
    private static final String ACCEPT_FLEET_OFFER = "ACCEPT_FLEET_OFFER";
    private static final String MODAL_TRACKING_INFO = "modal_tracking_info";
    /**
     * 1024 × 1024 = 1,048,576 bytes, the divisor getMaxSizeUploadFile uses for the MB reading.
     */
    private static final long BYTES_PER_MB = 1024L * 1024L;

    public PreferencesStoreImpl(Context context) {
        super(context);
    }

    /**
     * Shared reader for the string keys: returns null for a key never saved, so every string
     * getter here can return null.
     */
    private String string(String key) {
        return getPreferences().getString(key, null);
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background, so a
     * getter called right after sees the new value, and a failed disk write is not reported to the
     * caller.
     */
    private void put(String key, String value) {
        getPreferences().edit().putString(key, value).apply();
    }

    /**
     * Boolean counterpart of put, with the same apply() behaviour.
     */
    private void put(String key, boolean value) {
        getPreferences().edit().putBoolean(key, value).apply();
    }

    @Override
    public void saveActiveOldRegister(String isActivateOldRegister) {
        put(ACTIVE_OLD_REGISTER, isActivateOldRegister);
    }

    @Override
    public String getActiveOldRegister() {
        return string(ACTIVE_OLD_REGISTER);
    }

    @Override
    public void saveTimeWorkManager(long timeWorkManager) {
        // Longs skip the put helpers and go straight to the editor; getTimeWorkManager returns 0
        // until the first save.
        getPreferences().edit().putLong(TIME_WORK_MANAGER, timeWorkManager).apply();
    }

    @Override
    public long getTimeWorkManager() {
        return getPreferences().getLong(TIME_WORK_MANAGER, 0L);
    }

    @Override
    public void saveUploadDocRetries(String uploadDocRetries) {
        put(UPLOAD_DOC_RETRIES, uploadDocRetries);
    }

    @Override
    public String getUploadDocRetries() {
        return string(UPLOAD_DOC_RETRIES);
    }

    @Override
    public boolean getTypeEnvironment() {
        // No save method in this class writes this key; it reads false whenever the key is absent.
        return getPreferences().getBoolean(TYPE_ENVIRONMENT, false);
    }

    @Override
    public void saveContacts(String contacts) {
        // Written under CONTACT_US, the key getContactUs reads, so saveContacts and getContactUs
        // form a pair despite their different names.
        put(CONTACT_US, contacts);
    }

    @Override
    public String getContactUs() {
        return string(CONTACT_US);
    }

    @Override
    public void saveShowOfferDialogLocationButton(boolean show) {
        put(SHOW_OFFER_DIALOG_LOCATION_BUTTON, show);
    }

    @Override
    public boolean getShowOfferDialogLocationButton() {
        return getPreferences().getBoolean(SHOW_OFFER_DIALOG_LOCATION_BUTTON, false);
    }

    @Override
    public void saveDriverTransportSetID(String driverTransportSetID) {
        put(DRIVER_TRANSPORT_SET_ID, driverTransportSetID);
    }

    @Override
    public String getDriverTransportSetID() {
        return string(DRIVER_TRANSPORT_SET_ID);
    }

    @Override
    public void saveVehicleIdSelected(String vehicleId) {
        put(VEHICLE_ID_SELECTED, vehicleId);
    }

    @Override
    public String getVehicleIdSelected() {
        return string(VEHICLE_ID_SELECTED);
    }

    @Override
    public void saveDriverTransportCompanySetID(String driverTransportCompanyID) {
        put(DRIVER_TRANSPORT_COMPANY_SET_ID, driverTransportCompanyID);
    }

    @Override
    public String getDriverTransportCompanySetID() {
        return string(DRIVER_TRANSPORT_COMPANY_SET_ID);
    }

    // Kept as JSON.
    @Override
    public void saveChoiceInfoTransportSet(ChoiceInfoTransportSet choiceInfoTransportSet) {
        // A fresh Gson is built on each call; Gson turns a null argument into the text "null",
        // which reads back as null below.
        put(CHOICE_INFO_TRANSPORT_SET, new Gson().toJson(choiceInfoTransportSet));
    }

    @Override
    public ChoiceInfoTransportSet getChoiceInfoTransportSet() {
        String json = string(CHOICE_INFO_TRANSPORT_SET);
        // A missing key returns null without parsing; otherwise the stored JSON is mapped back
        // onto ChoiceInfoTransportSet's fields, and text that is not valid JSON makes Gson throw.
        return json == null ? null : new Gson().fromJson(json, ChoiceInfoTransportSet.class);
    }

    @Override
    public void saveIsAnttEdit(boolean isPerfilEdit) {
        put(IS_ANTT_EDIT, isPerfilEdit);
    }

    @Override
    public boolean getIsAnttEdit() {
        return getPreferences().getBoolean(IS_ANTT_EDIT, false);
    }

    @Override
    public void savePlateDetran(String plate) {
        put(PLATE, plate);
    }

    @Override
    public String getPlateDetran() {
        return string(PLATE);
    }

    @Override
    public void saveIsNewVehicleMenu(boolean newVehicleMenu) {
        put(IS_NEW_VEHICLE_MENU, newVehicleMenu);
    }

    @Override
    public boolean getIsNewVehicleMenu() {
        return getPreferences().getBoolean(IS_NEW_VEHICLE_MENU, false);
    }

    @Override
    public void saveTimeTrackingLocation(String timerLocation) {
        put(TRACKING_LOCATION, timerLocation);
    }

    @Override
    public String getTimeTrackingLocation() {
        return string(TRACKING_LOCATION);
    }

    @Override
    public void saveShowPhotoTips() {
        // Always stores true: this class offers no way to set the flag back to false, so
        // getShowPhotoTips stays true once this has run.
        put(SHOW_PHOTO_TIPS, true);
    }

    @Override
    public boolean getShowPhotoTips() {
        return getPreferences().getBoolean(SHOW_PHOTO_TIPS, false);
    }

    @Override
    public void saveMaxSizeUploadFile(long maxUploadFile) {
        // The limit is kept in bytes; any conversion happens only when it is read.
        getPreferences().edit().putLong(MAX_SIZE_UPLOAD_FILE, maxUploadFile).apply();
    }

    // In bytes, or in MB when convertToMB.
    @Override
    public long getMaxSizeUploadFile(boolean convertToMB) {
        long size = getPreferences().getLong(MAX_SIZE_UPLOAD_FILE, 0L);
        // Integer division truncates: 5,242,880 bytes gives 5, 1,572,864 gives 1, anything under
        // 1,048,576 gives 0, and an unsaved limit gives 0 in both units.
        return convertToMB ? size / BYTES_PER_MB : size;
    }

    @Override
    public void saveIsAnswerFeedback(boolean isAnswerFeedback) {
        put(IS_ANSWER_FEEDBACK, isAnswerFeedback);
    }

    @Override
    public boolean getIsAnswerFeedback() {
        return getPreferences().getBoolean(IS_ANSWER_FEEDBACK, false);
    }

    @Override
    public void saveModalOptinText1(String modalOptinText) {
        put(OPTIN_MODAL_TXT_1, modalOptinText);
    }

    @Override
    public String getModalOptinText1() {
        return string(OPTIN_MODAL_TXT_1);
    }

    @Override
    public void saveModalOptinText2(String modalOptinText) {
        put(OPTIN_MODAL_TXT_2, modalOptinText);
    }

    @Override
    public String getModalOptinText2() {
        return string(OPTIN_MODAL_TXT_2);
    }

    @Override
    public void saveModalOptinText3(String modalOptinText) {
        put(OPTIN_MODAL_TXT_3, modalOptinText);
    }

    @Override
    public String getModalOptinText3() {
        return string(OPTIN_MODAL_TXT_3);
    }

    @Override
    public void saveAcceptFleetOffer(boolean disable) {
        // Stores the argument unchanged under ACCEPT_FLEET_OFFER; getAcceptFleetOffer returns it,
        // or false if it was never saved.
        put(ACCEPT_FLEET_OFFER, disable);
    }

    @Override
    public boolean getAcceptFleetOffer() {
        return getPreferences().getBoolean(ACCEPT_FLEET_OFFER, false);
    }

    @Override
    public void saveModalTrackingInfo(String modalTrackingInfo) {
        put(MODAL_TRACKING_INFO, modalTrackingInfo);
    }

    @Override
    public String getModalTrackingInfo() {
        return string(MODAL_TRACKING_INFO);
    }
}
