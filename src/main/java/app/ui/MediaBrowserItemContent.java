/*
 * Builds one bottom sheet for a given text by handing AppBottomSheetKt.AppBottomSheet an
 * IconPainter from ImageResources.load, two shared content lambdas, a text lambda wrapping
 * MediaBrowserItemText, a title callback that does nothing, and colors derived from the sheet
 * palette and the current theme's typography. invoke and render perform the same steps. Both open
 * and close two composer groups in a fixed order, one around the cached callback and one around
 * the color calculation, before the final call. getUnit supplies the Unit returned by invoke and
 * by the callback.
 */
package app.ui;

import kotlin.Unit;

final class MediaBrowserItemContent implements TwoArgFunction {
    private String text;

    MediaBrowserItemContent(final String text) {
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
            TraceHooks.check();
            // content starts null and is replaced inside the group on both paths, by a new
            // supplier or by the stored value.
            Object content = null;
            final IconPainter nullButton = ImageResources.load(2131230928, composer);
            ComposableSingletons$BottomSheetContainerKt instance = ComposableSingletons$BottomSheetContainerKt.INSTANCE;
            // The first and third content slots take shared lambdas from
            // ComposableSingletons$BottomSheetContainerKt; only the second slot depends on text.
            final TwoArgFunction<ComposeContext, Integer, Unit> firstContent = ComposableSingletons$BottomSheetContainerKt.firstLambda();
            // MediaBrowserItemText is built from text and passed through
            // ComposableLambdas.remember under its own fixed key.
            final TwoArgFunction function22 = (TwoArgFunction)ComposableLambdas.remember(711331310, new MediaBrowserItemText(this.text), composer);
            instance = ComposableSingletons$BottomSheetContainerKt.INSTANCE;
            final TwoArgFunction<ComposeContext, Integer, Unit> thirdContent = ComposableSingletons$BottomSheetContainerKt.secondLambda();
            // Each startGroup must meet its endGroup on every path; both branches below fall
            // through to endGroup.
            composer.startGroup(1849434622);
            final Object stored = composer.storedValue();
            // The no-op title callback is created once and kept in the composition
            if (stored == ComposeContext.Companion.empty()) {
                content = new Supplier5<Unit>() {
                    @Override
                    public final Unit invoke() {
                        return getUnit();
                    }
                };
                composer.storeValue((Object)content);
            }
            else {
                // Later passes take the stored object instead of allocating a new callback.
                content = stored;
            }
            composer.endGroup();
            final Supplier5<Unit> supplier5 = (Supplier5<Unit>)content;
            // This group wraps the color calculation, in which two palette colors, the text style
            // for the current theme, the button label style and an unspecified color feed
            // sheetColors.
            composer.startGroup(-2139739313);
            final long firstColor = SheetPalette.firstColor();
            final long secondColor = SheetPalette.secondColor();
            final SheetTypography typography = SheetTypography.INSTANCE;
            final int stable = SheetTypography.STABLE;
            TraceHooks.check();
            final ThemeProvider theme = ThemeProvider.INSTANCE;
            final SheetTextStyle textStyle = SheetTypography.styleFor(ThemeProvider.current(composer));
            TraceHooks.check();
            final SheetTextStyle buttonStyle = ButtonsKt.labelStyle(composer);
            final ColorValue.Defaults colorDefaults = ColorValue.DEFAULTS;
            final long unspecified = ColorValue.Defaults.unspecified();
            TraceHooks.check();
            // colors is recomputed on each pass that is not skipped; nothing here caches it.
            final AppBottomSheetColors colors = AppBottomSheetKt.sheetColors(firstColor, secondColor, textStyle, buttonStyle, unspecified, composer, 0);
            TraceHooks.check();
            composer.endGroup();
            // The title supplier goes in the fifth position and the sixth through ninth arguments
            // are all null, whereas AppBottomSheetHolder fills the seventh through ninth with its
            // own lambdas.
            AppBottomSheetKt.AppBottomSheet(nullButton, firstContent, (TwoArgFunction<? super ComposeContext, ? super Integer, Unit>)function22, thirdContent, supplier5, null, null, null, null, colors, composer, 28080, 480);
            TraceHooks.check();
        }
        // Returns the same Unit.INSTANCE as the skip path.
        return getUnit();
    }

    /**
     * Mirrors invoke with typed parameters; here the stored callback is cast before endGroup,
     * which does not change the object read.
     */
    private void render(final ComposeContext composer, final int changed) {
        if ((changed & 0x3) == 0x2 && composer.canSkip()) {
            composer.skipRest();
            return;
        }
        TraceHooks.check();
        final IconPainter nullButton = ImageResources.load(2131230928, composer);
        ComposableSingletons$BottomSheetContainerKt instance = ComposableSingletons$BottomSheetContainerKt.INSTANCE;
        final TwoArgFunction<ComposeContext, Integer, Unit> firstContent = ComposableSingletons$BottomSheetContainerKt.firstLambda();
        final TwoArgFunction function22 = (TwoArgFunction)ComposableLambdas.remember(711331310, new MediaBrowserItemText(this.text), composer);
        instance = ComposableSingletons$BottomSheetContainerKt.INSTANCE;
        final TwoArgFunction<ComposeContext, Integer, Unit> thirdContent = ComposableSingletons$BottomSheetContainerKt.secondLambda();
        composer.startGroup(1849434622);
        Object content = composer.storedValue();
        if (content == ComposeContext.Companion.empty()) {
            content = new Supplier5<Unit>() {
                @Override
                public final Unit invoke() {
                    return getUnit();
                }
            };
            composer.storeValue(content);
        }
        final Supplier5<Unit> supplier5 = (Supplier5<Unit>)content;
        composer.endGroup();
        composer.startGroup(-2139739313);
        final long firstColor = SheetPalette.firstColor();
        final long secondColor = SheetPalette.secondColor();
        final SheetTypography typography = SheetTypography.INSTANCE;
        final int stable = SheetTypography.STABLE;
        TraceHooks.check();
        final ThemeProvider theme = ThemeProvider.INSTANCE;
        final SheetTextStyle textStyle = SheetTypography.styleFor(ThemeProvider.current(composer));
        TraceHooks.check();
        final SheetTextStyle buttonStyle = ButtonsKt.labelStyle(composer);
        final ColorValue.Defaults colorDefaults = ColorValue.DEFAULTS;
        final long unspecified = ColorValue.Defaults.unspecified();
        TraceHooks.check();
        final AppBottomSheetColors colors = AppBottomSheetKt.sheetColors(firstColor, secondColor, textStyle, buttonStyle, unspecified, composer, 0);
        TraceHooks.check();
        composer.endGroup();
        AppBottomSheetKt.AppBottomSheet(nullButton, firstContent, function22, thirdContent, supplier5, null, null, null, null, colors, composer, 28080, 480);
        TraceHooks.check();
    }

    /**
     * Shared by invoke, render's callback and the title callbacks, so each returns Unit.INSTANCE.
     */
    private static final Unit getUnit() {
        return Unit.INSTANCE;
    }
}
