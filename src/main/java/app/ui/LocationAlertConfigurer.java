package app.ui;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Sets up the location-permission alert (FragmentScreenTracker.locationPermissionAlert): not cancelable, warning style, "Configurações" runs onYesClicked.
public final class LocationAlertConfigurer implements Function1<Request4, Unit> {
    private final FragmentActivity activity;
    private final Function0 onYesClicked;

    public LocationAlertConfigurer(FragmentActivity activity, Function0 onYesClicked) {
        this.activity = activity;
        this.onYesClicked = onYesClicked;
    }

    @Override
    public final Unit invoke(Request4 config) {
        return FragmentScreenTracker.onConfigureLocationAlert(this.activity, this.onYesClicked, config);
    }
}
