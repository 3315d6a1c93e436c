/*
 * Captures the eight arguments of a FullscreenError_V9fs2A call and replays them when invoked with
 * a Composer. The Integer passed as the second argument is not read; the stored changed and
 * defaults values are used instead.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.djp;

public final class PrimaryIconScaffoldPreviewLambda implements Function2 {
	private long color;
	private Modifier modifier;
	private String message;
	private djp onRetry;
	private Painter painter;
	private String title;
	private int changed;
	private int defaults;

	/**
	 * Fields are copied into locals before the call; p0 must be a Composer and p1 an Integer, or
	 * the casts throw ClassCastException.
	 */
	public final Object invoke(Object p0, Object p1) {
		String titlev = this.title;
		String m3 = this.message;
		Modifier modifier = this.modifier;
		djp onRetry1 = onRetry;
		Painter painter = this.painter;
		long color = this.color;
		int $$defaultsv = this.defaults;
		int $$changedv = this.changed;
		Composer $composer = (Composer) p0;
		Integer i = (Integer) p1;
		// The stored changed flags get bit 0 set (0 becomes 1) before updateChangedFlags, while
		// the defaults mask is passed unchanged.
		FullscreenErrorKt.FullscreenError_V9fs2A(titlev, m3, modifier, onRetry1, painter, color, $composer, RecomposeScopeImplKt.updateChangedFlags($$changedv | 1), $$defaultsv);

		return Unit.INSTANCE;
	}

	public PrimaryIconScaffoldPreviewLambda(String title, String message, Modifier modifier, djp onRetry, Painter painter, long color, int changed, int defaults) {
		this.title = title;
		this.message = message;
		this.modifier = modifier;
		this.onRetry = onRetry;
		this.painter = painter;
		this.color = color;
		this.changed = changed;
		this.defaults = defaults;
	}
}
