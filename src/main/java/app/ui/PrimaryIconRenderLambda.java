/*
 * Holds the arguments of one PrimaryIconContainer call so that the restart scope registered at the
 * end of that call can run it again. invoke calls PrimaryIconContainer again with the stored
 * values and ignores the flags the runtime passes in.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PrimaryIconRenderLambda implements Function2 {
	private String contentDescription;

	private Painter painter;

	private Modifier modifier;

	private long containerColor;
	private int changed;
	private long contentColor;
	private int defaults;


	@Override
	public final Object invoke(Object $composer, Object $changed) {
		// Bit 0 of the stored flags is forced on, so PrimaryIconContainer skips its defaults
		// branch unless the composer reports defaults invalid, and the already resolved modifier
		// and colors stored here are reused.
		PrimaryIconContainerKt.PrimaryIconContainer(painter, modifier, contentDescription, containerColor, contentColor, (Composer) $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);

		return Unit.INSTANCE;
	}

	public PrimaryIconRenderLambda(Painter painter, Modifier modifier, String contentDescription, long containerColor, long contentColor, int changed, int defaults) {
		this.painter = painter;
		this.modifier = modifier;
		this.contentDescription = contentDescription;
		this.containerColor = containerColor;
		this.contentColor = contentColor;
		this.changed = changed;
		this.defaults = defaults;
	}
}
