/*
 * A restartable composable that wraps ComposeLambdaHolder.getLambda1() in AppTheme. It skips the
 * body when no flags are set and the composer is skipping. On exit it registers a new instance
 * carrying the updated flags, so recomposition can restart this same call.
 */
package app.ui;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class VisibilityToggler implements TwoArgFunction {
  private int changed;

  @Override
  public final Object invoke(Object arg0, Object arg1) {
    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
    UiComposer obj = UiComposer.of((androidx.compose.runtime.Composer) arg0).startRestartGroup(-863380884);
    if (flags == 0 && obj.isSkipping()) {
      obj.skipToGroupEnd();
    } else {
      ComposerKt.isTraceInProgress();
      AppThemeKt.AppTheme(null, null, null, ComposeLambdaHolder.getLambda1(), obj, 0b110000000000, 7);
      ComposerKt.isTraceInProgress();
    }
    RestartScope scope = obj.endRestartGroup();
    if (scope != null) {
      // The restart lambda carries flags that already went through updateChangedFlags, not the raw
      // changed value.
      scope.updateScope(new VisibilityToggler(flags));
    }
    return Unit.INSTANCE;
  }

  public VisibilityToggler(int changed) {
    this.changed = changed;
  }
}
