package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentScreenTracker {
    // Counters that steer the branch checks spread through this class.
    private static int pathCounter;
    private static int branchCounter = 1;

    // Routes a packed argument array to the handler picked from the key arguments.
    public static Object dispatch(int seed, int offset, int base, int salt, int mix, int tweak, Object[] args) {
        int baseOrTweak = base | tweak;
        int notOffset = ~offset;
        int notTweak = ~tweak;
        int offsetAndTweak = ~(notOffset | notTweak);
        int mixedMask = ~(tweak | notOffset) | ~(notTweak | base);
        int sum = base + offset + salt + 1389894630 * seed + -1243605516 * mix;
        int sumSquared = sum * sum;
        int partial = base * -88671125 - 261777699 + offset * -88671149 + baseOrTweak * -12 + offsetAndTweak * 12
                + mixedMask * 12 + salt * -88671137 + seed * -349388198 + mix * -147040884 + sumSquared * 182059008;
        int selector = -345998475 * base + 1335230464 + 862422157 * offset + -1543273332 * baseOrTweak
                + offsetAndTweak * 1543273332 + 1543273332 * mixedMask + -1889271808 * salt + 1607991296 * seed
                + -548405248 * mix + -1553596416 * sumSquared + partial * partial * -132513792;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                result = null;
                if (selector != 3) {
                    Fragment fragment = (Fragment) args[0];
                    String tituloValue = (String) args[1];
                    SpannableString descricaoValue = (SpannableString) args[2];
                    String botaoValue = (String) args[3];
                    Function0 func = (Function0) args[4];
                    int mask = ((Number) args[5]).intValue();
                    int zero = 2 % 2;
                    int counter = pathCounter;
                    int step = counter + 17;
                    branchCounter = step % 128;
                    int stepParity = step % 2;
                    if ((mask & 0x10) != 0) {
                        counter += 121;
                        branchCounter = counter % 128;
                        int counterParity = counter % 2;
                        func = null;
                    }
                    modal(fragment, tituloValue, descricaoValue, botaoValue, null, func);
                } else {
                    Activity activity = (Activity) args[0];
                    String tituloValue = (String) args[1];
                    String descricaoValue = (String) args[2];
                    String botaoValue = (String) args[3];
                    Function0 func = (Function0) args[4];
                    int zero = 2 % 2;
                    Intrinsics.checkNotNullParameter(activity, "");
                    Intrinsics.checkNotNullParameter(tituloValue, "");
                    Intrinsics.checkNotNullParameter(botaoValue, "");
                    View viewInflater = activity.getLayoutInflater().inflate(R.layout.notice_dialog, null);
                    View viewTitulo = viewInflater.findViewById(R.id.dialog_title_custom);
                    Intrinsics.checkNotNullExpressionValue(viewTitulo, "");
                    TextView txtTitulo = (TextView) viewTitulo;
                    View viewParagrafo = viewInflater.findViewById(R.id.alertTitle);
                    Intrinsics.checkNotNullExpressionValue(viewParagrafo, "");
                    TextView txtParagrafo = (TextView) viewParagrafo;
                    View viewBotao = viewInflater.findViewById(R.id.btn_errorDialog);
                    Intrinsics.checkNotNullExpressionValue(viewBotao, "");
                    Button btnRepetir = (Button) viewBotao;
                    AppDialog errorDialog = new AppDialog.Builder((Context) activity, R.style.dialog_rounded_corners)
                            .setView(viewInflater).create();
                    Intrinsics.checkNotNullExpressionValue(errorDialog, "");
                    errorDialog.requestWindowFeature(1);
                    Window window = errorDialog.getWindow();
                    Intrinsics.checkNotNull(window);
                    window.getAttributes().gravity = 17;
                    txtTitulo.setText(tituloValue);
                    txtParagrafo.setText(descricaoValue);
                    btnRepetir.setText(botaoValue);
                    btnRepetir.setOnClickListener(new ActivityModalClickListener(errorDialog, func));
                    errorDialog.show();
                    int next = branchCounter + 61;
                    pathCounter = next % 128;
                    int nextParity = next % 2;
                }
            } else {
                result = invokeFromArgs(args);
            }
        } else {
            result = eventFromArgs(args);
        }
        return result;
    }

    public static void event(Fragment fragment, String screenName, String fragmentName, String eventName) {
        int zero = 2 % 2;
        int step = pathCounter + 23;
        branchCounter = step % 128;
        int stepParity = step % 2;
        event(fragment, screenName, fragmentName, eventName, null);
        if (stepParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final void event(Fragment fragment, String screenName, String fragmentName, String eventName,
            Bundle bundleArgs) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(screenName, "");
        Intrinsics.checkNotNullParameter(fragmentName, "");
        Intrinsics.checkNotNullParameter(eventName, "");
        FirebaseAnalytics firebapp = FirebaseAnalytics.getInstance((Context) fragment.setAutoSizeTextTypeUniformWithPresetSizes());
        firebapp.setCurrentScreen((Activity) fragment.setAutoSizeTextTypeUniformWithPresetSizes(), screenName, fragmentName);
        new SecurePrefsManager();
        if (bundleArgs == null) {
            bundleArgs = new Bundle();
            int step = branchCounter + 37;
            pathCounter = step % 128;
            int stepParity = step % 2;
        }
        SecurePrefsManager.CacheManager cacheData = SecurePrefsManager.cacheManager;
        Object[] args = {SecurePrefsManager.CacheManager.getKey(), "cpf", null};
        int storeCode = StoreSelector.code();
        int settingsVersion = AppResources.settings.version();
        int slot = WeakReferenceSupplier.getSlot();
        bundleArgs.putString("cpf",
                (String) SecurePrefsManager.get(storeCode, settingsVersion, args, -761445617, 761445619,
                ProcessLambda.create(), slot));
        firebapp.logEvent(eventName, bundleArgs);
    }

    private static void eventWithDefaults(Fragment fragment, String screenName, String fragmentName,
            String eventName, Bundle bundleArgs, String eventType, int mask) {
        int zero = 2 % 2;
        int counter = branchCounter;
        int step = counter + 5;
        pathCounter = step % 128;
        if (step % 2 != 0 ? (mask & 0xf) != 0 : (mask & 8) != 0) {
            counter += 101;
            pathCounter = counter % 128;
            if (counter % 2 != 0) {
                int remainder = 5 % 2;
            }
            bundleArgs = null;
        }
        event(fragment, screenName, fragmentName, eventName, bundleArgs, eventType);
    }

    private static void event(Fragment fragment, String screenName, String fragmentName, String eventName,
            Bundle bundleArgs, String eventType) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(screenName, "");
        Intrinsics.checkNotNullParameter(fragmentName, "");
        Intrinsics.checkNotNullParameter(eventName, "");
        Intrinsics.checkNotNullParameter(eventType, "");
        FirebaseAnalytics firebapp = FirebaseAnalytics.getInstance((Context) fragment.setAutoSizeTextTypeUniformWithPresetSizes());
        new SecurePrefsManager();
        Bundle bundleApp;
        if (bundleArgs == null) {
            bundleApp = new Bundle();
            int step = branchCounter + 11;
            pathCounter = step % 128;
            int stepParity = step % 2;
        } else {
            bundleApp = bundleArgs;
        }
        SecurePrefsManager.CacheManager cacheData = SecurePrefsManager.cacheManager;
        Object[] args = {SecurePrefsManager.CacheManager.getKey(), "cpf", null};
        int storeCode = StoreSelector.code();
        int settingsVersion = AppResources.settings.version();
        int slot = WeakReferenceSupplier.getSlot();
        bundleApp.putString("cpf",
                (String) SecurePrefsManager.get(storeCode, settingsVersion, args, -761445617, 761445619,
                ProcessLambda.create(), slot));
        Intrinsics.checkNotNull(firebapp);
        EventBundleHolder holder = new EventBundleHolder();
        Intrinsics.checkNotNullParameter("cpf", "");
        Intrinsics.checkNotNullParameter(bundleApp, "");
        holder.bundle.putBundle("cpf", bundleApp);
        Intrinsics.checkNotNullParameter("event_name", "");
        Intrinsics.checkNotNullParameter(eventName, "");
        holder.bundle.putString("event_name", eventName);
        Intrinsics.checkNotNullParameter("screen_name", "");
        Intrinsics.checkNotNullParameter(screenName, "");
        holder.bundle.putString("screen_name", screenName);
        Intrinsics.checkNotNullParameter("fragment_name", "");
        Intrinsics.checkNotNullParameter(fragmentName, "");
        holder.bundle.putString("fragment_name", fragmentName);
        firebapp.logEvent(eventType, holder.bundle);
    }

    public static void event(Fragment fragment, String eventName) {
        int zero = 2 % 2;
        int step = branchCounter + 97;
        pathCounter = step % 128;
        int stepParity = step % 2;
        event(fragment, eventName, null);
        if (stepParity != 0) {
            throw null;
        }
    }

    public static final void event(Fragment fragment, String eventName, Bundle bundleArgs) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(eventName, "");
        FirebaseAnalytics firebapp = FirebaseAnalytics.getInstance((Context) fragment.setAutoSizeTextTypeUniformWithPresetSizes());
        new SecurePrefsManager();
        if (bundleArgs == null) {
            bundleArgs = new Bundle();
            int step = branchCounter + 123;
            pathCounter = step % 128;
            int stepParity = step % 2;
        }
        SecurePrefsManager.CacheManager cacheData = SecurePrefsManager.cacheManager;
        Object[] args = {SecurePrefsManager.CacheManager.getKey(), "cpf", null};
        int storeCode = StoreSelector.code();
        int settingsVersion = AppResources.settings.version();
        int slot = WeakReferenceSupplier.getSlot();
        bundleArgs.putString("cpf",
                (String) SecurePrefsManager.get(storeCode, settingsVersion, args, -761445617, 761445619,
                ProcessLambda.create(), slot));
        firebapp.logEvent(eventName, bundleArgs);
        int next = pathCounter + 93;
        branchCounter = next % 128;
        int nextParity = next % 2;
    }

    private static Object eventFromArgs(Object[] args) {
        Activity activity = (Activity) args[0];
        String screenName = (String) args[1];
        String fragmentName = (String) args[2];
        String eventName = (String) args[3];
        Bundle bundleArgs = (Bundle) args[4];
        int mask = ((Number) args[5]).intValue();
        int zero = 2 % 2;
        int step = branchCounter + 115;
        pathCounter = step % 128;
        int stepParity = step % 2;
        event(activity, screenName, fragmentName, eventName, (mask & 8) != 0 ? null : bundleArgs);
        int next = branchCounter + 89;
        pathCounter = next % 128;
        int nextParity = next % 2;
        return null;
    }

    public static final void event(Activity activity, String screenName, String fragmentName, String eventName,
            Bundle bundleArgs) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(screenName, "");
        Intrinsics.checkNotNullParameter(fragmentName, "");
        Intrinsics.checkNotNullParameter(eventName, "");
        FirebaseAnalytics firebapp = FirebaseAnalytics.getInstance(activity);
        firebapp.setCurrentScreen(activity, screenName, fragmentName);
        new SecurePrefsManager();
        if (bundleArgs == null) {
            bundleArgs = new Bundle();
        }
        SecurePrefsManager.CacheManager cacheData = SecurePrefsManager.cacheManager;
        Object[] args = {SecurePrefsManager.CacheManager.getKey(), "cpf", null};
        int storeCode = StoreSelector.code();
        int settingsVersion = AppResources.settings.version();
        int slot = WeakReferenceSupplier.getSlot();
        bundleArgs.putString("cpf",
                (String) SecurePrefsManager.get(storeCode, settingsVersion, args, -761445617, 761445619,
                ProcessLambda.create(), slot));
        firebapp.logEvent(eventName, bundleArgs);
        int step = branchCounter + 115;
        pathCounter = step % 128;
        int stepParity = step % 2;
    }

    public static void event(Activity activity, String eventName) {
        int zero = 2 % 2;
        int step = branchCounter + 101;
        pathCounter = step % 128;
        int stepParity = step % 2;
        event(activity, eventName, null);
        if (stepParity != 0) {
            int crash = 78 / 0;
        }
        int next = branchCounter + 23;
        pathCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 41 / 0;
        }
    }

    private static void event(Activity activity, String eventName, Bundle bundleArgs) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(eventName, "");
        FirebaseAnalytics firebapp = FirebaseAnalytics.getInstance(activity);
        new SecurePrefsManager();
        Bundle bundleApp = new Bundle();
        SecurePrefsManager.CacheManager cacheData = SecurePrefsManager.cacheManager;
        Object[] args = {SecurePrefsManager.CacheManager.getKey(), "cpf", null};
        int storeCode = StoreSelector.code();
        int settingsVersion = AppResources.settings.version();
        int slot = WeakReferenceSupplier.getSlot();
        bundleApp.putString("cpf",
                (String) SecurePrefsManager.get(storeCode, settingsVersion, args, -761445617, 761445619,
                ProcessLambda.create(), slot));
        firebapp.logEvent(eventName, bundleApp);
        int step = pathCounter + 55;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final void modal(Fragment fragment, String tituloValue, SpannableString descricaoValue,
            String botaoValue, String descricaoSecundariavalue, Function0<Unit> func) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(tituloValue, "");
        Intrinsics.checkNotNullParameter(botaoValue, "");
        View viewInflater = fragment.getLayoutInflater().inflate(R.layout.notice_dialog, null);
        View viewTitulo = viewInflater.findViewById(R.id.dialog_title_custom);
        Intrinsics.checkNotNullExpressionValue(viewTitulo, "");
        TextView txtTitulo = (TextView) viewTitulo;
        View viewParagrafo = viewInflater.findViewById(R.id.alertTitle);
        Intrinsics.checkNotNullExpressionValue(viewParagrafo, "");
        TextView txtParagrafo = (TextView) viewParagrafo;
        View viewBotao = viewInflater.findViewById(R.id.btn_errorDialog);
        Intrinsics.checkNotNullExpressionValue(viewBotao, "");
        Button btnRepetir = (Button) viewBotao;
        View linearLayout = viewInflater.findViewById(R.id.body_error);
        Intrinsics.checkNotNullExpressionValue(linearLayout, "");
        View textView = viewInflater.findViewById(R.id.secondary_text);
        Intrinsics.checkNotNullExpressionValue(textView, "");
        TextView txtSecondary = (TextView) textView;
        AppDialog errorDialog = new AppDialog.Builder(fragment.setCheckMarkDrawable(), R.style.dialog_rounded_corners)
                .setView(viewInflater).create();
        Intrinsics.checkNotNullExpressionValue(errorDialog, "");
        errorDialog.requestWindowFeature(1);
        Window window = errorDialog.getWindow();
        Intrinsics.checkNotNull(window);
        window.getAttributes().gravity = 17;
        txtTitulo.setText(tituloValue);
        txtParagrafo.setText(descricaoValue);
        btnRepetir.setText(botaoValue);
        if (descricaoSecundariavalue != null) {
            int step = branchCounter + 17;
            pathCounter = step % 128;
            if (step % 2 != 0) {
                linearLayout.setVisibility(1);
            } else {
                linearLayout.setVisibility(0);
            }
            txtSecondary.setVisibility(0);
            txtSecondary.setText(descricaoSecundariavalue);
        }
        btnRepetir.setOnClickListener(new FragmentModalClickListener(errorDialog, func));
        errorDialog.show();
        int next = branchCounter + 69;
        pathCounter = next % 128;
        int nextParity = next % 2;
    }

    private static final void closeAndInvoke(AppDialog dialog, Function0 func) {
        int zero = 2 % 2;
        int step = pathCounter + 79;
        branchCounter = step % 128;
        int stepParity = step % 2;
        dialog.dismiss();
        if (func != null) {
            int next = branchCounter + 31;
            pathCounter = next % 128;
            int nextParity = next % 2;
            func.invoke();
            int last = pathCounter + 3;
            branchCounter = last % 128;
            int lastParity = last % 2;
        }
    }

    private static void modalWithDefaults(Activity activity, String tituloValue, String descricaoValue,
            String botaoValue, Function0 func, int mask) {
        int zero = 2 % 2;
        int counter = pathCounter;
        int step = counter + 91;
        branchCounter = step % 128;
        if (step % 2 == 0 ? (mask & 0x72) != 0 : (mask & 8) != 0) {
            counter += 21;
            branchCounter = counter % 128;
            int counterParity = counter % 2;
            func = null;
        }
        Object[] args = {activity, tituloValue, descricaoValue, botaoValue, func};
        int dialogCode = DialogSelector.code();
        int primaryCode = SelectorRegistry.primary.code();
        dispatch(DispatchTable.shared.code(), -462000360, 462000363, primaryCode,
                DispatchTable.shared.code(), dialogCode, args);
        int next = pathCounter + 49;
        branchCounter = next % 128;
        int nextParity = next % 2;
    }

    private static final void dismissAndInvoke(AppDialog dialog, Function0 func) {
        int zero = 2 % 2;
        int step = pathCounter + 53;
        branchCounter = step % 128;
        int stepParity = step % 2;
        dialog.dismiss();
        if (func != null) {
            int next = branchCounter + 43;
            pathCounter = next % 128;
            int nextParity = next % 2;
            func.invoke();
            if (nextParity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int last = pathCounter + 87;
            branchCounter = last % 128;
            int lastParity = last % 2;
        }
    }

    public static final void locationPermissionAlert(FragmentActivity activity, Function0<Unit> onYesClicked) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(onYesClicked, "");
        Intrinsics.checkNotNullExpressionValue("Por favor, habilite a permissão de localização o tempo todo, nas configurações.\n\nA localização é necessária para solicitar ofertas.",
                "");
        AlertDialogs.showAlert(activity,
                "Por favor, habilite a permissão de localização o tempo todo, nas configurações.\n\nA localização é necessária para solicitar ofertas.",
                "Algo deu errado!", new LocationAlertConfigurer(activity, onYesClicked));
        int step = branchCounter + 79;
        pathCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static final Unit configureLocationAlert(FragmentActivity activity, Function0 onYesClicked,
            AlertConfig config) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(config, "");
        config.cancelable = false;
        AlertType alertType = AlertType.WARNING;
        Intrinsics.checkNotNullParameter(alertType, "");
        config.type = alertType;
        config.title = "Configurações";
        config.configurer = new Warning(onYesClicked);
        Unit unit = Unit.INSTANCE;
        int step = pathCounter + 47;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private static Object invokeFromArgs(Object[] args) {
        Function0 func = (Function0) args[0];
        int zero = 2 % 2;
        int step = pathCounter + 101;
        branchCounter = step % 128;
        int stepParity = step % 2;
        func.invoke();
        Unit unit = Unit.INSTANCE;
        int next = branchCounter + 59;
        pathCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return unit;
    }

    public static void modalWithDefaults(Fragment fragment, String tituloValue, SpannableString descricaoValue,
            String botaoValue, Function0 func, int mask) {
        Object[] args = {fragment, tituloValue, descricaoValue, botaoValue, func, mask};
        int dialogCode = DialogSelector.code();
        int secondDialogCode = DialogSelector.code();
        dispatch(ModalSelector.code(), -14767096, 14767096, secondDialogCode, ModalSelector.code(),
                dialogCode, args);
    }

    public static final void modal(Activity activity, String tituloValue, String descricaoValue, String botaoValue,
            Function0<Unit> func) {
        Object[] args = {activity, tituloValue, descricaoValue, botaoValue, func};
        int dialogCode = DialogSelector.code();
        int primaryCode = SelectorRegistry.primary.code();
        dispatch(DispatchTable.shared.code(), -462000360, 462000363, primaryCode,
                DispatchTable.shared.code(), dialogCode, args);
    }

    private static final Unit invokeAction(Function0 func) {
        Object[] args = {func};
        int callbackCode = CallbackSelector.code();
        int resultCode = ResultSelector.Values.code();
        return (Unit) dispatch(DispatchTable.shared.code(), -1822567123, 1822567125,
                resultCode, DispatchTable.shared.code(), callbackCode, args);
    }

    private static void eventWithDefaults(Activity activity, String screenName, String fragmentName,
            String eventName, Bundle bundleArgs, int mask) {
        Object[] args = {activity, screenName, fragmentName, eventName, bundleArgs, mask};
        int eventCode = EventSelector.registry.item.code();
        int primaryCode = SelectorRegistry.primary.code();
        dispatch(BaseSelector.code(), -1703491427, 1703491428, primaryCode, AltSelector.code(), eventCode, args);
    }

    public static Unit runAction(Function0 func) {
        int zero = 2 % 2;
        int step = branchCounter + 49;
        pathCounter = step % 128;
        if (step % 2 == 0) {
            Object[] args = {func};
            int callbackCode = CallbackSelector.code();
            int resultCode = ResultSelector.Values.code();
            return (Unit) dispatch(DispatchTable.shared.code(), -1822567123,
                    1822567125, resultCode, DispatchTable.shared.code(), callbackCode, args);
        }
        Object[] args = {func};
        int callbackCode = CallbackSelector.code();
        int resultCode = ResultSelector.Values.code();
        Unit unit = (Unit) dispatch(DispatchTable.shared.code(), -1822567123,
                1822567125, resultCode, DispatchTable.shared.code(), callbackCode, args);
        ((Object) null).hashCode();
        throw null;
    }

    public static void onDismissAndInvoke(AppDialog dialog, Function0 func) {
        int zero = 2 % 2;
        int step = pathCounter + 37;
        branchCounter = step % 128;
        int stepParity = step % 2;
        dismissAndInvoke(dialog, func);
        if (stepParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = pathCounter + 1;
        branchCounter = next % 128;
        int nextParity = next % 2;
    }

    public static void onCloseAndInvoke(AppDialog dialog, Function0 func) {
        int zero = 2 % 2;
        int step = branchCounter + 115;
        pathCounter = step % 128;
        int stepParity = step % 2;
        closeAndInvoke(dialog, func);
        if (stepParity != 0) {
            int crash = 84 / 0;
        }
        int next = pathCounter + 27;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public static Unit onConfigureLocationAlert(FragmentActivity activity, Function0 onYesClicked,
            AlertConfig config) {
        int zero = 2 % 2;
        int step = branchCounter + 79;
        pathCounter = step % 128;
        int stepParity = step % 2;
        Unit unit = configureLocationAlert(activity, onYesClicked, config);
        int next = pathCounter + 33;
        branchCounter = next % 128;
        int nextParity = next % 2;
        return unit;
    }
}
