package app.ui;

/**
 * The registration's personal-data step (presentation/personalData/view/FragmentPersonalData under its
 * obfuscated name). Its screen waits on its view model and binding; what stands here is the contract its
 * navigator (PersonalDataNavigator) fulfils.
 */
public final class LandingSource {
    private LandingSource() {
    }

    // Where the personal-data step goes once the driver's data is saved.
    public interface NavigatorContract {
        void onProsseguir(DriverId driverId, boolean isResend);
    }
}
