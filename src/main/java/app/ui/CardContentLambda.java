/*
 * Holds every argument of one UploadButton call and replays that call when the composer invokes it
 * as a restart lambda, passing the stored changed flags with bit 0x1 set through
 * updateChangedFlags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class CardContentLambda implements Function2 {
	private Function0 onClick;
	private Modifier modifier;
	private boolean selected;
	private BorderStyle border;
	private int changed;
	private BorderColors colors;
	private int defaults;
	private Function2 content;
	private UploadButtonLayout layout;
	private Function2 contentDefault;
	private UploadButtonStyle style;

	@Override
	public final Object invoke(final Object o, final Object o2) {
		UploadButtonKt.UploadButton(this.onClick, this.modifier, this.selected, this.colors, this.style, this.layout, this.content, this.contentDefault, this.border, (Composer)o, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1), this.defaults);
		return Unit.INSTANCE;
	}

	public CardContentLambda(final Function0 onClick, final Modifier modifier, final boolean selected, final BorderColors colors, final UploadButtonStyle style, final UploadButtonLayout layout, final Function2 content, final Function2 contentDefault, final BorderStyle border, final int changed, final int defaults) {
		super();
		this.onClick = onClick;
		this.modifier = modifier;
		this.selected = selected;
		this.colors = colors;
		this.style = style;
		this.layout = layout;
		this.content = content;
		this.contentDefault = contentDefault;
		this.border = border;
		this.changed = changed;
		this.defaults = defaults;
	}
}
