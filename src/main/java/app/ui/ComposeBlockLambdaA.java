/*
 * Captures the arguments of one ButtonContentKt.write call so that the same call can be made again
 * later. The constructor stores all twelve values, and each invoke replays them in the stored
 * order. The only values invoke adds are its first argument, used as the composer, and the flag
 * word derived from $changed. No field is modified after construction, so repeated invokes pass
 * the same stored values.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeBlockLambdaA implements Function2 {
    private Function0 $content;
    private setOneSignalPayload $modifier;
    private boolean $enabled;
    private accessrestoreSummary $contentAlignment;
    private upgradeToV7 $title;
    private upgradeToV2 $icon;
    private setNonPrimaryAlpha $colors;
    private setTitleCentered $border;
    private ErrorCodeUnsupportedErrorCodeException $shape;
    private djp $block;
    /**
     * Bit flags forwarded to ButtonContentKt.write; for example, a stored 6 is sent through
     * updateChangedFlags as 7.
     */
    private int $changed;
    private int $changed1;

    public ComposeBlockLambdaA(Function0 $content, setOneSignalPayload $modifier, boolean $enabled, accessrestoreSummary $contentAlignment, upgradeToV7 $title, upgradeToV2 $icon, setNonPrimaryAlpha $colors, setTitleCentered $border, ErrorCodeUnsupportedErrorCodeException $shape, djp $block, int $changed, int $changed1) {
        this.$content = $content;
        this.$modifier = $modifier;
        this.$enabled = $enabled;
        this.$contentAlignment = $contentAlignment;
        this.$title = $title;
        this.$icon = $icon;
        this.$colors = $colors;
        this.$border = $border;
        this.$shape = $shape;
        this.$block = $block;
        this.$changed = $changed;
        this.$changed1 = $changed1;
    }

    // Calls the composable again with the stored arguments
    @Override
    public final Object invoke(Object p0, Object p1) {
        // The first argument must be a getOffScreenYPos and the second an Integer, or these casts
        // throw ClassCastException before the write call runs.
        getOffScreenYPos $composer = (getOffScreenYPos) p0;
        Integer $force = (Integer) p1;
        // The low bit of $changed is always set before the flags are passed on, while $changed1
        // goes through unchanged. The result is always Unit.INSTANCE.
        ButtonContentKt.write(this.$content, this.$modifier, this.$enabled, this.$contentAlignment, this.$title, this.$icon, this.$colors, this.$border, this.$shape, this.$block, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$changed1);
        return Unit.INSTANCE;
    }
}
