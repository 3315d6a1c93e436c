/*
 * Holds one PlatformLocaleDelegate for the whole process, created as a PlatformLocaleDelegateImpl
 * when the class loads and returned unchanged by the getter, so every caller shares that instance.
 */
package app.ui;

import androidx.compose.ui.text.intl.PlatformLocaleDelegate;

@Metadata(k = 2, xi = 48, xs = "", mv = {1,
        9, 0}, d2 = {"platformLocaleDelegate", "Landroidx/compose/ui/text/intl/PlatformLocaleDelegate;",
        "getPlatformLocaleDelegate", "()Landroidx/compose/ui/text/intl/PlatformLocaleDelegate;",
        "ui-text_release"})
public final class PlatformLocaleDelegateKt {
    // Static and final, so it is assigned exactly once, in the static block below.
    private static final PlatformLocaleDelegate platformLocaleDelegate;

    public static final PlatformLocaleDelegate getPlatformLocaleDelegate() {
        return platformLocaleDelegate;
    }

    static {
        platformLocaleDelegate = (PlatformLocaleDelegate) new PlatformLocaleDelegateImpl();
    }
}
