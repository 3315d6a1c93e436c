/*
 * A contract for saving and reading single app settings, such as upload limits, tracking timers,
 * modal texts and transport selections. Most settings come as a save and get pair.
 * getTypeEnvironment and getPriceInsurance have no setter here. Helper gives a default-argument
 * form of getMaxSizeUploadFile.
 */
package app.ui;

/**
 * Small key/value SharedPreferences view.
 */
public interface PreferencesStore {
    void saveActiveOldRegister(String isActivateOldRegister);

    String getActiveOldRegister();

    void saveTimeWorkManager(long timeWorkManager);

    long getTimeWorkManager();

    void saveUploadDocRetries(String uploadDocRetries);

    String getUploadDocRetries();

    /**
     * There is no matching save method, so through this interface the value can only be read.
     */
    boolean getTypeEnvironment();

    void saveContacts(String contacts);

    /**
     * The name does not match its setter, saveContacts. No method named saveContactUs exists.
     */
    String getContactUs();

    // show dialog oferta
    void saveShowOfferDialogLocationButton(boolean show);

    boolean getShowOfferDialogLocationButton();

    // Transportadora
    void saveDriverTransportSetID(String driverTransportSetID);

    String getDriverTransportSetID();

    void saveVehicleIdSelected(String vehicleId);

    String getVehicleIdSelected();

    void saveDriverTransportCompanySetID(String driverTransportCompanyID);

    String getDriverTransportCompanySetID();

    void saveChoiceInfoTransportSet(ChoiceInfoTransportSet choiceInfoTransportSet);

    ChoiceInfoTransportSet getChoiceInfoTransportSet();

    void saveIsAnttEdit(boolean isPerfilEdit);

    boolean getIsAnttEdit();

    void savePlateDetran(String plate);

    String getPlateDetran();

    void saveIsNewVehicleMenu(boolean newVehicleMenu);

    boolean getIsNewVehicleMenu();

    void saveTimeTrackingLocation(String timerLocation);

    String getTimeTrackingLocation();

    /**
     * Unlike the other setters this one takes no value, so what it stores is left to the
     * implementation.
     */
    void saveShowPhotoTips();

    boolean getShowPhotoTips();

    void saveMaxSizeUploadFile(long maxUploadFile);

    /**
     * convertToMB picks the unit of the returned size. Helper.getMaxSizeUploadFile always passes
     * false.
     */
    long getMaxSizeUploadFile(boolean convertToMB);

    void saveIsAnswerFeedback(boolean isAnswerFeedback);

    boolean getIsAnswerFeedback();

    void saveModalOptinText1(String modalOptinText);

    String getModalOptinText1();

    void saveModalOptinText2(String modalOptinText);

    String getModalOptinText2();

    void saveModalOptinText3(String modalOptinText);

    String getModalOptinText3();

    /**
     * Read-only here, because no saver for this value is declared.
     */
    String getPriceInsurance();

    void saveAcceptFleetOffer(boolean disable);

    boolean getAcceptFleetOffer();

    void saveModalTrackingInfo(String modalTrackingInfo);

    String getModalTrackingInfo();

    /**
     * Java interface methods cannot declare default parameter values, so this static holder
     * supplies the one-argument shortcut for getMaxSizeUploadFile.
     */
    final class Helper {
        // convertToMB defaults to false
        public static long getMaxSizeUploadFile(PreferencesStore store) {
            return store.getMaxSizeUploadFile(false);
        }
    }
}
