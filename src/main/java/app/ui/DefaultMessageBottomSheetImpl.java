/*
 * Builds a bottom sheet that shows a title and a button label, and routes a button tap to the
 * caller's callback. getViewBottomSheet inflates the layout, and setupViews fills two text views
 * and attaches a DefaultMessageClickListener. A tap runs onActionClick and then invokeAction,
 * which passes a new Action to the callback from getCallback. The transparent-background and
 * fullscreen flags are fixed to true. cancelable is never assigned in this class, so it stays
 * false.
 */
package app.ui;

import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultMessageBottomSheetImpl extends BaseBottomSheet {
    private static int seed = 8;
    private static int mirror;
    private static int counter = 1;
    private static int spare = 1;
    private static int initState;
    /**
     * Not final, but no code in this class writes it, so getCancelable always reports false.
     */
    private boolean cancelable;
    private final String title;
    private final String titleButton;
    private final boolean transparentBackground;
    private final boolean fullscreen;

    static {
        int i = 1 + 93;
        initState = i % 128;
        int i2 = i % 2;
    }

    /**
     * Both strings go through non-null checks and throw if null, so a sheet always has text to
     * show.
     */
    private DefaultMessageBottomSheetImpl(String title, String titleButton) {
        super();
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(titleButton, "");
        this.title = title;
        this.titleButton = titleButton;
        this.transparentBackground = true;
        this.fullscreen = true;
    }

    @Override
    public final boolean getCancelable() {
        int i = 2 % 2;
        int current = counter;
        int i2 = current + 41;
        mirror = i2 % 128;
        int i3 = i2 % 2;
        boolean z = this.cancelable;
        int i4 = current + 27;
        mirror = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    @Override
    public final boolean getTransparentBackground() {
        int i = 2 % 2;
        int i2 = mirror + 93;
        int i3 = counter = i2 % 128;
        int i4 = i2 % 2;
        boolean z = this.transparentBackground;
        int i5 = i3 + 93;
        mirror = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return z;
    }

    @Override
    public final boolean getFullscreen() {
        int i = 2 % 2;
        int i2 = mirror;
        int i3 = i2 + 57;
        counter = i3 % 128;
        boolean z;
        if (i3 % 2 == 0) {
            z = this.fullscreen;
            int i4 = 59 / 0;
        } else {
            z = this.fullscreen;
        }
        i2 += 101;
        counter = i2 % 128;
        int i5 = i2 % 2;
        return z;
    }

    @Override
    public final void setupViews(View view) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(view, "");
        // This resource id is looked up again when the listener is attached, so the button label
        // and the click handler sit on the same TextView.
        TextView textView = (TextView) view.findViewById(2131362110);
        ((TextView) view.findViewById(2131362022)).setText(this.title);
        textView.setText(this.titleButton);
        ((TextView) view.findViewById(2131362110)).setOnClickListener(new DefaultMessageClickListener(this));
        int i2 = mirror + 25;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static final void invokeAction(DefaultMessageBottomSheetImpl defaultMessageBottomSheetImpl) {
        int i = 2 % 2;
        int i2 = counter + 25;
        mirror = i2 % 128;
        int i3 = i2 % 2;
        // The callback may be null; then a tap does nothing besides updating the counters.
        SingleArgFunction<BaseBottomSheet.BaseBottomSheetInteractor, Unit> onAction = defaultMessageBottomSheetImpl.getCallback();
        if (onAction != null) {
            onAction.invoke(new Action());
        }
        int i4 = mirror + 93;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final View getViewBottomSheet() {
        int i = 2 % 2;
        int i2 = mirror + 99;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            Intrinsics.checkNotNullExpressionValue(View.inflate(getContext(), 2131558450, null), "");
            ((Object) null).hashCode();
            throw null;
        }
        // Inflated with a null parent, so the returned view is not yet attached to any hierarchy.
        View inflate = View.inflate(getContext(), 2131558450, null);
        Intrinsics.checkNotNullExpressionValue(inflate, "");
        return inflate;
    }

    /**
     * Static entry point used by DefaultMessageClickListener, so the listener needs no access to
     * the private invokeAction.
     */
    public static void onActionClick(DefaultMessageBottomSheetImpl defaultMessageBottomSheetImpl) {
        int i = 2 % 2;
        int i2 = mirror + 79;
        counter = i2 % 128;
        int i3 = i2 % 2;
        invokeAction(defaultMessageBottomSheetImpl);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = counter + 71;
        mirror = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 56 / 0;
        }
    }

    /**
     * Object passed to the sheet's callback when the button is tapped; it carries no fields of its
     * own.
     */
    public static final class Action implements BaseBottomSheet.BaseBottomSheetInteractor {
        private static int spare;
        public static int callCount;
        private static int seed;
        public static int elapsedTime;
        private static int initState;

        static {
            initState = 1;
            initState = 75 % 128;
            int i = 75 % 2;
        }

        // Refreshes the cached time only once every 7559998 calls.
        public static int elapsedRealtime() {
            // Trace: the first call sees count 0 and remainder 0, so it reads the clock; calls 1
            // to 7559997 return the cached value; the call with count 7559998 reads it again.
            int count = callCount;
            int remainder = count % 7559998;
            callCount = count + 1;
            if (remainder != 0) {
                return elapsedTime;
            }
            // SystemClock.elapsedRealtime returns milliseconds as a long, and the int cast wraps
            // once uptime exceeds 2^31 ms, about 24.8 days.
            return elapsedTime = (int) SystemClock.elapsedRealtime();
        }
    }
}
