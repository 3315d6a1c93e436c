/*
 * Builds two composable lambdas once, in the static block, and returns the same instances from its
 * getters on every call. rowContent wraps ComposableSingletons8Read. preview wraps
 * ComposableSingletons8Write, whose body draws a BottomNavigationBar fed with rowContent.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
public final class ComposableSingletons8 {
    public static final ComposableSingletons8 INSTANCE = new ComposableSingletons8();
    private static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, Unit> rowContent;
    private static Function2<getOffScreenYPos, Integer, Unit> preview;

    static {
        ComposableSingletons8Read composableSingletons8Read = ComposableSingletons8Read.INSTANCE;
        // Each lambda is wrapped with its own integer key and false, so the two wrappers stay
        // apart.
        rowContent = (djp) getLaunchURL.RemoteActionCompatParcelizer(-859816648, false, composableSingletons8Read);
        ComposableSingletons8Write composableSingletons8Write = ComposableSingletons8Write.INSTANCE;
        preview = (Function2) getLaunchURL.RemoteActionCompatParcelizer(659944824, false, composableSingletons8Write);
    }

    public static Function2<getOffScreenYPos, Integer, Unit> getPreview() {
        return preview;
    }

    public static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, Unit> getRowContent() {
        return rowContent;
    }
}
