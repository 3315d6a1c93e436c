/*
 * Composable content that builds an AppBottomSheet from a drawable painter, colors from
 * AppBottomSheetKt, several fixed content pieces from ComposableSingletons, and a label that wraps
 * the stored text in a ComposeLabelWrapper. On first composition it stores a callback returning
 * Unit in the composer's remembered slot, and it reuses that same instance afterward, so the sheet
 * keeps getting one callback object. Invoke runs the usual skip check on the change flags before
 * any of this. Separately, a static helper caches the process start uptime in static fields and
 * re-reads it on a fixed call count.
 */
package app.ui;

import kotlinx.coroutines.Empty;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.Metadata;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ComposeTaggedWrapper implements Function2 {
    // Text forwarded to each ComposeLabelWrapper created for the sheet's label slot.
    private String text;
    // Cached result of getStartTime: the long millisecond uptime cast to int.
    public static int startTime;
    // Counts getStartTime calls across all instances.
    public static int counter;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Nothing changed and the composer may skip: jump over this group
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            Painter painter = Painters.load(2131230928, composer);
            AppBottomSheetColors colors = AppBottomSheetKt.colors(composer);
            ComposableSingletons headerSingletons = ComposableSingletons.INSTANCE;
            Function2<Composer, Integer, Unit> headerContent = ComposableSingletons.headerContent();
            // The label is rebuilt on each non-skipped run around the current text and handed to
            // rememberLambda with a fixed key and the composer.
            Function2 labelContent = (Function2) ComposableLambdas.rememberLambda(1593875217, new ComposeLabelWrapper(text), composer);
            ComposableSingletons trailingSingletons = ComposableSingletons.INSTANCE;
            Function2<Composer, Integer, Unit> trailingContent = ComposableSingletons.trailingContent();
            // The replace group brackets the read and write of the remembered slot, so
            // startReplaceGroup and endReplaceGroup must stay paired around that slot access.
            composer.startReplaceGroup(1849434622);
            // Returns the object stored in this slot, or the Empty marker when nothing has been
            // stored yet. Later compositions therefore get back the callback created the first
            // time.
            Object remembered = composer.rememberedValue();
            // Remember a no-op callback on first composition
            if (remembered == Composer.Empty.value()) {
                remembered = (Supplier5<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(remembered);
            }
            Supplier5 noOp = (Supplier5) remembered;
            composer.endReplaceGroup();
            ComposableSingletons actionsSingletons = ComposableSingletons.INSTANCE;
            Function2<Composer, Integer, Unit> actionsContent = ComposableSingletons.actionsContent();
            ComposableSingletons scopedSingletons = ComposableSingletons.INSTANCE;
            Function3<ContentScope, Composer, Integer, Unit> scopedContent = ComposableSingletons.scopedContent();
            ComposableSingletons footerSingletons = ComposableSingletons.INSTANCE;
            // Argument order matters: the remembered callback goes fifth, with null sixth, and the
            // footer is fetched inline; the two trailing ints pass through unchanged.
            AppBottomSheetKt.AppBottomSheet(painter, headerContent, labelContent, trailingContent, noOp, null, actionsContent, scopedContent, ComposableSingletons.footerContent(), colors, composer, 114847152, 32);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    // Repeats the steps of invoke, including the remembered-callback group, with typed arguments
    // and no return value.
    private void body(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ComposerKt.isTraceInProgress();
        Painter painter = Painters.load(2131230928, composer);
        AppBottomSheetColors colors = AppBottomSheetKt.colors(composer);
        ComposableSingletons headerSingletons = ComposableSingletons.INSTANCE;
        Function2<Composer, Integer, Unit> headerContent = ComposableSingletons.headerContent();
        Function2 labelContent = (Function2) ComposableLambdas.rememberLambda(1593875217, new ComposeLabelWrapper(text), composer);
        ComposableSingletons trailingSingletons = ComposableSingletons.INSTANCE;
        Function2<Composer, Integer, Unit> trailingContent = ComposableSingletons.trailingContent();
        composer.startReplaceGroup(1849434622);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty.value()) {
            remembered = (Supplier5<Unit>) () -> Unit.INSTANCE;
            composer.updateRememberedValue(remembered);
        }
        Supplier5 noOp = (Supplier5) remembered;
        composer.endReplaceGroup();
        ComposableSingletons actionsSingletons = ComposableSingletons.INSTANCE;
        Function2<Composer, Integer, Unit> actionsContent = ComposableSingletons.actionsContent();
        ComposableSingletons scopedSingletons = ComposableSingletons.INSTANCE;
        Function3<ContentScope, Composer, Integer, Unit> scopedContent = ComposableSingletons.scopedContent();
        ComposableSingletons footerSingletons = ComposableSingletons.INSTANCE;
        AppBottomSheetKt.AppBottomSheet(painter, headerContent, labelContent, trailingContent, noOp, null, actionsContent, scopedContent, ComposableSingletons.footerContent(), colors, composer, 114847152, 32);
        ComposerKt.isTraceInProgress();
    }

    // Always returns Unit.INSTANCE, the same value the remembered callback produces.
    private static final Unit unit() {
        return Unit.INSTANCE;
    }

    // Re-reads the process start uptime only once every 7625229 calls, otherwise returns the cached value
    public static int getStartTime() {
        // The remainder is taken before counting, so the calls with counter 0, 7625229, 15250458
        // and so on refresh the value. The first call always reads the uptime; the others return
        // the cached startTime.
        int remainder = counter % 7625229;
        counter += 1;
        if (remainder != 0) {
            return startTime;
        }
        return startTime = (int) android.os.Process.getStartUptimeMillis();
    }

    ComposeTaggedWrapper(String value) {
        text = value;
    }
}
