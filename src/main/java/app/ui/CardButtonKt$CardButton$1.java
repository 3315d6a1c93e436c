/*
 * Supplies the column content that CardButton hands to AppCard: one row holding an icon, a text
 * label and a trailing icon. The four values captured at construction drive it. invoke first
 * checks the changed flags and the composer to decide whether to skip. Otherwise it emits a row
 * layout node by hand, writes the measure policy, composition locals, key hash and modifier into
 * it, and composes the three children before closing the node.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowKt;
import app.ui.BottomSheetBehavior;
import app.ui.RequestParams;
import androidx.compose.ui.Alignment;
import app.ui.TypeCastException;
import app.ui.XiaomiHomeBadger;
import app.ui.createAndSwitchToNewUserdefault;
import app.ui.getClosingMessage;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.internalEnqueue;
import app.ui.isOpaque;
import app.ui.onAttachedToWindow;
import app.ui.Dimens;
import app.ui.setBackgroundTintMode;
import androidx.compose.runtime.ComposerKt;
import app.ui.setFabCradleRoundedCornerRadius;
import app.ui.setLogoScaleType;
import app.ui.setPageTransformer;

@Metadata(k = 3, mv = {2, 1, 0}, xi = 48)
final class CardButtonKt$CardButton$1 implements Function3<ColumnScope, Composer, Integer, Unit> {
    // Captured click callback; the only place it is used is inside the row modifier chain, not on
    // the child elements.
    private final Function0<Unit> $onClick;
    // Caller's modifier, chained after the internally built row modifier, so it applies on top of
    // the 64 dp setup.
    private final Modifier $modifier;
    private final Painter $icon;
    private final String $label;

    // Captures the CardButton arguments once, so every recomposition of this lambda reads the same
    // values until a new instance replaces it.
    CardButtonKt$CardButton$1(Function0<Unit> $onClick, Modifier $modifier, Painter $icon, String $label) {
        this.$onClick = $onClick;
        this.$modifier = $modifier;
        this.$icon = $icon;
        this.$label = $label;
    }

    // Boxed adapter required by Function3; it unboxes the flags and delegates to the private
    // overload.
    @Override // kotlin.jvm.functions.Function3
    public final Unit invoke(ColumnScope columnScope, Composer composer, Integer num) {
        invoke(columnScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    // $changed carries the composer's change bits for this lambda; the skip test reads them
    // together with the composer's skipping state.
    private void invoke(ColumnScope $this$AppCard, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AppCard, "");
        // Runs the body unless the masked flags equal 16 and skipping is allowed; for example, 16
        // & 17 = 16 with skipping on jumps to the group end, while 17 & 17 = 17 always recomposes.
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            ComposerKt.isTraceInProgress();
            // Row modifier built from 64 dp and the click callback, then followed by the caller's
            // modifier.
            Modifier rowModifier = setBackgroundTintMode.write(setPageTransformer.AudioAttributesCompatParcelizer(setBackgroundTintMode.IconCompatParcelizer(Modifier.Companion,
                    Dimens.dp(64.0F), 0.0F, 2), false, null, this.$onClick, 7)).then(this.$modifier);
            Alignment.Companion alignments = Alignment.Companion;
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Painter icon = this.$icon;
            String label = this.$label;
            RequestParams arrangements = RequestParams.RemoteActionCompatParcelizer;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(RequestParams.MediaBrowserCompatCustomActionResultReceiver(),
                    verticalAlignment, $composer, 48);
            // Key hash and local map are read before the node opens, because the updater writes
            // them into the new or reused node below.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = XiaomiHomeBadger.RemoteActionCompatParcelizer($composer, rowModifier);
            TypeCastException.IconCompatParcelizer nodeCompanion = TypeCastException.read_3;
            Function0<TypeCastException> nodeFactory = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
            // Fails through invalidApplier when the composer's applier is not an Applier, before
            // any node is started.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Opens a reusable node, which must be closed by the endNode call after the children;
            // inserting creates a fresh node from the factory, otherwise the existing one is
            // reused.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Composer updater = createAndSwitchToNewUserdefault.read($composer);
            createAndSwitchToNewUserdefault.read(updater, measurePolicy, TypeCastException.IconCompatParcelizer.write());
            createAndSwitchToNewUserdefault.read(updater, localMap, TypeCastException.IconCompatParcelizer.read());
            Function2 setCompositeKeyHash = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
            // Stores and applies the key hash only on insert or when the remembered value differs,
            // so an unchanged hash costs no node update.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            createAndSwitchToNewUserdefault.read(updater, materializedModifier,
                    TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
            setFabCradleRoundedCornerRadius rowScope = (setFabCradleRoundedCornerRadius) BottomSheetBehavior.write;
            // Leading icon with an empty content description and the icon tint, sized from 24 dp
            // values.
            internalEnqueue.RemoteActionCompatParcelizer(icon, "",
                    setBackgroundTintMode.MediaBrowserCompatItemReceiver(setLogoScaleType.read(Modifier.Companion,
                    Dimens.dp(24.0F), 0.0F, 0.0F, 0.0F, 14), Dimens.dp(24.0F)),
                    Color2.getIconTint(), $composer, 3504, 0);
            // Label text drawn with the label typography and label text colour; its modifier comes
            // from the row scope with factor 1.0F plus 16 and 12 dp values.
            getClosingMessage.IconCompatParcelizer(label,
                    setLogoScaleType.AudioAttributesCompatParcelizer(setFabCradleRoundedCornerRadius.AudioAttributesCompatParcelizer(rowScope,
                    Modifier.Companion, 1.0F, false, 2, null),
                    Dimens.dp(16.0F), Dimens.dp(12.0F)), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    onAttachedToWindow.read(TextTokens.getLabel(), Color2.getLabelText(),
                    0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null,
                    null, 0, 0, null, 16777214), $composer, 0, 0, 65532);
            Modifier trailingModifier = setLogoScaleType.read(Modifier.Companion,
                    0.0F, 0.0F, Dimens.dp(24.0F), 0.0F, 11);
            // Trailing icon loaded through a fixed resource id with 24 dp in its modifier and the
            // trailing icon tint.
            internalEnqueue.RemoteActionCompatParcelizer(isOpaque.write(2131231039, $composer), "", trailingModifier,
                    Color2.getTrailingIconTint(), $composer, 3504, 0);
            $composer.endNode();
            ComposerKt.isTraceInProgress();
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
