/*
 * Stateless composable body that lays a Surface, colored from setJsonData, over the secondary icon
 * body held by PrimaryIconSingletons. It mirrors the scaffold body in
 * PrimaryIconScaffoldSingletons except for the content lambda, so a change to the surface setup in
 * one is not seen by the other.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.SurfaceKt;
import androidx.compose.runtime.ComposerKt;
import app.ui.setJsonData;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class PrimaryIconSingletons$ScaffoldLambda implements Function2 {
    public static final PrimaryIconSingletons$ScaffoldLambda INSTANCE = new PrimaryIconSingletons$ScaffoldLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        // When the low two bits of the passed flags equal 2 and the composer is skipping,
        // skipToGroupEnd keeps the previous output; any other flag value, or a composer that is
        // not skipping, redraws.
        if ((((Number) changedArg).intValue() & 3) != 2 || !$composer.getSkipping()) {
            ComposerKt.isTraceInProgress();
            Modifier modifier = (Modifier) Modifier.Companion;
            setJsonData.RemoteActionCompatParcelizer colors = setJsonData.AudioAttributesCompatParcelizer;
            long color = setJsonData.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
            PrimaryIconSingletons singletons = PrimaryIconSingletons.INSTANCE;
            // getSecondaryIconLambda returns the object built in the static initializer of
            // PrimaryIconSingletons, so every run draws inside the same wrapped body.
            SurfaceKt.Surface(modifier, null, color, 0L, 0.0F, 0.0F, null, PrimaryIconSingletons.getSecondaryIconLambda(), $composer, 12583302, 122);
            ComposerKt.isTraceInProgress();
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static void render(Composer $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        ComposerKt.isTraceInProgress();
        Modifier modifier = (Modifier) Modifier.Companion;
        setJsonData.RemoteActionCompatParcelizer colors = setJsonData.AudioAttributesCompatParcelizer;
        long color = setJsonData.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
        PrimaryIconSingletons singletons = PrimaryIconSingletons.INSTANCE;
        SurfaceKt.Surface(modifier, null, color, 0L, 0.0F, 0.0F, null, PrimaryIconSingletons.getSecondaryIconLambda(), $composer, 12583302, 122);
        ComposerKt.isTraceInProgress();
    }
}
