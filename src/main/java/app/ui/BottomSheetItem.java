/*
 * Renders one bottom-sheet button whose content is a MediaBrowserItemContent built from the stored
 * text. invoke casts its untyped composer and flag arguments, skips when the low two flag bits
 * equal 2 and the composer allows it, and otherwise calls SheetButtonsKt.AppBottomSheetButton with
 * the default modifier, an unspecified color, zeroed numeric arguments and the wrapped content
 * lambda. render repeats this with typed parameters.
 */
package app.ui;

import kotlin.Unit;

final class BottomSheetItem implements TwoArgFunction {
    private String text;

    BottomSheetItem(final String text) {
        this.text = text;
    }

    @Override
    public final Object invoke( final Object obj,  final Object o) {
        final ComposeContext composer = (ComposeContext)obj;
        final int intValue = ((Number)o).intValue();
        // Nothing changed since the last pass: skip this group
        if ((intValue & 0x3) == 0x2 && composer.canSkip()) {
            composer.skipRest();
        }
        else {
            // Flags such as 3 (3 & 0x3 = 3) or 0 always reach this branch; only flags whose low
            // bits are 2 can skip.
            TraceHooks.check();
            final SheetModifier modifier = (SheetModifier)SheetModifier.DEFAULT;
            final ColorValue.Defaults colorDefaults = ColorValue.DEFAULTS;
            // A new MediaBrowserItemContent holding text is built each time this branch runs and
            // is passed through ComposableLambdas.remember under a fixed key.
            SheetButtonsKt.AppBottomSheetButton(modifier, null, ColorValue.Defaults.unspecified(), 0L, 0.0F, 0.0F, null, (TwoArgFunction)ComposableLambdas.remember(1806564487, new MediaBrowserItemContent(this.text), composer), composer, 12583302, 122);
            TraceHooks.check();
        }
        return Unit.INSTANCE;
    }

    private void render(final ComposeContext composer, final int changed) {
        if ((changed & 0x3) == 0x2 && composer.canSkip()) {
            composer.skipRest();
            return;
        }
        TraceHooks.check();
        final SheetModifier modifier = (SheetModifier)SheetModifier.DEFAULT;
        final ColorValue.Defaults colorDefaults = ColorValue.DEFAULTS;
        SheetButtonsKt.AppBottomSheetButton(modifier, null, ColorValue.Defaults.unspecified(), 0L, 0.0F, 0.0F, null, (TwoArgFunction)ComposableLambdas.remember(1806564487, new MediaBrowserItemContent(this.text), composer), composer, 12583302, 122);
        TraceHooks.check();
    }
}
