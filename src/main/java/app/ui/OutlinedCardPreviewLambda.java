/*
 * Restart lambda for a second preview under group key -432470404. It passes
 * ComposableSingletons3.getLambda6() to AppTheme and uses the same skip and rescheduling steps as
 * CardPreviewLambda.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import androidx.compose.runtime.ComposerKt;

public final class OutlinedCardPreviewLambda implements Function2 {
	private int changed;

	@Override
	public final Object invoke(final Object o, final Object o2) {
		final int changed = this.changed;
		final Composer composer = (Composer) o;
		// Bit 0x1 is added before updateChangedFlags, and the next instance receives this result
		// rather than the stored value, so each rescheduled restart carries the updated flags
		// forward.
		final int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 0x1);
		final Composer restartComposer = composer.startRestartGroup(-432470404);
		if ((updatedChanged != 0 || restartComposer.getSkipping() ^ true)) {
			ComposerKt.isTraceInProgress();
			AppThemeKt.AppTheme(null, null, null, ComposableSingletons3.getLambda6(), restartComposer, 3072, 7);
			ComposerKt.isTraceInProgress();
		} else {
			restartComposer.skipToGroupEnd();
		}
		final ScopeUpdateScope scope = restartComposer.endRestartGroup();
		if (scope != null) scope.updateScope(new OutlinedCardPreviewLambda(updatedChanged));
		return Unit.INSTANCE;
	}

	public OutlinedCardPreviewLambda(final int changed) {
		super();
		this.changed = changed;
	}
}
