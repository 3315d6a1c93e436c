/*
 * Holds the arguments of one ActionContainer call in fields and, when invoked with a composer,
 * makes that call again with the stored modifier, content, button style, state and default mask.
 * The same composable can then be recomposed later from this object alone.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays one ActionContainer call using the arguments captured at construction, each time the
 * wrapper is invoked.
 */
public final class ComposableLambdaWrapper implements Function2 {
    private setOneSignalPayload modifier;
    private setTitleCentered content;
    private RequestParams.RatingCompat buttonStyle;
    private djp state;
    private int changed;
    private int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        getOffScreenYPos composer = (getOffScreenYPos) obj;
        Integer force = (Integer) obj2;
        // OR-ing 1 sets bit 0 of the stored flags before updateChangedFlags adjusts them, so the
        // replayed call is told to recompose rather than skip.
        PreviewButtonsKt.ActionContainer(modifier, content, buttonStyle, state, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public ComposableLambdaWrapper(setOneSignalPayload $modifier, setTitleCentered content, RequestParams.RatingCompat buttonStyle, djp state, int $changed, int $default) {
        this.modifier = $modifier;
        this.content = content;
        this.buttonStyle = buttonStyle;
        this.state = state;
        this.changed = $changed;
        this.defaults = $default;
    }
}
