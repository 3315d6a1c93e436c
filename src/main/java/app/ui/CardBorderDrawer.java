/*
 * Draws a dashed rounded-rectangle outline in a content draw scope, taking its colour from a
 * BorderColors according to a selected flag fixed at construction. Each invoke receives the scope
 * as its only argument, builds the corner radius, inset offset and reduced size as packed longs,
 * and issues one stroked round-rect draw.
 */
package app.ui;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CardBorderDrawer implements Function1 {
	private boolean selected;
	private BorderColors colors;

	@Override
	public final Object invoke(final Object o) {
		final boolean selected = this.selected;
		final BorderColors colors = this.colors;
		final ContentDrawScope drawScope = (ContentDrawScope) o;
		Intrinsics.checkNotNullParameter(drawScope, "");
		final float strokeWidth = drawScope.IconCompatParcelizer(Dp.read(2.0f));
		final float halfStroke = strokeWidth / 2.0f;
		drawScope.AudioAttributesCompatParcelizer();
		long color;
		// The selected flag only picks between the two stored colours; the width, dash pattern and
		// corner radius are the same in both states.
		if (selected) {
			color = colors.selectedColor;
		} else {
			color = colors.unselectedColor;
		}
		// Two floats are packed into one long: x in the high 32 bits, y in the low 32 bits.
		final long cornerRadius = CornerRadius.write((long) Float.floatToRawIntBits(drawScope.IconCompatParcelizer(Dp.read(12.0f))) << 32 | (long) Float.floatToRawIntBits(drawScope.IconCompatParcelizer(Dp.read(12.0f))) & 4294967295L);
		// A stroke is centred on its path, so insetting by half the width and shrinking the size
		// by the full width keeps the line inside the bounds: a 4-wide stroke on a 100-wide area
		// starts at 2, spans 96 and reaches 100.
		final long topLeft = Offset.AudioAttributesCompatParcelizer((long) Float.floatToRawIntBits(halfStroke) << 32 | (long) Float.floatToRawIntBits(halfStroke) & 4294967295L);
		final long size = Size.IconCompatParcelizer((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.MediaBrowserCompatCustomActionResultReceiver() >> 32)) - strokeWidth) << 32 | (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) drawScope.MediaBrowserCompatCustomActionResultReceiver()) - strokeWidth) & 4294967295L);
		final PathEffect dashEffect = PathEffect.Companion.dashPathEffect(new float[]{10.0f, 10.0f}, 0.0f);
		DrawScope.AudioAttributesCompatParcelizer((DrawScope) drawScope, color, topLeft, size, cornerRadius, (DrawStyle) new Stroke(strokeWidth, 0.0f, 0, 0, dashEffect, 14), 0.0f, null, 0, 224, null);
		return Unit.INSTANCE;
	}

	public CardBorderDrawer(final boolean selected, final BorderColors colors) {
		super();
		this.selected = selected;
		this.colors = colors;
	}
}
