/*
 * Turns a three-argument callback (scope, composer, change flags) into a call to
 * AppBottomSheetKt.AppBottomSheet using the nine values captured at construction. The constructor
 * stores each value and narrows the wildcard-typed lambdas with unchecked casts. invoke casts its
 * untyped arguments, skips when the flag test and the composer allow it, and otherwise forwards
 * the stored values with null in the sixth position. render repeats the same steps with typed
 * parameters.
 */
package app.ui;

import kotlin.Unit;

final class AppBottomSheetHolder implements ThreeArgFunction {
    /**
     * Content lambdas handed unchanged to AppBottomSheet; none of them is invoked in this class.
     */
    private TwoArgFunction<ComposeContext, Integer, Unit> firstContent;
    private TwoArgFunction<ComposeContext, Integer, Unit> secondContent;
    private TwoArgFunction<ComposeContext, Integer, Unit> thirdContent;
    private ThreeArgFunction<SheetContentScope, ComposeContext, Integer, Unit> binderContent;
    private IconPainter timestamp;
    private Supplier5<Unit> titleSupplier;
    private TwoArgFunction<ComposeContext, Integer, Unit> leadingContent;
    private TwoArgFunction<ComposeContext, Integer, Unit> trailingContent;
    private AppBottomSheetColors colors;

    /**
     * The casts from wildcard to exact types are unchecked and have no effect at run time, so each
     * caller's lambda is stored as the same object.
     */
    AppBottomSheetHolder(final IconPainter timestamp, final TwoArgFunction<? super ComposeContext, ? super Integer, Unit> firstContent, final TwoArgFunction<? super ComposeContext, ? super Integer, Unit> secondContent, final TwoArgFunction<? super ComposeContext, ? super Integer, Unit> thirdContent, final Supplier5<Unit> titleSupplier, final TwoArgFunction<? super ComposeContext, ? super Integer, Unit> leadingContent, final ThreeArgFunction<? super SheetContentScope, ? super ComposeContext, ? super Integer, Unit> binderContent, final TwoArgFunction<? super ComposeContext, ? super Integer, Unit> trailingContent, final AppBottomSheetColors colors) {
        this.timestamp = timestamp;
        this.firstContent = (TwoArgFunction<ComposeContext, Integer, Unit>)firstContent;
        this.secondContent = (TwoArgFunction<ComposeContext, Integer, Unit>)secondContent;
        this.thirdContent = (TwoArgFunction<ComposeContext, Integer, Unit>)thirdContent;
        this.titleSupplier = titleSupplier;
        this.leadingContent = (TwoArgFunction<ComposeContext, Integer, Unit>)leadingContent;
        this.binderContent = (ThreeArgFunction<SheetContentScope, ComposeContext, Integer, Unit>)binderContent;
        this.trailingContent = (TwoArgFunction<ComposeContext, Integer, Unit>)trailingContent;
        this.colors = colors;
    }

    @Override
    public final Object invoke( final Object o,  final Object o2,  final Object o3) {
        final SheetContentScope scope = (SheetContentScope)o;
        final ComposeContext composer = (ComposeContext)o2;
        // o3 must be a Number: another type throws ClassCastException, and null throws
        // NullPointerException on intValue.
        final int intValue = ((Number)o3).intValue();
        // Nothing changed since the last pass: skip this group
        if ((intValue & 0x11) == 16 && composer.canSkip()) {
            composer.skipRest();
        }
        else {
            // Reached when the masked flags differ from 16, e.g. 17 & 0x11 = 17 or 0 & 0x11 = 0,
            // or when the composer reports it cannot skip; only 16 & 0x11 = 16 lets the skip test
            // pass.
            TraceHooks.check();
            // The trailing 0 and 32 are passed as fixed ints, not taken from the incoming flags.
            AppBottomSheetKt.AppBottomSheet(this.timestamp, this.firstContent, this.secondContent, this.thirdContent, this.titleSupplier, null, this.leadingContent, this.binderContent, this.trailingContent, this.colors, composer, 0, 32);
            TraceHooks.check();
        }
        // Both branches return Unit.INSTANCE, so callers cannot tell a skipped pass from a
        // rendered one.
        return Unit.INSTANCE;
    }

    /**
     * Same logic as invoke with typed parameters; the skip branch returns early instead of using
     * an else.
     */
    private void render(final SheetContentScope scope, final ComposeContext composer, final int changed) {
        if ((changed & 0x11) == 16 && composer.canSkip()) {
            composer.skipRest();
            return;
        }
        TraceHooks.check();
        AppBottomSheetKt.AppBottomSheet(this.timestamp, this.firstContent, this.secondContent, this.thirdContent, this.titleSupplier, null, this.leadingContent, this.binderContent, this.trailingContent, this.colors, composer, 0, 32);
        TraceHooks.check();
    }
}
