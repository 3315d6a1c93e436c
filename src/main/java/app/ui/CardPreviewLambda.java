/*
 * Restart lambda for the card preview: it recomposes under the same group key as AppCardKt's
 * PreviewOutlinedCard and passes CardComposables.getLambda3() to AppTheme as its content.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import androidx.compose.runtime.ComposerKt;

public final class CardPreviewLambda implements Function2 {
	private int changed;

	@Override
	public final Object invoke(final Object o, final Object o2) {
		final int changed = this.changed;
		final Composer composer = (Composer) o;
		final int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 0x1);
		final Composer restartComposer = composer.startRestartGroup(-915888707);
		// The body runs unless no change flags remain and the composer allows skipping. After
		// either branch, the scope is rebound to a fresh instance carrying the updated flags, so
		// the next recomposition repeats this.
		if ((updatedChanged != 0 || restartComposer.getSkipping() ^ true)) {
			ComposerKt.isTraceInProgress();
			AppThemeKt.AppTheme(null, null, null, CardComposables.getLambda3(), restartComposer, 3072, 7);
			ComposerKt.isTraceInProgress();
		} else {
			restartComposer.skipToGroupEnd();
		}
		final ScopeUpdateScope scope = restartComposer.endRestartGroup();
		if (scope != null) scope.updateScope(new CardPreviewLambda(updatedChanged));
		return Unit.INSTANCE;
	}

	public CardPreviewLambda(final int changed) {
		super();
		this.changed = changed;
	}
}
