/*
 * Captures the arguments of one ButtonLayoutKt.read call and replays them when invoked, as
 * ComposeBlockLambdaA does, but in a different order: $border comes fourth and $contentAlignment
 * sixth. The constructor stores twelve values, and invoke supplies only the composer and the
 * adjusted flags.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeBlockLambdaB implements Function2 {
    private Function0 $content;
    private setOneSignalPayload $modifier;
    private boolean $enabled;
    private setTitleCentered $border;
    private upgradeToV7 $title;
    private accessrestoreSummary $contentAlignment;
    private upgradeToV2 $icon;
    private setNonPrimaryAlpha $colors;
    private ErrorCodeUnsupportedErrorCodeException $shape;
    private djp $block;
    private int $changed;
    private int $changed1;

    /**
     * The constructor order matches the argument order of the call in invoke, so a reordered read
     * signature needs both updated.
     */
    public ComposeBlockLambdaB(Function0 $content, setOneSignalPayload $modifier, boolean $enabled, setTitleCentered $border, upgradeToV7 $title, accessrestoreSummary $contentAlignment, upgradeToV2 $icon, setNonPrimaryAlpha $colors, ErrorCodeUnsupportedErrorCodeException $shape, djp $block, int $changed, int $changed1) {
        this.$content = $content;
        this.$modifier = $modifier;
        this.$enabled = $enabled;
        this.$border = $border;
        this.$title = $title;
        this.$contentAlignment = $contentAlignment;
        this.$icon = $icon;
        this.$colors = $colors;
        this.$shape = $shape;
        this.$block = $block;
        this.$changed = $changed;
        this.$changed1 = $changed1;
    }

    // Calls the composable again with the stored arguments
    @Override
    public final Object invoke(Object p0, Object p1) {
        getOffScreenYPos $composer = (getOffScreenYPos) p0;
        Integer $force = (Integer) p1;
        // The low bit of $changed is set before updateChangedFlags, so a stored 4 is passed as
        // updateChangedFlags(5); $changed1 is passed as is.
        ButtonLayoutKt.read(this.$content, this.$modifier, this.$enabled, this.$border, this.$title, this.$contentAlignment, this.$icon, this.$colors, this.$shape, this.$block, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$changed1);
        return Unit.INSTANCE;
    }
}
