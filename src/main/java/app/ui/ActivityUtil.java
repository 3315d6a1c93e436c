/*
 * Registers a back-press handler for a fragment activity. The nested Companion's static
 * onBackPressed fetches the activity's OnBackPressedDispatcher and adds an OnBackPressedHandler
 * bound to the activity, tied to the given lifecycle owner. The outer class creates its Companion
 * instance in its static initializer.
 */
package app.ui;

import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityUtil {
    public static final Companion Companion;
    private static int lastIndex;
    private static int nextIndex;

    static {
        lastIndex = 1;
        Companion = new Companion();
        int i = nextIndex + 45;
        lastIndex = i % 128;
        if (i % 2 == 0) {
            int i1 = 23 / 0;
        }
    }

    public static final class Companion {
        private static int lastIndex = 1;
        private static int nextIndex;

        private Companion() {
        }

        /**
         * Both parameters must be non-null, because Kotlin's checkNotNullParameter throws on null.
         * If the activity yields no dispatcher, the method returns without registering anything.
         */
        public static void onBackPressed(FragmentActivity fragmentActivity, LifecycleOwner viewLifecycleOwner) {
            int i = 2 % 2;
            int i2 = lastIndex + 25;
            nextIndex = i2 % 128;
            OnBackPressedDispatcher onBackPressedDispatcher;
            if (i2 % 2 != 0) {
                Intrinsics.checkNotNullParameter(fragmentActivity, "");
                Intrinsics.checkNotNullParameter(viewLifecycleOwner, "");
                onBackPressedDispatcher = fragmentActivity.getOnBackPressedDispatcher();
                int i3 = 47 / 0;
                if (onBackPressedDispatcher == null) {
                    return;
                }
            } else {
                Intrinsics.checkNotNullParameter(fragmentActivity, "");
                Intrinsics.checkNotNullParameter(viewLifecycleOwner, "");
                onBackPressedDispatcher = fragmentActivity.getOnBackPressedDispatcher();
                if (onBackPressedDispatcher == null) {
                    return;
                }
            }
            // Because the callback is tied to viewLifecycleOwner, the dispatcher removes it once
            // that owner is destroyed. A fragment that calls this again after recreating its view
            // therefore does not keep callbacks from views that are gone.
            onBackPressedDispatcher.addCallback(viewLifecycleOwner, new app.ui.OnBackPressedHandler(fragmentActivity));
            int i4 = nextIndex + 17;
            lastIndex = i4 % 128;
            int i5 = i4 % 2;
        }
    }
}
