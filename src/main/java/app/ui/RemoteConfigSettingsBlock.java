package app.ui;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import net.soldevel.mobile.carguero.StartupCoroutine;

/**
 * The settings block StartupCoroutine applies to the Remote Config settings builder (the Kotlin
 * remoteConfigSettings { } lambda): it sets the minimum fetch interval.
 */
public final class RemoteConfigSettingsBlock implements Function1<FirebaseRemoteConfigSettings.Builder, Unit> {
    @Override
    public Unit invoke(FirebaseRemoteConfigSettings.Builder settingsBuilder) {
        return StartupCoroutine.dispatchBuilder(settingsBuilder);
    }
}
