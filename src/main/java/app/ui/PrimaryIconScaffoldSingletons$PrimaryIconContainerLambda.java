/*
 * Stateless composable body that draws one PrimaryIconContainer from a drawable resource painter
 * and a 16 dp modifier, and leaves the description and both colors to the container's defaults.
 * PrimaryIconScaffoldSingletons wraps the shared INSTANCE and hands it to the Surface built by its
 * scaffold lambda.
 */
package app.ui;

import net.soldevel.mobile.carguero.R;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.isOpaque;
import app.ui.Dimens;
import androidx.compose.runtime.ComposerKt;
import app.ui.setLogoScaleType;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class PrimaryIconScaffoldSingletons$PrimaryIconContainerLambda implements Function2 {
    public static final PrimaryIconScaffoldSingletons$PrimaryIconContainerLambda INSTANCE = new PrimaryIconScaffoldSingletons$PrimaryIconContainerLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        // The body runs unless the low two bits of the flags equal 2 and the composer is skipping;
        // in that case skipToGroupEnd keeps what was composed before.
        if ((((Number) changedArg).intValue() & 3) != 2 || !$composer.getSkipping()) {
            ComposerKt.isTraceInProgress();
            Modifier modifier = setLogoScaleType.AudioAttributesCompatParcelizer((Modifier) Modifier.Companion, Dimens.dp(16.0F));
            // Default mask 28 is 4 + 8 + 16, so PrimaryIconContainer replaces the null description
            // and both 0L colors with its own defaults. The 48 in the changed flags makes it skip
            // the changed check on the modifier.
            PrimaryIconContainerKt.PrimaryIconContainer(isOpaque.write(R.drawable.ic_twitter, $composer), modifier, null, 0L, 0L, $composer, 48, 28);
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
        Modifier modifier = setLogoScaleType.AudioAttributesCompatParcelizer((Modifier) Modifier.Companion, Dimens.dp(16.0F));
        PrimaryIconContainerKt.PrimaryIconContainer(isOpaque.write(R.drawable.ic_twitter, $composer), modifier, null, 0L, 0L, $composer, 48, 28);
        ComposerKt.isTraceInProgress();
    }
}
