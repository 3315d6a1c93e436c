package app.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowKt;
import app.ui.RequestParams;
import androidx.compose.ui.Alignment;
import app.ui.createAndSwitchToNewUserdefault;
import app.ui.getClosingMessage;
import androidx.compose.runtime.ComposablesKt;
import app.ui.internalEnqueue;
import app.ui.isOpaque;
import app.ui.Dimens;
import app.ui.setBackgroundTintMode;
import androidx.compose.runtime.ComposerKt;
import app.ui.setIconPadding;
import app.ui.setLogoScaleType;

@Metadata(k = 2, xi = 48, d1 = "\0\"\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\u001a=\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\b\b\u0002\u0010\u0006\u001a\u00020\u00072\b\b\u0002\u0010\b\u001a\u00020\t2\b\b\u0002\u0010\n\u001a\u00020\tH\u0007\u00a2\u0006\u0004\b\u000b\u0010\f\u001a\r\u0010\r\u001a\u00020\u0001H\u0003\u00a2\u0006\u0002\u0010\u000e\u00a8\u0006\u000f", mv = {2, 1, 0}, d2 = {"CheckBullet", "", "isChecked", "", "title", "", "modifier", "Landroidx/compose/ui/Modifier;", "checkedColor", "Landroidx/compose/ui/graphics/Color;", "uncheckedColor", "CheckBullet-jA1GFJw", "(ZLjava/lang/String;Landroidx/compose/ui/Modifier;JJLandroidx/compose/runtime/Composer;II)V", "Preview", "(Landroidx/compose/runtime/Composer;I)V", "dskit_release"})
public final class CheckBulletKt {
    public static final void CheckBullet(boolean z, String str, Modifier modifier, long j, long j2, Composer composer, final int i, final int i2) {
        int i3;
        Modifier modifier2;
        long j5;
        long j6;
        Intrinsics.checkNotNullParameter(str, "");
        Composer startRestartGroup = composer.startRestartGroup(1897333286);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else {
            i3 = (i & 6) == 0 ? i | (startRestartGroup.changed(z) ? 4 : 2) : i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= startRestartGroup.changed(str) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= startRestartGroup.changed(j) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= startRestartGroup.changed(j2) ? 16384 : 8192;
        }
        // Skips the body when no argument changed since the last composition
        if (((i3 & 9363) ^ 9362) != 0 || !startRestartGroup.getSkipping()) {
            Modifier modifier3 = (i2 & 4) != 0 ? Modifier.Companion : modifier;
            long defaultCheckedColor = (i2 & 8) != 0 ? Color2.defaultCheckedColor() : j;
            long defaultUncheckedColor = (i2 & 16) != 0 ? Color2.defaultUncheckedColor() : j2;
            ComposerKt.isTraceInProgress();
            long j7 = z ? defaultCheckedColor : defaultUncheckedColor;
            // Drawable resource for the checked or unchecked state
            int iconRes = z ? 2131231075 : 2131231201;
            Modifier then = setLogoScaleType.read(Modifier.Companion, 0.0f, Dimens.dp(8.0f), 0.0f, 0.0f, 13).then(modifier3);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(RequestParams.MediaBrowserCompatCustomActionResultReceiver(), verticalAlignment, startRestartGroup, 48);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, then);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = createAndSwitchToNewUserdefault.read(startRestartGroup);
            createAndSwitchToNewUserdefault.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            createAndSwitchToNewUserdefault.read(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                updater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            createAndSwitchToNewUserdefault.read(updater, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            Modifier iconModifier = setBackgroundTintMode.MediaBrowserCompatItemReceiver(Modifier.Companion, Dimens.dp(16.0f));
            internalEnqueue.RemoteActionCompatParcelizer(isOpaque.write(iconRes, startRestartGroup), "", iconModifier, j7, startRestartGroup, 432, 0);
            setIconPadding.read(setBackgroundTintMode.MediaBrowserCompatCustomActionResultReceiver(Modifier.Companion, Dimens.dp(8.0f)), startRestartGroup);
            getClosingMessage.IconCompatParcelizer(str, null, j7, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.body(), startRestartGroup, i3 >> 3 & 14, 1572864, 65530);
            startRestartGroup.endNode();
            ComposerKt.isTraceInProgress();
            modifier2 = modifier3;
            j5 = defaultCheckedColor;
            j6 = defaultUncheckedColor;
        } else {
            startRestartGroup.skipToGroupEnd();
            j6 = j2;
            j5 = j;
            modifier2 = modifier;
        }
        // Registers the restart of this composable for recomposition
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier5 = modifier2;
            final long j14 = j5;
            final long j15 = j6;
            endRestartGroup.updateScope((restartComposer, flags) -> {
                CheckBullet(z, str, modifier5, j14, j15, restartComposer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                return Unit.INSTANCE;
            });
        }
    }

    private static final void Preview(Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(70344132);
        if (i != 0 || !startRestartGroup.getSkipping()) {
            ComposerKt.isTraceInProgress();
            AppThemeKt.AppTheme(null, null, null, CheckBulletSingletons.previewContent(), startRestartGroup, 3072, 7);
            ComposerKt.isTraceInProgress();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((restartComposer, flags) -> {
                Preview(restartComposer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
