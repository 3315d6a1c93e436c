package app.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.PeriodicTask;
import androidx.compose.ui.Alignment;
import app.ui.Task;
import app.ui.accessrestoreSummary;
import app.ui.createAndSwitchToNewUserdefault;
import app.ui.getAlpha;
import androidx.compose.runtime.ComposablesKt;
import app.ui.getWaiter;
import androidx.compose.foundation.layout.BoxKt;
import app.ui.internalEnqueue;
import app.ui.Dimens;
import app.ui.setBackgroundTintMode;
import androidx.compose.runtime.ComposerKt;
import app.ui.setOnTabSelectedListener;

@Metadata(k = 2, xi = 48, d1 = "\0\u001c\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0004\u001a)\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u00052\b\b\u0002\u0010\u0006\u001a\u00020\u0007H\u0007\u00a2\u0006\u0002\u0010\b\u001a\r\u0010\t\u001a\u00020\u0001H\u0003\u00a2\u0006\u0002\u0010\n\u00a8\u0006\u000b", mv = {2, 1, 0}, d2 = {"SecondaryIconContainer", "", "painter", "Landroidx/compose/ui/graphics/painter/Painter;", "modifier", "Landroidx/compose/ui/Modifier;", "contentDescription", "", "(Landroidx/compose/ui/graphics/painter/Painter;Landroidx/compose/ui/Modifier;Ljava/lang/String;Landroidx/compose/runtime/Composer;II)V", "PreviewSecondaryIconContainer", "(Landroidx/compose/runtime/Composer;I)V", "dskit_release"})
public final class SecondaryIconContainerKt {
    public static final void SecondaryIconContainer(Painter painter, Modifier modifier, String str, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier2;
        String str2;
        Intrinsics.checkNotNullParameter(painter, "");
        Composer startRestartGroup = composer.startRestartGroup(-336519840);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else {
            i3 = (i & 6) == 0 ? i | (startRestartGroup.changedInstance(painter) ? 4 : 2) : i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= startRestartGroup.changed(str) ? 256 : 128;
        }
        // Skips the body when no argument changed since the last composition
        if (((i3 & 147) ^ 146) != 0 || !startRestartGroup.getSkipping()) {
            Modifier modifier3 = (i2 & 2) != 0 ? Modifier.Companion : modifier;
            String str3 = (i2 & 4) != 0 ? "" : str;
            ComposerKt.isTraceInProgress();
            Modifier background = getAlpha.read(setBackgroundTintMode.MediaBrowserCompatItemReceiver(modifier3, Dimens.dp(56.0F)), getWaiter.write(startRestartGroup).setExpandedActionViewsExclusive(), (accessrestoreSummary) setOnTabSelectedListener.RemoteActionCompatParcelizer(Dimens.dp(8.0F)));
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, background);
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
            createAndSwitchToNewUserdefault.read(updater, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            createAndSwitchToNewUserdefault.read(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                updater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            createAndSwitchToNewUserdefault.read(updater, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            PeriodicTask boxScope = (PeriodicTask) Task.write_4;
            Modifier iconModifier = boxScope.AudioAttributesCompatParcelizer(setBackgroundTintMode.MediaBrowserCompatItemReceiver(Modifier.Companion, Dimens.dp(24.0F)), Alignment.Companion.getCenter());
            internalEnqueue.RemoteActionCompatParcelizer(painter, str3, iconModifier, getWaiter.write(startRestartGroup).setHasNonEmbeddedTabs(), startRestartGroup, i3 & 14 | i3 >> 3 & 112, 0);
            startRestartGroup.endNode();
            ComposerKt.isTraceInProgress();
            modifier2 = modifier3;
            str2 = str3;
        } else {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
            str2 = str;
        }
        // Registers the restart of this composable for recomposition
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SecondaryIconContainerLambda(painter, modifier2, str2, i, i2));
        }
    }

    private static final void PreviewSecondaryIconContainer(Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(81251205);
        if (i != 0 || !startRestartGroup.getSkipping()) {
            ComposerKt.isTraceInProgress();
            AppThemeKt.AppTheme(null, null, null, PrimaryIconSingletons.getScaffoldLambda(), startRestartGroup, 3072, 7);
            ComposerKt.isTraceInProgress();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PreviewSecondaryIconContainerLambda(i));
        }
    }
}
