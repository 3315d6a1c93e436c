/*
 * Logs Firebase Analytics events for fragments and activities, and shows a notice dialog with a
 * title, a body, optional secondary text and one button whose click closes the dialog and can run
 * a callback. Every event path gets a "cpf" string from SecurePrefsManager.dispatch and puts it in
 * the event's Bundle before logEvent. Several entry points pack their arguments into an Object[]
 * and send them through dispatch, which computes a selector from six int keys and unpacks the
 * array in the matching branch. The two static counters are stepped modulo 128 by nearly every
 * method and shared across calls, so their values depend on call order; no event or dialog data
 * flows into them.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.analytics.ParametersBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import net.soldevel.mobile.carguero.R;

/**
 * Static helpers only; apart from the two counters it keeps no state between calls, so each event
 * or dialog call is built from its own arguments.
 */
public final class FragmentScreenTracker {
    // Counters that steer the branch checks spread through this class.
    private static int pathCounter;
    /**
     * pathCounter starts at 0 and branchCounter at 1, and each update stores (other counter +
     * positive constant) % 128, so both stay within 0..127.
     */
    private static int branchCounter = 1;

    // Routes a packed argument array to the handler picked from the key arguments.
    public static Object dispatch(int seed, int offset, int base, int salt, int mix, int tweak, Object[] args) {
        // The selector is derived only from the six int keys, never from args; all the products
        // and sums wrap on int overflow by Java rules, so the arithmetic is exact modulo 2^32.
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
        // Selector 1 routes to eventFromArgs, 2 to invokeFromArgs, 3 to the Activity dialog
        // branch, and any other value to the Fragment dialog branch; only branches 1 and 2 set
        // result from a call, the dialog branches return null.
        if (selector != 1) {
            if (selector != 2) {
                result = null;
                if (selector != 3) {
                    // This branch reads args as {Fragment, title String, SpannableString body,
                    // button String, Function0 callback, Number mask}, the layout the Fragment
                    // modalWithDefaults builds; a wrong type at any index fails the cast with
                    // ClassCastException.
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
                    // Bit 0x10 of the mask drops the callback: mask 0x10 gives func = null so the
                    // button only closes the dialog, while mask 0 keeps the caller's callback.
                    if ((mask & 0x10) != 0) {
                        counter += 121;
                        branchCounter = counter % 128;
                        int counterParity = counter % 2;
                        func = null;
                    }
                    // Passing null as the secondary text makes modal skip the block that shows the
                    // secondary view.
                    modal(fragment, tituloValue, descricaoValue, botaoValue, null, func);
                } else {
                    // This branch reads args as {Activity, title, body, button, callback}, five
                    // elements with no mask; the body is not null-checked and the callback may be
                    // null.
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
                    // setView runs before create so the inflated notice layout becomes the
                    // dialog's content; the style gives the rounded-corner dialog theme.
                    AlertDialog errorDialog = new AlertDialog.Builder((Context) activity, R.style.dialog_rounded_corners)
                            .setView(viewInflater).create();
                    Intrinsics.checkNotNullExpressionValue(errorDialog, "");
                    // 1 is Window.FEATURE_NO_TITLE; window features must be requested before the
                    // dialog is shown, where its content is installed.
                    errorDialog.requestWindowFeature(1);
                    Window window = errorDialog.getWindow();
                    Intrinsics.checkNotNull(window);
                    // 17 is Gravity.CENTER, so the dialog window is centred on screen; the
                    // attribute is changed in place before show applies it.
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

    /**
     * Delegates with a null Bundle, so the five-argument overload builds a fresh one holding only
     * "cpf".
     */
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

    /**
     * Marks the fragment's activity as the current screen, then logs eventName with the caller's
     * Bundle (or a new one) plus "cpf". requireActivity throws IllegalStateException when the
     * fragment is not attached, so this must be called while it is.
     */
    public static final void event(Fragment fragment, String screenName, String fragmentName, String eventName,
            Bundle bundleArgs) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(screenName, "");
        Intrinsics.checkNotNullParameter(fragmentName, "");
        Intrinsics.checkNotNullParameter(eventName, "");
        FirebaseAnalytics firebapp = FirebaseAnalytics.getInstance((Context) fragment.requireActivity());
        // screenName becomes the screen name and fragmentName the screen class override reported
        // for this activity.
        firebapp.setCurrentScreen((Activity) fragment.requireActivity(), screenName, fragmentName);
        new SecurePrefsManager();
        // A caller-supplied Bundle is not copied: "cpf" is written into it, so the caller sees the
        // change after the call.
        if (bundleArgs == null) {
            bundleArgs = new Bundle();
            int step = branchCounter + 37;
            pathCounter = step % 128;
            int stepParity = step % 2;
        }
        SecurePrefsManager.Companion cacheData = SecurePrefsManager.Companion;
        // The array is the argument pack SecurePrefsManager.dispatch reads: the manager instance,
        // the key "cpf" and a null third slot; its result is cast to String.
        Object[] args = {SecurePrefsManager.Companion.getInstance(), "cpf", null};
        int storeCode = KeySource.nextKey();
        int settingsVersion = ThreadProbe.sample();
        int slot = KeySource.nextKey();
        // putString replaces any "cpf" value the caller already put in the Bundle.
        bundleArgs.putString("cpf",
                (String) SecurePrefsManager.dispatch(storeCode, settingsVersion, args, -761445617, 761445619,
                ThreadProbe.sample(), slot));
        firebapp.logEvent(eventName, bundleArgs);
    }

    /**
     * Whether the mask clears the Bundle depends on the parity of branchCounter + 5: when odd any
     * of the low four bits (0xf) clears it, when even only bit 8 does. Example: branchCounter 1
     * gives step 6, even, so mask 8 clears the Bundle but mask 1 keeps it.
     */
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

    /**
     * Logs one wrapper event named eventType rather than eventName. The caller's data plus "cpf"
     * goes into one Bundle, which is nested under key "cpf" of a second Bundle that also carries
     * event_name, screen_name and fragment_name. No current screen is set on this path.
     */
    private static void event(Fragment fragment, String screenName, String fragmentName, String eventName,
            Bundle bundleArgs, String eventType) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(screenName, "");
        Intrinsics.checkNotNullParameter(fragmentName, "");
        Intrinsics.checkNotNullParameter(eventName, "");
        Intrinsics.checkNotNullParameter(eventType, "");
        FirebaseAnalytics firebapp = FirebaseAnalytics.getInstance((Context) fragment.requireActivity());
        new SecurePrefsManager();
        Bundle bundleApp;
        // A null bundleArgs is replaced by a fresh Bundle, so the nested "cpf" Bundle then holds
        // only the "cpf" string.
        if (bundleArgs == null) {
            bundleApp = new Bundle();
            int step = branchCounter + 11;
            pathCounter = step % 128;
            int stepParity = step % 2;
        } else {
            bundleApp = bundleArgs;
        }
        SecurePrefsManager.Companion cacheData = SecurePrefsManager.Companion;
        Object[] args = {SecurePrefsManager.Companion.getInstance(), "cpf", null};
        int storeCode = KeySource.nextKey();
        int settingsVersion = ThreadProbe.sample();
        int slot = KeySource.nextKey();
        bundleApp.putString("cpf",
                (String) SecurePrefsManager.dispatch(storeCode, settingsVersion, args, -761445617, 761445619,
                ThreadProbe.sample(), slot));
        Intrinsics.checkNotNull(firebapp);
        // ParametersBuilder wraps a Bundle that getBundle returns each time, so the puts below all
        // land in the same Bundle that logEvent receives.
        ParametersBuilder holder = new ParametersBuilder();
        Intrinsics.checkNotNullParameter("cpf", "");
        Intrinsics.checkNotNullParameter(bundleApp, "");
        // The "cpf" value therefore sits at "cpf" inside the nested Bundle, not as a top-level
        // string parameter.
        holder.getBundle().putBundle("cpf", bundleApp);
        Intrinsics.checkNotNullParameter("event_name", "");
        Intrinsics.checkNotNullParameter(eventName, "");
        holder.getBundle().putString("event_name", eventName);
        Intrinsics.checkNotNullParameter("screen_name", "");
        Intrinsics.checkNotNullParameter(screenName, "");
        holder.getBundle().putString("screen_name", screenName);
        Intrinsics.checkNotNullParameter("fragment_name", "");
        Intrinsics.checkNotNullParameter(fragmentName, "");
        holder.getBundle().putString("fragment_name", fragmentName);
        firebapp.logEvent(eventType, holder.getBundle());
    }

    /**
     * Delegates with a null Bundle, so the logged event carries only "cpf".
     */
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

    /**
     * Same as the five-argument Fragment overload but without setCurrentScreen: eventName is
     * logged with the caller's Bundle (modified in place) or a new one, plus "cpf".
     */
    public static final void event(Fragment fragment, String eventName, Bundle bundleArgs) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(eventName, "");
        FirebaseAnalytics firebapp = FirebaseAnalytics.getInstance((Context) fragment.requireActivity());
        new SecurePrefsManager();
        if (bundleArgs == null) {
            bundleArgs = new Bundle();
            int step = branchCounter + 123;
            pathCounter = step % 128;
            int stepParity = step % 2;
        }
        SecurePrefsManager.Companion cacheData = SecurePrefsManager.Companion;
        Object[] args = {SecurePrefsManager.Companion.getInstance(), "cpf", null};
        int storeCode = KeySource.nextKey();
        int settingsVersion = ThreadProbe.sample();
        int slot = KeySource.nextKey();
        bundleArgs.putString("cpf",
                (String) SecurePrefsManager.dispatch(storeCode, settingsVersion, args, -761445617, 761445619,
                ThreadProbe.sample(), slot));
        firebapp.logEvent(eventName, bundleArgs);
        int next = pathCounter + 93;
        branchCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Reads args as {Activity, screen name, fragment name, event name, Bundle, Number mask}, the
     * layout the Activity eventWithDefaults builds. Mask bit 8 drops the Bundle: mask 8 logs a
     * fresh Bundle holding only "cpf", mask 0 logs the caller's. Always returns null.
     */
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

    /**
     * Activity counterpart of the five-argument Fragment overload; the activity itself is the
     * Context, so no attachment check applies.
     */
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
        // As with the Fragment overloads, a supplied Bundle is written into in place.
        if (bundleArgs == null) {
            bundleArgs = new Bundle();
        }
        SecurePrefsManager.Companion cacheData = SecurePrefsManager.Companion;
        Object[] args = {SecurePrefsManager.Companion.getInstance(), "cpf", null};
        int storeCode = KeySource.nextKey();
        int settingsVersion = ThreadProbe.sample();
        int slot = KeySource.nextKey();
        bundleArgs.putString("cpf",
                (String) SecurePrefsManager.dispatch(storeCode, settingsVersion, args, -761445617, 761445619,
                ThreadProbe.sample(), slot));
        firebapp.logEvent(eventName, bundleArgs);
        int step = branchCounter + 115;
        pathCounter = step % 128;
        int stepParity = step % 2;
    }

    /**
     * Delegates with a null Bundle to the private Activity overload.
     */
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

    /**
     * The logged Bundle is always a new one holding only "cpf"; bundleArgs does not reach
     * logEvent.
     */
    private static void event(Activity activity, String eventName, Bundle bundleArgs) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(eventName, "");
        FirebaseAnalytics firebapp = FirebaseAnalytics.getInstance(activity);
        new SecurePrefsManager();
        Bundle bundleApp = new Bundle();
        SecurePrefsManager.Companion cacheData = SecurePrefsManager.Companion;
        Object[] args = {SecurePrefsManager.Companion.getInstance(), "cpf", null};
        int storeCode = KeySource.nextKey();
        int settingsVersion = ThreadProbe.sample();
        int slot = KeySource.nextKey();
        bundleApp.putString("cpf",
                (String) SecurePrefsManager.dispatch(storeCode, settingsVersion, args, -761445617, 761445619,
                ThreadProbe.sample(), slot));
        firebapp.logEvent(eventName, bundleApp);
        int step = pathCounter + 55;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds the notice dialog from notice_dialog through the fragment's layout inflater. The
     * layout must contain all five looked-up views; a missing one fails its not-null check with an
     * exception. Title and button text are required, while the body and the secondary text may be
     * null.
     */
    public static final void modal(Fragment fragment, String tituloValue, SpannableString descricaoValue,
            String botaoValue, String descricaoSecundariavalue, Function0<Unit> func) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(tituloValue, "");
        Intrinsics.checkNotNullParameter(botaoValue, "");
        // A null root inflates the layout detached; the dialog becomes its parent through setView.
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
        // requireContext throws IllegalStateException when the fragment is not attached, so this
        // must run while it is.
        AlertDialog errorDialog = new AlertDialog.Builder(fragment.requireContext(), R.style.dialog_rounded_corners)
                .setView(viewInflater).create();
        Intrinsics.checkNotNullExpressionValue(errorDialog, "");
        errorDialog.requestWindowFeature(1);
        Window window = errorDialog.getWindow();
        Intrinsics.checkNotNull(window);
        window.getAttributes().gravity = 17;
        txtTitulo.setText(tituloValue);
        txtParagrafo.setText(descricaoValue);
        btnRepetir.setText(botaoValue);
        // The secondary views are changed only when a secondary text is given; otherwise they keep
        // whatever visibility the layout sets.
        if (descricaoSecundariavalue != null) {
            int step = branchCounter + 17;
            pathCounter = step % 128;
            if (step % 2 != 0) {
                linearLayout.setVisibility(1);
            } else {
                linearLayout.setVisibility(0);
            }
            // 0 is View.VISIBLE, so the secondary text is shown along with its value.
            txtSecondary.setVisibility(0);
            txtSecondary.setText(descricaoSecundariavalue);
        }
        // The click listener is built from the dialog and the callback; a null callback is passed
        // on as it is.
        btnRepetir.setOnClickListener(new FragmentModalClickListener(errorDialog, func));
        errorDialog.show();
        int next = branchCounter + 69;
        pathCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Dismisses before running the callback, so the callback runs with the dialog already closed;
     * a null callback means the click only closes it.
     */
    private static final void closeAndInvoke(AlertDialog dialog, Function0 func) {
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

    /**
     * Which mask bits drop the callback depends on the parity of pathCounter + 91: when even any
     * bit of 0x72, when odd only bit 8. Example: pathCounter 0 gives step 91, odd, so mask 8 drops
     * the callback and mask 2 keeps it.
     */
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
        // Packs the five values in the order the Activity dialog branch of dispatch reads them;
        // the mask is not forwarded.
        Object[] args = {activity, tituloValue, descricaoValue, botaoValue, func};
        int dialogCode = KeySource.nextKey();
        int primaryCode = ThreadProbe.sample();
        // The branch taken depends on the values these key helpers return at call time, combined
        // by the selector arithmetic in dispatch.
        dispatch(DispatchTable.Slot.index(), -462000360, 462000363, primaryCode,
                DispatchTable.Slot.index(), dialogCode, args);
        int next = pathCounter + 49;
        branchCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Same order as closeAndInvoke: dismiss first, then the callback only when it is non-null.
     */
    private static final void dismissAndInvoke(AlertDialog dialog, Function0 func) {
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

    /**
     * Shows a warning that asks the user to allow location access at all times in the settings,
     * since offers cannot be requested without it. The Portuguese message and title are literals
     * passed to showAlert, and LocationAlertConfigurer receives the activity and the click
     * callback.
     */
    public static final void locationPermissionAlert(FragmentActivity activity, Function0<Unit> onYesClicked) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(onYesClicked, "");
        Intrinsics.checkNotNullExpressionValue("Por favor, habilite a permissão de localização o tempo todo, nas configurações.\n\nA localização é necessária para solicitar ofertas.",
                "");
        AlertDialogsKt.showAlert(activity,
                "Por favor, habilite a permissão de localização o tempo todo, nas configurações.\n\nA localização é necessária para solicitar ofertas.",
                "Algo deu errado!", new LocationAlertConfigurer(activity, onYesClicked));
        int step = branchCounter + 79;
        pathCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Configures the alert request in place: it cannot be cancelled, uses the WARNING style, and
     * its positive button, labelled with the Portuguese word for settings, runs onYesClicked. It
     * returns Unit.INSTANCE so it can serve as a Kotlin function that returns Unit.
     */
    private static final Unit configureLocationAlert(FragmentActivity activity, Function0 onYesClicked,
            Request4 config) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(config, "");
        config.cancelable = false;
        AlertType alertType = AlertType.WARNING;
        Intrinsics.checkNotNullParameter(alertType, "");
        config.style = alertType;
        config.positiveText = "Configurações";
        // The method reference binds onYesClicked now, so the callback given to
        // locationPermissionAlert is the one run on click.
        config.positiveAction = new WarningConfigurer(onYesClicked::invoke);
        Unit unit = Unit.INSTANCE;
        int step = pathCounter + 47;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Reads args as a single Function0; the callback is not null-checked, so a null entry throws
     * NullPointerException at invoke.
     */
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

    /**
     * Packs six values, mask included, in the order the Fragment dialog branch of dispatch reads
     * them, so the 0x10 bit there can drop the callback.
     */
    public static void modalWithDefaults(Fragment fragment, String tituloValue, SpannableString descricaoValue,
            String botaoValue, Function0 func, int mask) {
        Object[] args = {fragment, tituloValue, descricaoValue, botaoValue, func, mask};
        int dialogCode = KeySource.nextKey();
        int secondDialogCode = KeySource.nextKey();
        dispatch(DispatchTable.Slot.index(), -14767096, 14767096, secondDialogCode, DispatchTable.Slot.index(),
                dialogCode, args);
    }

    /**
     * Packs the Activity dialog arguments with no mask, so the given callback, possibly null, is
     * passed through unchanged.
     */
    public static final void modal(Activity activity, String tituloValue, String descricaoValue, String botaoValue,
            Function0<Unit> func) {
        Object[] args = {activity, tituloValue, descricaoValue, botaoValue, func};
        int dialogCode = KeySource.nextKey();
        int primaryCode = ThreadProbe.sample();
        dispatch(DispatchTable.Slot.index(), -462000360, 462000363, primaryCode,
                DispatchTable.Slot.index(), dialogCode, args);
    }

    /**
     * Packs the callback alone, as invokeFromArgs reads it; the result is cast to Unit, and a
     * branch that returns null yields null here.
     */
    static final Unit invokeAction(Function0 func) {
        Object[] args = {func};
        int callbackCode = KeySource.nextKey();
        int resultCode = ThreadProbe.sample();
        return (Unit) dispatch(DispatchTable.Slot.index(), -1822567123, 1822567125,
                resultCode, DispatchTable.Slot.index(), callbackCode, args);
    }

    /**
     * Packs six values, mask included, in the layout eventFromArgs reads, where bit 8 drops the
     * Bundle.
     */
    private static void eventWithDefaults(Activity activity, String screenName, String fragmentName,
            String eventName, Bundle bundleArgs, int mask) {
        Object[] args = {activity, screenName, fragmentName, eventName, bundleArgs, mask};
        int eventCode = KeySource.nextKey();
        int primaryCode = ThreadProbe.sample();
        dispatch(DispatchTable.Slot.index(), -1703491427, 1703491428, primaryCode, ThreadProbe.sample(), eventCode, args);
    }

    /**
     * Both paths build the same single-callback array for dispatch; which one runs depends on the
     * parity of branchCounter + 49.
     */
    public static Unit runAction(Function0 func) {
        int zero = 2 % 2;
        int step = branchCounter + 49;
        pathCounter = step % 128;
        if (step % 2 == 0) {
            Object[] args = {func};
            int callbackCode = KeySource.nextKey();
            int resultCode = ThreadProbe.sample();
            return (Unit) dispatch(DispatchTable.Slot.index(), -1822567123,
                    1822567125, resultCode, DispatchTable.Slot.index(), callbackCode, args);
        }
        Object[] args = {func};
        int callbackCode = KeySource.nextKey();
        int resultCode = ThreadProbe.sample();
        Unit unit = (Unit) dispatch(DispatchTable.Slot.index(), -1822567123,
                1822567125, resultCode, DispatchTable.Slot.index(), callbackCode, args);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Wraps dismissAndInvoke, so the dialog is closed before any callback runs.
     */
    public static void onDismissAndInvoke(AlertDialog dialog, Function0 func) {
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

    /**
     * Wraps closeAndInvoke with the same dismiss-then-invoke order.
     */
    public static void onCloseAndInvoke(AlertDialog dialog, Function0 func) {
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

    /**
     * Returns the Unit from configureLocationAlert, so this can be used where a function on the
     * alert request must return Unit.
     */
    public static Unit onConfigureLocationAlert(FragmentActivity activity, Function0 onYesClicked,
            Request4 config) {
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

    // The names the screens call the same analytics events by.
    public static void track(Fragment fragment, String eventName) { event(fragment, eventName, null); }
    /**
     * Fragment aliases with no Bundle log eventName with only "cpf" and set no current screen.
     */
    public static void trackAction(Fragment fragment, String eventName) { event(fragment, eventName, null); }
    public static void trackEvent(Fragment fragment, String eventName) { event(fragment, eventName, null); }
    public static void logEvent(Fragment fragment, String eventName) { event(fragment, eventName, null); }
    /**
     * Bundle aliases pass the caller's Bundle through, and "cpf" is written into it in place.
     */
    public static void trackAction(Fragment fragment, String eventName, Bundle bundle) { event(fragment, eventName, bundle); }
    public static void trackWithBundle(Fragment fragment, String eventName, Bundle bundle) { event(fragment, eventName, bundle); }
    public static void trackEventWithParams(Fragment fragment, String eventName, Bundle bundle) { event(fragment, eventName, bundle); }
    public static void logEventWithBundle(Fragment fragment, String eventName, Bundle bundle) { event(fragment, eventName, bundle); }
    /**
     * Takes the same path as track, so despite its arguments no current screen is set.
     */
    public static void trackScreen(Fragment fragment, String eventName) { event(fragment, eventName, null); }
    /**
     * Screen aliases use the five-argument Fragment overload, which sets the current screen before
     * logging.
     */
    public static void trackScreen(Fragment fragment, String screenName, String fragmentName, String eventName) { event(fragment, screenName, fragmentName, eventName, null); }
    public static void logScreenView(Fragment fragment, String screenName, String fragmentName, String eventName) { event(fragment, screenName, fragmentName, eventName, null); }
    public static void logScreenViewWithBundle(Fragment fragment, String screenName, String fragmentName, String eventName, Bundle bundle) { event(fragment, screenName, fragmentName, eventName, bundle); }
    /**
     * Uses the private Activity overload, so the event carries only "cpf".
     */
    public static void trackActivityEvent(Activity activity, String eventName) { event(activity, eventName, null); }
}
