/*
 * Composes a column holding two sliders, each starting at 1500 inside a 500 to 4000 range with a
 * 24 dp modifier. invoke casts its first argument to the composer and tests the changed flags;
 * unless the pass is skipped it creates or reuses the column node, feeds it measure policy,
 * composition locals, composite key and modifier through an updater, then emits the sliders. Each
 * slider's update function is created on the first pass and stored in the composer, so later
 * passes reuse the same FloatMapper and SkeletonSpecLambda. render repeats the body with an early
 * return in place of the else branch.
 */
package app.ui;

import app.ui.RequestParams;
import androidx.compose.ui.Alignment;
import app.ui.TypeCastException;
import app.ui.XiaomiHomeBadger;
import androidx.compose.foundation.layout.RowScope;
import app.ui.createAndSwitchToNewUserdefault;
import app.ui.Metadata;
import androidx.compose.runtime.Applier;
import app.ui.dlD;
import app.ui.dlH;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.Dimens;
import androidx.compose.runtime.ComposerKt;
import app.ui.setLogoScaleType;
import app.ui.setOneSignalPayload;
import app.ui.zzac;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class PanelContentLambda implements Function2 {
    // Stateless shared instance; PanelComposables wraps it once for its content function.
    public static final PanelContentLambda INSTANCE = new PanelContentLambda();

    PanelContentLambda() {
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        getOffScreenYPos $composer = (getOffScreenYPos) p1;
        // The body is skipped only when both hold: the low two bits of the flags equal 2 and
        // setExpandedFormat() returns true. Flags 6 give 6 & 3 = 2, so a true setExpandedFormat()
        // skips; flags 7 give 3, so the body runs regardless. p2 must be a Number or the cast
        // throws.
        if ((((Number) p2).intValue() & 3) != 2 || !$composer.setExpandedFormat()) {
            ComposerKt.isTraceInProgress();
            setOneSignalPayload companion = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
            RequestParams params = RequestParams.RemoteActionCompatParcelizer;
            RequestParams.RatingCompat arrangement = RequestParams.MediaBrowserCompatItemReceiver();
            Alignment.Companion alignments = Alignment.Companion;
            // The measure policy uses the arrangement from
            // RequestParams.MediaBrowserCompatItemReceiver() with start alignment; it is built
            // before the node so the updater can attach it below.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), $composer, 0);
            // Key hash, composition locals and modifier are read before setPrimaryBackground() and
            // node creation, then applied to the node through the updater.
            int compositeKey = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            setOneSignalPayload modifier = XiaomiHomeBadger.RemoteActionCompatParcelizer($composer, companion);
            TypeCastException.IconCompatParcelizer nodeCompanion = TypeCastException.read_3;
            // factory is only used on the setPadding() true branch; the other branch calls
            // setSplitBackground() and never invokes it.
            Function0<TypeCastException> factory = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
            // ComposablesKt.invalidApplier() runs when PlaybackStateCompat() returns anything other than a
            // dismiss, including null, since instanceof is false for null. Node setup continues
            // either way.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // The sliders are emitted between this call and ParcelableVolumeInfo() at the end, so
            // both calls must stay around all child content.
            $composer.setPrimaryBackground();
            if ($composer.setPadding()) {
                $composer.AudioAttributesCompatParcelizer(factory);
            } else {
                $composer.setSplitBackground();
            }
            // Each createAndSwitchToNewUserdefault.read call pairs a value with a setter from
            // TypeCastException.IconCompatParcelizer: measure policy with write(), locals with
            // read(), modifier with IconCompatParcelizer().
            getOffScreenYPos updater = createAndSwitchToNewUserdefault.read($composer);
            nodeCompanion = TypeCastException.read_3;
            createAndSwitchToNewUserdefault.read(updater, measurePolicy, TypeCastException.IconCompatParcelizer.write());
            nodeCompanion = TypeCastException.read_3;
            createAndSwitchToNewUserdefault.read(updater, localMap, TypeCastException.IconCompatParcelizer.read());
            nodeCompanion = TypeCastException.read_3;
            Function2 block = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
            // compositeKey is stored and block run only when setPadding() is true or Intrinsics.areEqual
            // finds the stored value differs. An unchanged key skips block.
            if (updater.setPadding() || !Intrinsics.areEqual(updater.setTitle(), Integer.valueOf(compositeKey))) {
                // Example: compositeKey 42 with 42 stored and setPadding() false skips both calls;
                // with 17 stored, 42 is written and block runs with 42.
                updater.IconCompatParcelizer(Integer.valueOf(compositeKey));
                updater.read(Integer.valueOf(compositeKey), block);
            }
            nodeCompanion = TypeCastException.read_3;
            // The modifier is set last, after the composite key handling.
            createAndSwitchToNewUserdefault.read(updater, modifier, TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
            RowScope columnScope = (RowScope) zzac.AudioAttributesCompatParcelizer;
            // Each slider builds its own 24 dp modifier and its own 500 to 4000 range; the
            // starting value 1500 passed below lies inside that range.
            setOneSignalPayload padded = setLogoScaleType.AudioAttributesCompatParcelizer((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, Dimens.dp(24.0F));
            dlD<Float> range = (dlD) new dlH(500.0F, 4000.0F);
            // This call and the MediaControllerCompat... call after the cast bracket the
            // remembered lookup; both sliders use 1849434622 one after the other.
            $composer.IconCompatParcelizer(1849434622);
            Object rememberedValue = $composer.setTitle();
            Object empty = getOffScreenYPos.AudioAttributesCompatParcelizer.write();
            // Identity check against the composer's empty marker: only a pass with nothing stored
            // creates a FloatMapper and stores it; later passes read the same instance back, so
            // the slider keeps one update function.
            if (rememberedValue == empty) {
                Object freq = new FloatMapper();
                rememberedValue = freq;
                $composer.IconCompatParcelizer(rememberedValue);
            }
            // The cast assumes the stored object is a Function1; any other object in this position
            // throws ClassCastException.
            Function1 update = (Function1) rememberedValue;
            $composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            // AppSlider gets start value 1500, the remembered update function, the padded
            // modifier, false, the range, null, null, null, 0 and the composer, followed by 3510
            // and 480.
            AppSliderKt.AppSlider(1500.0F, update, padded, false, range, null, null, null, 0, $composer, 3510, 480);
            setOneSignalPayload padded2 = setLogoScaleType.AudioAttributesCompatParcelizer((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, Dimens.dp(24.0F));
            dlD<Float> range2 = (dlD) new dlH(500.0F, 4000.0F);
            $composer.IconCompatParcelizer(1849434622);
            Object rememberedValue2 = $composer.setTitle();
            Object empty2 = getOffScreenYPos.AudioAttributesCompatParcelizer.write();
            // Same remember pattern as the first slider, storing a SkeletonSpecLambda instead.
            if (rememberedValue2 == empty2) {
                Object spec = new SkeletonSpecLambda();
                rememberedValue2 = spec;
                $composer.IconCompatParcelizer(rememberedValue2);
            }
            Function1 update2 = (Function1) rememberedValue2;
            $composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            // Differs from the first slider call only in its update function and the trailing 438
            // and 488.
            AppSliderKt.AppSlider(1500.0F, update2, padded2, false, range2, null, null, null, 0, $composer, 438, 488);
            // Must follow both sliders, so any new child of the column goes before this call.
            $composer.ParcelableVolumeInfo();
            ComposerKt.isTraceInProgress();
        } else {
            // A skipped pass emits nothing else and still returns Unit.INSTANCE.
            $composer.setGroupDividerEnabled();
        }
        // Both branches end here, so the caller always receives Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    // Same content as invoke, taking the composer and the changed flags directly.
    private static void render(getOffScreenYPos $composer, int changed) {
        // Exact inverse of invoke's test, so for the same flags and composer state both methods
        // take the same path.
        if ((changed & 3) == 2 && $composer.setExpandedFormat()) {
            $composer.setGroupDividerEnabled();
            return;
        }
        ComposerKt.isTraceInProgress();
        setOneSignalPayload companion = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
        RequestParams params = RequestParams.RemoteActionCompatParcelizer;
        RequestParams.RatingCompat arrangement = RequestParams.MediaBrowserCompatItemReceiver();
        Alignment.Companion alignments = Alignment.Companion;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), $composer, 0);
        int compositeKey = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
        setOneSignalPayload modifier = XiaomiHomeBadger.RemoteActionCompatParcelizer($composer, companion);
        TypeCastException.IconCompatParcelizer nodeCompanion = TypeCastException.read_3;
        Function0<TypeCastException> factory = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer.setPrimaryBackground();
        if ($composer.setPadding()) {
            $composer.AudioAttributesCompatParcelizer(factory);
        } else {
            $composer.setSplitBackground();
        }
        getOffScreenYPos updater = createAndSwitchToNewUserdefault.read($composer);
        nodeCompanion = TypeCastException.read_3;
        createAndSwitchToNewUserdefault.read(updater, measurePolicy, TypeCastException.IconCompatParcelizer.write());
        nodeCompanion = TypeCastException.read_3;
        createAndSwitchToNewUserdefault.read(updater, localMap, TypeCastException.IconCompatParcelizer.read());
        nodeCompanion = TypeCastException.read_3;
        Function2 block = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
        // As in invoke, the key is written and block run only when setPadding() is true or the
        // stored key differs.
        if (updater.setPadding() || !Intrinsics.areEqual(updater.setTitle(), Integer.valueOf(compositeKey))) {
            updater.IconCompatParcelizer(Integer.valueOf(compositeKey));
            updater.read(Integer.valueOf(compositeKey), block);
        }
        nodeCompanion = TypeCastException.read_3;
        createAndSwitchToNewUserdefault.read(updater, modifier, TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
        RowScope columnScope = (RowScope) zzac.AudioAttributesCompatParcelizer;
        setOneSignalPayload padded = setLogoScaleType.AudioAttributesCompatParcelizer((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, Dimens.dp(24.0F));
        dlD<Float> range = (dlD) new dlH(500.0F, 4000.0F);
        $composer.IconCompatParcelizer(1849434622);
        Object rememberedValue = $composer.setTitle();
        // The empty marker is fetched inline rather than into a local; the check and the creation
        // of FloatMapper match invoke.
        if (rememberedValue == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
            rememberedValue = new FloatMapper();
            $composer.IconCompatParcelizer(rememberedValue);
        }
        Function1 update = (Function1) rememberedValue;
        $composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        AppSliderKt.AppSlider(1500.0F, update, padded, false, range, null, null, null, 0, $composer, 3510, 480);
        setOneSignalPayload padded2 = setLogoScaleType.AudioAttributesCompatParcelizer((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, Dimens.dp(24.0F));
        dlD<Float> range2 = (dlD) new dlH(500.0F, 4000.0F);
        $composer.IconCompatParcelizer(1849434622);
        Object rememberedValue2 = $composer.setTitle();
        if (rememberedValue2 == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
            rememberedValue2 = new SkeletonSpecLambda();
            $composer.IconCompatParcelizer(rememberedValue2);
        }
        Function1 update2 = (Function1) rememberedValue2;
        $composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        AppSliderKt.AppSlider(1500.0F, update2, padded2, false, range2, null, null, null, 0, $composer, 438, 488);
        // Must stay after the second slider, matching setPrimaryBackground() above.
        $composer.ParcelableVolumeInfo();
        ComposerKt.isTraceInProgress();
    }

    // All four helpers return the same Unit.INSTANCE.
    private static final Unit emptyResult() {
        return Unit.INSTANCE;
    }

    private static final Unit blankResult() {
        return Unit.INSTANCE;
    }

    public static Unit firstChangeResult() {
        return Unit.INSTANCE;
    }

    public static Unit secondChangeResult() {
        return Unit.INSTANCE;
    }
}
