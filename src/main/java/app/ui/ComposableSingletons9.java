/*
 * Holds two composable lambdas, each built once at class initialisation through
 * getLaunchURL.RemoteActionCompatParcelizer with its own key and kept in a static field.
 * itemLambda lays out a row with 16 dp padding and top alignment holding two CarouselItem entries,
 * separated by a 16 dp element. iconLambda passes itemLambda as the content of a
 * SurfaceKt.Surface, so rendering iconLambda draws the item row inside that surface. Both bodies
 * skip their work when the low two bits of the changed argument are 2 and the composer allows
 * skipping.
 */
package app.ui;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;

@Metadata(k = 3, xi = 48, mv = {2, 1,
        0})
public final class ComposableSingletons9 {
    public static final ComposableSingletons9 INSTANCE = new ComposableSingletons9();

    // Built once and shared by every caller of getItemLambda, including the Surface in iconLambda.
    private static Function2<getOffScreenYPos, Integer, Unit> itemLambda = (Function2) getLaunchURL.RemoteActionCompatParcelizer(1112782257, false,
            new Function2() {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    // The second argument must be a boxed Number; anything else throws
                    // ClassCastException. The call always returns Unit.INSTANCE.
                    render((getOffScreenYPos) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                private void render(getOffScreenYPos pos, int i) {
                    // Renders unless i & 3 is exactly 2 and setExpandedFormat() returns true. With
                    // i = 2 and that call true, the body is skipped, while i = 3 (bit 0 set)
                    // always renders.
                    if ((i & 3) != 2 || !pos.setExpandedFormat()) {
                        ComposerKt.isTraceInProgress();
                        // Default modifier with 16 dp padding; it is resolved against the composer
                        // into padding2 before being attached to the node.
                        setOneSignalPayload padding = setLogoScaleType.AudioAttributesCompatParcelizer((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4,
                                Dimens.dp(16.0F));
                        RequestParams arrangement = RequestParams.RemoteActionCompatParcelizer;
                        RequestParams.AudioAttributesCompatParcelizer arrangement2 = RequestParams.MediaBrowserCompatCustomActionResultReceiver();
                        Alignment.Companion alignment = Alignment.Companion;
                        // Row layout policy from arrangement2 and top alignment; it is written to
                        // the node once the node is open.
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement2,
                                Alignment.Companion.getTop(), pos, 0);
                        // Captured before the node is opened, then compared at the hash step.
                        int hash = ComposablesKt.getCurrentCompositeKeyHash(pos, 0);
                        CompositionLocalMap density = pos.getCurrentCompositionLocalMap();
                        setOneSignalPayload padding2 = XiaomiHomeBadger.RemoteActionCompatParcelizer(pos, padding);
                        TypeCastException.IconCompatParcelizer nodeCompanion = TypeCastException.read_3;
                        Function0<TypeCastException> factory = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
                        // ComposablesKt.invalidApplier() runs only when getApplier() is not an Applier.
                        if (!(pos.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        pos.setPrimaryBackground();
                        // When setPadding() is true the node is created with factory, and
                        // otherwise setSplitBackground() is called instead. The same check at the
                        // hash step forces the hash write in the first case.
                        if (pos.setPadding()) {
                            pos.AudioAttributesCompatParcelizer(factory);
                        } else {
                            pos.setSplitBackground();
                        }
                        // pos2 is the handle that writes the node's measure policy, local map,
                        // hash and modifier, in that order.
                        getOffScreenYPos pos2 = createAndSwitchToNewUserdefault.read(pos);
                        createAndSwitchToNewUserdefault.read(pos2, measurePolicy, TypeCastException.IconCompatParcelizer.write());
                        createAndSwitchToNewUserdefault.read(pos2, density, TypeCastException.IconCompatParcelizer.read());
                        Function2 hashSetter = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
                        // Writes the hash when setPadding() is true or the value from setTitle()
                        // differs. For example, a stored 5 against a hash of 7 triggers both the
                        // store and hashSetter.
                        if (pos2.setPadding() || !Intrinsics.areEqual(pos2.setTitle(), Integer.valueOf(hash))) {
                            pos2.IconCompatParcelizer(Integer.valueOf(hash));
                            pos2.read(Integer.valueOf(hash), hashSetter);
                        }
                        createAndSwitchToNewUserdefault.read(pos2, padding2,
                                TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
                        setFabCradleRoundedCornerRadius sheetValue = (setFabCradleRoundedCornerRadius) BottomSheetBehavior.write;
                        // The two CarouselItem calls share the same resource and trailing
                        // arguments and differ only in their text.
                        CarouselKt.CarouselItem(isOpaque.write(2131230928, pos), "Item Text", null, null, null, null, pos, 48, 60);
                        // The 16 dp element between the two items, built on the default modifier.
                        setIconPadding.read(setBackgroundTintMode.MediaBrowserCompatCustomActionResultReceiver((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4,
                                Dimens.dp(16.0F)), pos);
                        CarouselKt.CarouselItem(isOpaque.write(2131230928, pos), "Item Text Lines", null, null, null, null, pos, 48, 60);
                        // Closes the node opened with setPrimaryBackground(); it must follow both
                        // items so that they stay its children.
                        pos.ParcelableVolumeInfo();
                        ComposerKt.isTraceInProgress();
                    } else {
                        pos.setGroupDividerEnabled();
                    }
                }
            });

    private static Function2<getOffScreenYPos, Integer, Unit> iconLambda = (Function2) getLaunchURL.RemoteActionCompatParcelizer(328491926, false,
            new Function2() {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    render((getOffScreenYPos) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                private void render(getOffScreenYPos pos, int i) {
                    // Same skip rule as itemLambda: i & 3 equal to 2 plus setExpandedFormat() true
                    // skips the body.
                    if ((i & 3) != 2 || !pos.setExpandedFormat()) {
                        ComposerKt.isTraceInProgress();
                        setOneSignalPayload name = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
                        setJsonData.RemoteActionCompatParcelizer colorCompanion = setJsonData.AudioAttributesCompatParcelizer;
                        long color = setJsonData.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
                        ComposableSingletons9 unused = ComposableSingletons9.INSTANCE;
                        // Passes itemLambda as the surface content, so the row is drawn inside it;
                        // the color comes from
                        // setJsonData.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer().
                        SurfaceKt.Surface(name, null, color, 0L, 0.0F, 0.0F, null, ComposableSingletons9.getItemLambda(), pos, 12583302, 122);
                        ComposerKt.isTraceInProgress();
                    } else {
                        pos.setGroupDividerEnabled();
                    }
                }
            });

    // Returns the same instance on every call.
    public static Function2<getOffScreenYPos, Integer, Unit> getItemLambda() {
        return itemLambda;
    }

    public static Function2<getOffScreenYPos, Integer, Unit> getIconLambda() {
        return iconLambda;
    }
}
