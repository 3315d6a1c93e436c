/*
 * Composable content that draws a Surface in the default color and fills it with a
 * ComposeTaggedWrapper built from the stored text. Compose passes the composer and an int of
 * change flags to invoke. When the low two flag bits equal 2 and the composer reports it may skip,
 * the whole group is skipped. Otherwise the Surface is emitted, with its inner content obtained
 * through rememberLambda.
 */
package app.ui;

import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import app.ui.Metadata;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ComposeBodyWrapper implements Function2 {
    // Text handed to each ComposeTaggedWrapper this object creates; it is set once by the
    // constructor.
    private String text;

    // Both arguments arrive as Object, so they are cast to Composer and Number; any other types
    // throw ClassCastException here.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Nothing changed and the composer may skip: jump over this group
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            Modifier payload = (Modifier) Modifier.Companion;
            Color.Companion parcelizer = Color.Companion;
            // The inner content comes from rememberLambda with a fixed key, the composer and a new
            // ComposeTaggedWrapper over text; the two trailing ints go to Surface unchanged.
            SurfaceKt.Surface(payload, null, Color.Companion.defaultColor(), 0L, 0.0F, 0.0F, null, (Function2) ComposableLambdas.rememberLambda(1186365336, new ComposeTaggedWrapper(text), composer), composer, 12583302, 122);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    // Repeats the steps of invoke with already-typed arguments and no return value.
    private void body(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ComposerKt.isTraceInProgress();
        Modifier payload = (Modifier) Modifier.Companion;
        Color.Companion parcelizer = Color.Companion;
        SurfaceKt.Surface(payload, null, Color.Companion.defaultColor(), 0L, 0.0F, 0.0F, null, (Function2) ComposableLambdas.rememberLambda(1186365336, new ComposeTaggedWrapper(text), composer), composer, 12583302, 122);
        ComposerKt.isTraceInProgress();
    }

    ComposeBodyWrapper(String value) {
        text = value;
    }
}
