/*
 * Decides whether to show an in-app update warning and whether that warning blocks the user.
 * fetchRemoteConfigOnFirebase reads the version-check flag, stores the Remote Config instance and
 * starts a fetch whose completion can run a callback when the flag is "enabled".
 * verifyUpdateRequirements compares the built-in version with the remote "versao_atual" value.
 * inTravel acts on that result: when the app is behind, it checks the active network through the
 * stored context to pick a blocking or non-blocking warning, which showUpdateWarning opens through
 * navigation. The fetch must run before the version check, because the check reads the stored
 * config instance.
 */
package app.ui;

import androidx.navigation.NavDirections;
import androidx.navigation.NavController;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class EventBus {
    private final String wifi;
    private final String movel;
    private final String ethernet;
    // Velocidade mínima (kbps) aceita numa rede móvel
    private final int kbpsRange3g;
    /**
     * Remote Config key whose value, read before each fetch, gates the onSuccess callback.
     */
    private final String versionRemoteConfigKey;
    /**
     * verifyUpdateRequirements sets exactly one of these two flags to true per call and never
     * clears the other, so both can end up true across calls.
     */
    private boolean updatedVersion;
    private boolean outdatedVersion;
    /**
     * Set by inTravel and read by getConnectionType.
     */
    private Context context;

    /**
     * Null until fetchRemoteConfigOnFirebase runs; verifyUpdateRequirements dereferences it.
     */
    private FirebaseRemoteConfig firebaseRemoteConfig;

    /**
     * The fixed labels, threshold and key are set here, so the injector can build the class with
     * no arguments.
     */
    @Inject
    public EventBus(){
        this.movel = "MOVEL";
        this.wifi = "WIFI";
        this.ethernet = "ETHERNET";
        this.kbpsRange3g = 328;
        this.versionRemoteConfigKey = "verificar_versao";
    }

    public final void fetchRemoteConfigOnFirebase(final Function0<Unit> onSuccess) {
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        // The flag is read from the currently active config before the fetch starts, so the ref
        // holds the value in effect before this fetch.
        final Ref.ObjectRef<String> isUpdated = new Ref.ObjectRef<>();
        String checkValue = remoteConfig.getString(this.versionRemoteConfigKey);
        isUpdated.element = checkValue;
        this.firebaseRemoteConfig = remoteConfig;
        // A zero minimum interval lets each call go to the server instead of being served from the
        // cache.
        FirebaseRemoteConfigSettings.Builder settingsBuilder = new FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(0L);
        FirebaseRemoteConfigSettings settings = settingsBuilder.build();
        FirebaseRemoteConfig config = remoteConfig;
        config.setConfigSettingsAsync(settings);
        remoteConfig.fetchAndActivate().addOnCompleteListener(new ResultForwarder2(isUpdated, onSuccess));
    }

    // Chama o callback só se a busca terminou com sucesso e a verificação estiver "enabled"
    private static final void runIfEnabled(Ref.ObjectRef objectRef, Function0 onSuccess, Task task){
        if (task.isSuccessful() && Intrinsics.areEqual(objectRef.element, (Object) "enabled")){

           onSuccess.invoke();
        }
    }

    /**
     * Returns true when the built-in version is at least the remote "versao_atual". For example,
     * built-in 4.57.0 against remote 4.58 gives false and sets outdatedVersion.
     */
    public final boolean verifyUpdateRequirements(){
        String instance = CollectionUtils.first(StringUtils3.split((CharSequence) "4.57.0", new String[]{" "}, false, 0));
        FirebaseRemoteConfig firebaseRemoteConfig = this.firebaseRemoteConfig;
        // Throws if called before fetchRemoteConfigOnFirebase has stored the instance.
        String officialVersion = firebaseRemoteConfig.getString("versao_atual");
        if (!compareVersion(instance, officialVersion)) {
            this.outdatedVersion = true;
            return false;
        }else {
            this.updatedVersion = true;
            return true;
        }}

    /**
     * Does nothing when the app is up to date or when the fragment has no context.
     */
    public final void inTravel(boolean inTravel, Fragment fragment) {
        if (verifyUpdateRequirements()) return;
        if (fragment.getContext() != null){
            this.context = fragment.getContext();
            Object systemService = this.context != null ? this.context.getSystemService("connectivity") : null;
            ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
            // With no capabilities the bandwidth counts as 0, but getConnectionType then returns
            // an empty string, so this case is not treated as mobile and the warning blocks unless
            // inTravel is true.
            int linkDownstreamBandwidthKbps = networkCapabilities != null ? networkCapabilities.getLinkDownstreamBandwidthKbps() : 0;
            // Em viagem ou com rede móvel lenta o aviso não bloqueia o usuário
            if (Intrinsics.areEqual((Object) getConnectionType(), (Object) movel) && linkDownstreamBandwidthKbps < kbpsRange3g || inTravel){
                // For example, a cellular link reporting 300 kbps with inTravel false gives 300 <
                // 328 and a non-blocking warning; Wi-Fi at any speed with inTravel false gives a
                // blocking one.
                showUpdateWarning(false, "view_lembrete_app", fragment);
            }else {
                showUpdateWarning(true, "view_lembrete_app", fragment);
            }
        }
    }

    /**
     * Records the event through FragmentScreenTracker, then navigates to the destination resolved
     * with blockUser as its only argument, using the directions' action id and argument bundle
     * with no options or extras.
     */
    private static void showUpdateWarning(final boolean blockUser, final String event, final Fragment fragment){
        FragmentScreenTracker.trackScreen(fragment, event);
        NavHostFragment.Companion registry = NavHostFragment.Companion;
        // Throws if the fragment is not inside a navigation host.
        NavController fragment2 = NavHostFragment.findNavController(fragment);
        CommonNavigationActions.Factory actionsFactory = CommonNavigationActions.instance;
        Object[] args = new Object[1];
        args[0] = Boolean.valueOf(blockUser);
        NavDirections directions = (NavDirections) CommonNavigationActions.Factory.resolve(ExecutorProvider2.current(),
                RouteState.current(), 1160274149, args,
                ScreenState.current(), -1160274148,
                DialogState.Tracker.current());
        fragment2.navigate(directions.getActionId(), directions.getArguments(), null, null);
    }

    /**
     * Needs this.context to be set, as inTravel does first. Cellular is tested before Wi-Fi and
     * Ethernet, so a network with more than one of these transports reports MOVEL; any other
     * transport, or no capabilities, gives an empty string.
     */
    private String getConnectionType() {
        String connectionType;
        Context context = this.context;
        Object systemService = context != null ? context.getSystemService("connectivity") : null;
        ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        if (networkCapabilities != null) {
            // 0, 1 and 3 are the platform's cellular, Wi-Fi and Ethernet transport constants, as
            // the log messages name them.
            if (networkCapabilities.hasTransport(0)) {
                Log.i("Internet", "NetworkCapabilities.TRANSPORT_CELLULAR");
                connectionType = movel;
            } else if (networkCapabilities.hasTransport(1)) {
                Log.i("Internet", "NetworkCapabilities.TRANSPORT_WIFI");
                connectionType = wifi;
            } else if (networkCapabilities.hasTransport(3)) {
                Log.i("Internet", "NetworkCapabilities.TRANSPORT_ETHERNET");
                connectionType = ethernet;
            } else {
                connectionType = "";
            }
        } else {
            connectionType = "";
        }
        return connectionType;
    }

    // Retorna true se a versão atual for igual ou mais nova que a versão oficial
    private static boolean compareVersion(String currentVersion, String officialVersion) {
        String[] currentParts = (String[]) new kotlin.text.Regex("[.]").split(currentVersion, 0).toArray(new String[0]);
        String[] officialParts = (String[]) new kotlin.text.Regex("[.]").split(officialVersion, 0).toArray(new String[0]);
        Integer[] officialNumbers = new Integer[officialParts.length];
        Integer[] currentNumbers = new Integer[officialParts.length];
        for (int i = 0; i < officialParts.length; i++) {
            if (currentParts.length - 1 < i) {
                currentNumbers[i] = 0;
            } else {
                // A part that is not a plain integer throws NumberFormatException, and so does any
                // such non-empty part of the official version.
                currentNumbers[i] = Integer.valueOf(Integer.parseInt(currentParts[i]));
            }
        }
        boolean upToDate = false;
        for (int i2 = 0; i2 < officialParts.length; i2++) {
            // Empty official parts, such as those from an empty string or a doubled dot, count as
            // 0.
            officialNumbers[i2] = officialParts[i2].isEmpty() ? Integer.valueOf(0) : Integer.valueOf(Integer.parseInt(officialParts[i2]));
        }
        int length = officialNumbers.length;
        int i3 = 0;
        // The first differing part decides the result; if every part matches, upToDate ends true,
        // so equal versions pass.
        while (i3 < length) {
            Integer official = officialNumbers[i3];
            int intValue = official.intValue();
            Integer current = currentNumbers[i3];
            if (intValue > current.intValue()) {
                return false;
            }
            if (intValue < current.intValue()) {
                return true;
            }
            upToDate = true;
            i3++;
        }
        return upToDate;
    }

    /**
     * Private accessors for the two flags; verifyUpdateRequirements writes the fields directly.
     */
    private void setOutdatedVersion(boolean value) {
        this.outdatedVersion = value;
    }

    private boolean isOutdatedVersion() {
        return this.outdatedVersion;
    }

    private void setUpdatedVersion(boolean value) {
        this.updatedVersion = value;
    }

    private boolean isUpdatedVersion() {
        return this.updatedVersion;
    }

    /**
     * Public static entry that lets a completion listener outside this class reach the private
     * runIfEnabled check with the captured flag, the callback and the finished task.
     */
    public static void onFetchComplete(Ref.ObjectRef objectRef, Function0 onSuccess, Task task){

        runIfEnabled(objectRef, onSuccess, task);

    }
}
