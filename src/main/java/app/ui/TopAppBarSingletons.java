/*
 * Holds one composable lambda wrapper for each body class in this package and returns it through a
 * static getter. Each getter call therefore yields the same object. Each field wraps a body's
 * INSTANCE with ComposableLambdaKt.composableLambdaInstance, using its own distinct key and a
 * tracked flag of false. The bodies fetch their sibling wrappers through these getters only when
 * they are invoked, so the textual order of the initializers does not affect them.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.setFabCradleRoundedCornerRadius;

@Metadata(k = 3, mv = {2, 1, 0}, xi = 48)
public final class TopAppBarSingletons {
    // All state here is static, so INSTANCE carries none. The bodies reference it and then call
    // the static getters.
    public static final TopAppBarSingletons INSTANCE = new TopAppBarSingletons();
    // The empty wrappers draw nothing: two take no scope, and two take a
    // setFabCradleRoundedCornerRadius scope. The same getter always hands out the same wrapper.
    private static Function2<Composer, Integer, Unit> emptyContent = (Function2) ComposableLambdaKt.composableLambdaInstance(2144619789, false, EmptyContent.INSTANCE);
    private static Function3<setFabCradleRoundedCornerRadius, Composer, Integer, Unit> emptyScopeContent = (Function3) ComposableLambdaKt.composableLambdaInstance(-416647036, false, EmptyScopeContent.INSTANCE);
    private static Function2<Composer, Integer, Unit> emptyContent2 = (Function2) ComposableLambdaKt.composableLambdaInstance(-1398841470, false, EmptyContent2.INSTANCE);
    private static Function3<setFabCradleRoundedCornerRadius, Composer, Integer, Unit> emptyScopeContent2 = (Function3) ComposableLambdaKt.composableLambdaInstance(334859001, false, EmptyScopeContent2.INSTANCE);
    // The first title and back-button wrappers, which TopAppBarContent reads at composition time.
    private static Function2<Composer, Integer, Unit> topAppBarTitleContent = (Function2) ComposableLambdaKt.composableLambdaInstance(-1925468397, false, TopAppBarTitleContent.INSTANCE);
    private static Function2<Composer, Integer, Unit> backButtonContent = (Function2) ComposableLambdaKt.composableLambdaInstance(-1125893868, false, BackButtonContent.INSTANCE);
    // This wrapper is the content that SurfaceContent passes to Surface, nesting the primary bar
    // inside the surface.
    private static Function2<Composer, Integer, Unit> topAppBarContent = (Function2) ComposableLambdaKt.composableLambdaInstance(1655664103, false, TopAppBarContent.INSTANCE);
    private static Function2<Composer, Integer, Unit> surfaceContent = (Function2) ComposableLambdaKt.composableLambdaInstance(883171468, false, SurfaceContent.INSTANCE);
    // The second set mirrors the first: SmallTopAppBarContent reads these two, and
    // SurfaceWithTopAppBarContent places smallTopAppBarContent in a Surface.
    private static Function2<Composer, Integer, Unit> topAppBarTitleContent2 = (Function2) ComposableLambdaKt.composableLambdaInstance(-1130683011, false, TopAppBarTitleContent2.INSTANCE);
    private static Function2<Composer, Integer, Unit> backButtonContent2 = (Function2) ComposableLambdaKt.composableLambdaInstance(-331108482, false, BackButtonContent2.INSTANCE);
    private static Function2<Composer, Integer, Unit> smallTopAppBarContent = (Function2) ComposableLambdaKt.composableLambdaInstance(-1005966628, false, SmallTopAppBarContent.INSTANCE);
    // This field is assigned only here. The getters below never replace any field, so each wrapper
    // keeps its identity for the life of the class.
    private static Function2<Composer, Integer, Unit> surfaceWithTopAppBarContent = (Function2) ComposableLambdaKt.composableLambdaInstance(-1778459263, false, SurfaceWithTopAppBarContent.INSTANCE);

    // The getters return the stored reference without creating anything. Repeated calls therefore
    // give the identical wrapper, which keeps composable arguments equal across recompositions.
    public static Function2<Composer, Integer, Unit> getEmptyContent() {
        return emptyContent;
    }

    public static Function3<setFabCradleRoundedCornerRadius, Composer, Integer, Unit> getEmptyScopeContent() {
        return emptyScopeContent;
    }

    public static Function2<Composer, Integer, Unit> getEmptyContent2() {
        return emptyContent2;
    }

    public static Function3<setFabCradleRoundedCornerRadius, Composer, Integer, Unit> getEmptyScopeContent2() {
        return emptyScopeContent2;
    }

    public static Function2<Composer, Integer, Unit> getTopAppBarTitleContent() {
        return topAppBarTitleContent;
    }

    public static Function2<Composer, Integer, Unit> getBackButtonContent() {
        return backButtonContent;
    }

    public static Function2<Composer, Integer, Unit> getTopAppBarContent() {
        return topAppBarContent;
    }

    public static Function2<Composer, Integer, Unit> getSurfaceContent() {
        return surfaceContent;
    }

    public static Function2<Composer, Integer, Unit> getTopAppBarTitleContent2() {
        return topAppBarTitleContent2;
    }

    public static Function2<Composer, Integer, Unit> getBackButtonContent2() {
        return backButtonContent2;
    }

    public static Function2<Composer, Integer, Unit> getSmallTopAppBarContent() {
        return smallTopAppBarContent;
    }

    public static Function2<Composer, Integer, Unit> getSurfaceWithTopAppBarContent() {
        return surfaceWithTopAppBarContent;
    }
}
