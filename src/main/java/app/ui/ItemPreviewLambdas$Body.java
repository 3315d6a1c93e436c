/*
 * Draws the scaffold body from the padding it receives: it builds a padded modifier and a column
 * measure policy aligned to the start, then emits one layout node with no children. The node is
 * written in a fixed order: open the node, create or reuse it, then set the measure policy, the
 * composition locals, the key hash and the modifier, then close it. When the flags and the
 * composer agree that nothing changed, it skips and only calls setGroupDividerEnabled.
 */
package app.ui;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ItemPreviewLambdas$Body implements djp {
    public static final ItemPreviewLambdas$Body INSTANCE = new ItemPreviewLambdas$Body();

    ItemPreviewLambdas$Body() {
    }

    @Override
    public final Object IconCompatParcelizer(Object obj, Object obj2, Object obj3) {
        render((setTitleCentered) obj, (getOffScreenYPos) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    private static void render(setTitleCentered padding, getOffScreenYPos composer, int changed) {
        Intrinsics.checkNotNullParameter(padding, "");
        // Bits 1–2 of changed are both clear when the caller did not say whether padding changed.
        // The composer is then asked, and 4 is added if it reports a change, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.AudioAttributesCompatParcelizer(padding) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4, and only the value 18 (bits 1 and 4 set, bit 0 clear)
        // together with setExpandedFormat() true skips. Example: changed 0 with unchanged padding
        // gives 2, and 2 & 19 = 2, so the body still renders.
        if ((changed & 19) != 18 || !composer.setExpandedFormat()) {
            ComposerKt.isTraceInProgress();
            // Emits an empty layout node padded by the surrounding scaffold.
            setOneSignalPayload modifier = setLogoScaleType.RemoteActionCompatParcelizer((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, padding);
            RequestParams.RatingCompat arrangement = RequestParams.MediaBrowserCompatItemReceiver();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            setOneSignalPayload materialized = XiaomiHomeBadger.RemoteActionCompatParcelizer(composer, modifier);
            Function0<TypeCastException> constructor = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
            // ComposablesKt.invalidApplier() runs before the node is built whenever the composer's
            // getApplier() is not an Applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Opens the node, paired with the ParcelableVolumeInfo() call that ends this branch.
            composer.setPrimaryBackground();
            if (composer.setPadding()) {
                composer.AudioAttributesCompatParcelizer(constructor);
            } else {
                composer.setSplitBackground();
            }
            getOffScreenYPos updater = createAndSwitchToNewUserdefault.read(composer);
            createAndSwitchToNewUserdefault.read(updater, measurePolicy, TypeCastException.IconCompatParcelizer.write());
            createAndSwitchToNewUserdefault.read(updater, localMap, TypeCastException.IconCompatParcelizer.read());
            Function2 setKeyHash = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
            // The key hash is written only when setPadding() is true or the stored value differs
            // from compositeKeyHash, so an unchanged hash costs no update.
            if (updater.setPadding() || !Intrinsics.areEqual(updater.setTitle(), Integer.valueOf(compositeKeyHash))) {
                updater.IconCompatParcelizer(Integer.valueOf(compositeKeyHash));
                updater.read(Integer.valueOf(compositeKeyHash), setKeyHash);
            }
            createAndSwitchToNewUserdefault.read(updater, materialized, TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
            composer.ParcelableVolumeInfo();
            ComposerKt.isTraceInProgress();
            return;
        }
        composer.setGroupDividerEnabled();
    }
}
