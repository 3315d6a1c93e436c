/*
 * Builds the body that RenderFunctions.content hands out: invoke unboxes the flag argument and
 * calls compose, which either skips or creates a layout node and fills it. The node gets a column
 * measure policy with a 16.0F spacing arrangement and start alignment, so children stack
 * vertically and line up at the start edge. The node is created or reused first, then the updater
 * writes measure policy, composition locals, key hash and modifier. Four color sets from
 * upgradeToV4 follow, each passed to DZ.write.
 */
package app.ui;

import app.ui.Cl;
import app.ui.DZ;
import app.ui.RequestParams;
import androidx.compose.ui.Alignment;
import app.ui.TypeCastException;
import app.ui.XiaomiHomeBadger;
import androidx.compose.foundation.layout.RowScope;
import app.ui.createAndSwitchToNewUserdefault;
import app.ui.Metadata;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.Dimens;
import androidx.compose.runtime.ComposerKt;
import app.ui.setJsonData;
import app.ui.setLogoScaleType;
import app.ui.setOneSignalPayload;
import app.ui.upgradeToV4;
import app.ui.upgradeToV7;
import app.ui.zzac;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class RenderFunctions$Content implements Function2 {
    // Stateless shared instance; RenderFunctions wraps it once in the static field that content()
    // returns.
    public static final RenderFunctions$Content INSTANCE = new RenderFunctions$Content();

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The flag word arrives boxed as a Number, so intValue unboxes it before compose tests its
        // low bits.
        compose((getOffScreenYPos) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    RenderFunctions$Content() {
    }

    private static void compose(getOffScreenYPos composer, int i) {
        // Only bits 0 and 1 of i matter here: i = 2 gives (2 & 3) ^ 2 = 0, so the body is skipped
        // when setExpandedFormat returns true, while i = 0 gives 2 and i = 3 gives 1, both
        // nonzero, so the body runs.
        if (((i & 3) ^ 2) != 0 || !composer.setExpandedFormat()) {
            ComposerKt.isTraceInProgress();
            // Combines setOneSignalPayload.RemoteActionCompatParcelizer_4 with 16.0F through
            // Dimens.dp; XiaomiHomeBadger.RemoteActionCompatParcelizer later turns this into the
            // node's modifier.
            setOneSignalPayload paddedModifier = setLogoScaleType.AudioAttributesCompatParcelizer((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, Dimens.dp(16.0F));
            RequestParams arrangements = RequestParams.RemoteActionCompatParcelizer;
            RequestParams.RatingCompat horizontalArrangement = (RequestParams.RatingCompat) RequestParams.AudioAttributesCompatParcelizer(Dimens.dp(16.0F));
            Alignment.Companion alignments = Alignment.Companion;
            // The 16.0F arrangement fills the first slot of columnMeasurePolicy, which spaces
            // children vertically, and getStart sets their horizontal alignment.
            MeasurePolicy rowMeasurePolicy = ColumnKt.columnMeasurePolicy(horizontalArrangement, Alignment.Companion.getStart(), composer, 6);
            // Read before the node exists and compared with the stored value at the conditional
            // write below.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            // Captured now and written to the node by the second updater call.
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // Resolved against the composer before node creation and written last through the
            // updater.
            setOneSignalPayload materializedModifier = XiaomiHomeBadger.RemoteActionCompatParcelizer(composer, paddedModifier);
            TypeCastException.IconCompatParcelizer companion = TypeCastException.read_3;
            // Factory handed to composer.AudioAttributesCompatParcelizer only on the setPadding
            // branch; the other branch calls setSplitBackground instead.
            Function0<TypeCastException> constructor = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
            // ComposablesKt.invalidApplier() runs when getApplier() is not an Applier, and the method
            // does not return here.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Create a new node while inserting, otherwise reuse the existing one.
            composer.setPrimaryBackground();
            if (composer.setPadding()) {
                composer.AudioAttributesCompatParcelizer(constructor);
            } else {
                composer.setSplitBackground();
            }
            // The setters below run after the branch above, so they act on whichever node that
            // branch produced.
            getOffScreenYPos updater = createAndSwitchToNewUserdefault.read(composer);
            TypeCastException.IconCompatParcelizer companion2 = TypeCastException.read_3;
            // Measure policy from above, paired with the setter that IconCompatParcelizer.write
            // returns.
            createAndSwitchToNewUserdefault.read(updater, rowMeasurePolicy, TypeCastException.IconCompatParcelizer.write());
            TypeCastException.IconCompatParcelizer companion3 = TypeCastException.read_3;
            // Composition-local map captured earlier, paired with the setter from
            // IconCompatParcelizer.read.
            createAndSwitchToNewUserdefault.read(updater, localMap, TypeCastException.IconCompatParcelizer.read());
            TypeCastException.IconCompatParcelizer companion4 = TypeCastException.read_3;
            // Unlike the other three writes, this setter is applied only inside the conditional
            // block below.
            Function2 setCompositeKeyHash = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
            // The hash is stored and handed to its setter on a new node, or when Intrinsics.areEqual does not
            // accept the stored value against it. Otherwise the write is skipped.
            if (updater.setPadding() || !Intrinsics.areEqual(updater.setTitle(), Integer.valueOf(currentCompositeKeyHash))) {
                updater.IconCompatParcelizer(Integer.valueOf(currentCompositeKeyHash));
                updater.read(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            TypeCastException.IconCompatParcelizer companion5 = TypeCastException.read_3;
            createAndSwitchToNewUserdefault.read(updater, materializedModifier, TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
            RowScope rowScope = (RowScope) zzac.AudioAttributesCompatParcelizer;
            DZ.write(DZ.write(composer), composer, 0);
            // Each of the four color blocks opens with composer.IconCompatParcelizer and its own
            // integer and closes with
            // composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
            // keep these calls paired when adding or removing a block.
            composer.IconCompatParcelizer(-382076938);
            ComposerKt.isTraceInProgress();
            upgradeToV4 firstDefaults = upgradeToV4.RemoteActionCompatParcelizer_4;
            setJsonData.RemoteActionCompatParcelizer colorCompanion = setJsonData.AudioAttributesCompatParcelizer;
            long firstColor1 = setJsonData.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
            long firstColor3 = Cl.MediaMetadataCompat();
            long firstColor2 = Cl.AudioAttributesImplApi21Parcelizer();
            long firstColor4 = Cl.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            int firstDefaultsFlags = upgradeToV4.IconCompatParcelizer;
            // Colors are passed in slot order 1, 2, 3, 4, although the Cl calls for slots 3 and 2
            // ran in the opposite order.
            upgradeToV7 firstColors = upgradeToV4.IconCompatParcelizer(firstColor1, firstColor2, firstColor3, firstColor4, composer);
            ComposerKt.isTraceInProgress();
            composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            DZ.write(firstColors, composer, 0);
            // This extra DZ.write on DZ.read(composer) sits only between the first and second
            // color blocks.
            DZ.write(DZ.read(composer), composer, 0);
            composer.IconCompatParcelizer(-736591868);
            ComposerKt.isTraceInProgress();
            upgradeToV4 secondDefaults = upgradeToV4.RemoteActionCompatParcelizer_4;
            long secondColor1 = Cl.RemoteActionCompatParcelizer();
            setJsonData.RemoteActionCompatParcelizer colorCompanion2 = setJsonData.AudioAttributesCompatParcelizer;
            long secondColor2 = setJsonData.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
            long secondColor3 = Cl.MediaMetadataCompat();
            long secondColor4 = Cl.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            int secondDefaultsFlags = upgradeToV4.IconCompatParcelizer;
            // Uses upgradeToV4.read instead of IconCompatParcelizer, and the setJsonData color
            // moves from slot 1 to slot 2, with Cl.RemoteActionCompatParcelizer now in slot 1.
            upgradeToV7 secondColors = upgradeToV4.read(secondColor1, secondColor2, secondColor3, secondColor4, composer);
            ComposerKt.isTraceInProgress();
            composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            DZ.write(secondColors, composer, 0);
            composer.IconCompatParcelizer(660652120);
            ComposerKt.isTraceInProgress();
            upgradeToV4 thirdDefaults = upgradeToV4.RemoteActionCompatParcelizer_4;
            long thirdColor2 = Cl.valueOf();
            long thirdColor4 = Cl.ParcelableVolumeInfo();
            int thirdDefaultsFlags = upgradeToV4.IconCompatParcelizer;
            // The third and fourth sets use the six-argument overload, passing 0L in slots 1 and 3
            // and a trailing 5; they differ only in slot 2, Cl.valueOf here and
            // Cl.AudioAttributesImplApi21Parcelizer in the fourth.
            upgradeToV7 thirdColors = upgradeToV4.IconCompatParcelizer(0L, thirdColor2, 0L, thirdColor4, composer, 5);
            ComposerKt.isTraceInProgress();
            composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            DZ.write(thirdColors, composer, 0);
            composer.IconCompatParcelizer(671971019);
            ComposerKt.isTraceInProgress();
            upgradeToV4 fourthDefaults = upgradeToV4.RemoteActionCompatParcelizer_4;
            long fourthColor2 = Cl.AudioAttributesImplApi21Parcelizer();
            long fourthColor4 = Cl.ParcelableVolumeInfo();
            int fourthDefaultsFlags = upgradeToV4.IconCompatParcelizer;
            upgradeToV7 fourthColors = upgradeToV4.IconCompatParcelizer(0L, fourthColor2, 0L, fourthColor4, composer, 5);
            ComposerKt.isTraceInProgress();
            composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            DZ.write(fourthColors, composer, 0);
            composer.ParcelableVolumeInfo();
            ComposerKt.isTraceInProgress();
            return;
        }
        composer.setGroupDividerEnabled();
    }
}
