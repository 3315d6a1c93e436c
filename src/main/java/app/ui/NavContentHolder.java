/*
 * Holds one djp content value built once at class initialisation by
 * getLaunchURL.RemoteActionCompatParcelizer from a fixed key, false, and EmptyNavContent.INSTANCE.
 * getContent returns that same static reference on every call.
 */
package app.ui;

import androidx.navigation.NavBackStackEntry;
import app.ui.Metadata;
import app.ui.djp;
import app.ui.getLaunchURL;
import app.ui.getOffScreenYPos;
import kotlin.Unit;

@Metadata(k = 3, xi = 48, mv = {1, 8, 0})
public final class NavContentHolder {
    public static final NavContentHolder INSTANCE = new NavContentHolder();
    private static djp<NavBackStackEntry, getOffScreenYPos, Integer, Unit> content = (djp) getLaunchURL.RemoteActionCompatParcelizer(-1092249270, false, EmptyNavContent.INSTANCE);

    public static djp<NavBackStackEntry, getOffScreenYPos, Integer, Unit> getContent() {
        return content;
    }
}
