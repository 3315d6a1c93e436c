package app.ui;

/** Injects the dependencies of a login phone code fragment. */
public interface FragmentBinder {
    /**
     * Fills the injected fields of the given fragment instance.
     */
    void inject(net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeFragment loginPhoneCodeFragment);
}
