/*
 * Renders the date-picker content as a three-argument composable callback over a row scope. The
 * constructor captures the picker state and the dismiss and confirm callbacks, and each invocation
 * either skips or forwards them to AppDatePickerKt.AppDatePickerContent.
 */
package app.ui;

import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class AppDatePickerContentLambda implements djp {
    private accesssetDelayNewRequestsUntilp pickerState;
    private Function0<Unit> onDismiss;
    private Function0<Unit> onClickConfirm;

    @Override
    public final Object IconCompatParcelizer(Object p1, Object p2, Object p3) {
        RowScope scope = (RowScope) p1;
        getOffScreenYPos composer = (getOffScreenYPos) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "");
        // A result of 16 under mask 17, with setExpandedFormat true, skips rendering. Any other
        // flag value redraws the content.
        if ((intValue & 17) == 16 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            // Default mask 6 sets bits 2 and 4, so the modifier and formatter fall back to
            // AppDatePickerContent's defaults. There the formatter is remembered with the "yMMM"
            // and "yMMd" patterns.
            AppDatePickerKt.AppDatePickerContent(pickerState, null, null, onDismiss, onClickConfirm, composer, 0, 6);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    // Same skip-or-render logic as above, with typed parameters and no return value.
    private void invoke(RowScope scope, getOffScreenYPos composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "");
        if ((i & 17) == 16 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
            return;
        }
        ComposerKt.isTraceInProgress();
        AppDatePickerKt.AppDatePickerContent(pickerState, null, null, onDismiss, onClickConfirm, composer, 0, 6);
        ComposerKt.isTraceInProgress();
    }

    AppDatePickerContentLambda(accesssetDelayNewRequestsUntilp pickerState, Function0<Unit> function0, Function0<Unit> function02) {
        this.pickerState = pickerState;
        this.onDismiss = function0;
        this.onClickConfirm = function02;
    }
}
