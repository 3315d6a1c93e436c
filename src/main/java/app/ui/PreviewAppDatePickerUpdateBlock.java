/*
 * Holds a changed bit mask and, when invoked with a composer, composes AppTheme around
 * ComposableSingletons10's lambda 4. It then hands a new copy of itself, carrying the updated
 * mask, to the scope the composer returns.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppDatePickerKt.PreviewAppDatePicker: runs the preview again with the stored changed bits, bit 0 forced on.
 */
final class PreviewAppDatePickerUpdateBlock implements Function2 {
    private final int changed;

    PreviewAppDatePickerUpdateBlock(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The mask with bit 0 set goes through updateChangedFlags; a result of 0 together with
        // setExpandedFormat() returning true takes the setGroupDividerEnabled branch and composes
        // nothing.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        getOffScreenYPos composer = ((getOffScreenYPos) composerArg).read(-560071208);
        if (updatedChanged == 0 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
        } else {
            AppThemeKt.AppTheme(null, null, null, ComposableSingletons10.getLambda4(), composer, 3072, 7);
        }
        cleanInAppMessageIds scope = composer.setContentView();
        if (scope != null) {
            scope.write(new PreviewAppDatePickerUpdateBlock(updatedChanged));
        }
        return Unit.INSTANCE;
    }
}
