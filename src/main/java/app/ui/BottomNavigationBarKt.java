/*
 * Builds a bottom bar from caller-supplied row content. BottomNavigationBar places that content in
 * a Surface colored with Color2.getSurfaceVariant(). Inside it, a Column holds the node emitted by
 * enableTLS.read, followed by a Row whose modifier is built from Dimens.dp(64.0f). Compose
 * changed-bit masks decide whether the body may be skipped, and a restart lambda is registered
 * after each run so recomposition can call it again with the same arguments. Preview shows
 * ComposableSingletons8.getPreview() inside AppTheme, and the private recompose and rerun helpers
 * re-enter BottomNavigationBar or repeat the preview body with bit 0 ORed into the changed mask.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.createAndSwitchToNewUserdefault;
import app.ui.enableTLS;
import app.ui.SurfaceKt;
import androidx.compose.runtime.ComposablesKt;
import app.ui.getLaunchURL;
import app.ui.Dimens;
import app.ui.query;
import app.ui.setBackgroundTintMode;
import androidx.compose.runtime.ComposerKt;
import app.ui.setJsonData;
import app.ui.setShapeAppearanceModel;

public final class BottomNavigationBarKt {
    /**
     * Argument i is the defaults mask: 1 means modifier was omitted and 2 means content was
     * omitted. In $changed, mask 6 holds the modifier's state and mask 48 holds the content's
     * state.
     */
    public static final void BottomNavigationBar(Modifier modifier, final Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer $composer, final int $changed, final int i) {
        // Kotlin's null check, so a null content throws before any composition group is started.
        Intrinsics.checkNotNullParameter(content, "");
        Composer $composer2 = $composer.startRestartGroup(1129051323);
        int defaultModifier = i & 1;
        int $dirty;
        Modifier modifier2;
        if (defaultModifier != 0) {
            // An omitted modifier is marked static (6) because the default Modifier.Companion
            // cannot change between calls.
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            // The caller left the state uncertain, so the composer compares it: 4 when it differs
            // from the last call, 2 when it is equal.
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        if ((i & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            // Same rule for content, one slot higher: 48 if omitted, otherwise 32 when changed and
            // 16 when equal.
            $dirty |= $composer2.changed(content) ? 32 : 16;
        }
        // Mask 19 covers bit 0 (forced run) and the low bit of each slot. Example: $changed 0 with
        // both arguments equal gives 2 | 16 = 18, so the body is skipped if the composer allows
        // skipping. A changed modifier gives 4 | 16 = 20, and 20 & 19 = 16, so the body runs.
        if (($dirty & 19) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                // The default is applied only after the skip test, so a skipped call never
                // resolves it.
                modifier2 = Modifier.Companion;
            }
            ComposerKt.isTraceInProgress();
            // Captured as final so the Surface content lambda below can read it.
            final Modifier finalModifier = modifier2;
            SurfaceKt.Surface(null, null, setJsonData.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), Color2.getSurfaceVariant(), 0.0f, 0.0f, null, (Function2) getLaunchURL.RemoteActionCompatParcelizer(-1631420992, new Function2<Composer, Integer, Unit>() {
                private void BottomNavigationBarContent(Composer $composer4, int $changed2) {
                    // Skips when bit 0 (forced) is clear and bit 1 is set, which means nothing
                    // this lambda depends on was reported as changed.
                    if (($changed2 & 3) == 2 && $composer4.getSkipping()) {
                        $composer4.skipToGroupEnd();
                        return;
                    }
                    ComposerKt.isTraceInProgress();
                    Modifier finalModifier2 = setShapeAppearanceModel.RemoteActionCompatParcelizer(finalModifier, query.AudioAttributesCompatParcelizer($composer4));

                    // Column layout node
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer4, 0);
                    // The key hash and locals are read before startReusableNode, so they describe
                    // the position where the column is being inserted.
                    int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer4, 0);
                    CompositionLocalMap columnLocals = $composer4.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier($composer4, finalModifier2);
                    Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
                    // Layout nodes can only be emitted through an Applier; otherwise
                    // invalidApplier is called.
                    if (!($composer4.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer4.startReusableNode();
                    // On first composition a new ComposeUiNode is built from the factory; on later
                    // passes the existing node is reused and only updated.
                    if ($composer4.getInserting()) {
                        $composer4.createNode(columnFactory);
                    } else {
                        $composer4.useNode();
                    }
                    Composer columnUpdater = createAndSwitchToNewUserdefault.read($composer4);
                    createAndSwitchToNewUserdefault.read(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    createAndSwitchToNewUserdefault.read(columnUpdater, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2<ComposeUiNode, Integer, Unit> columnSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, which avoids reapplying it on every recomposition.
                    if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                        columnUpdater.apply(Integer.valueOf(columnKeyHash), columnSetKeyHash);
                    }
                    createAndSwitchToNewUserdefault.read(columnUpdater, columnModifier, ComposeUiNode.Companion.getSetModifier());
                    // Emitted while the column is open, so it is the column's first child, above
                    // the row.
                    enableTLS.read(null, 0.0f, 0L, $composer4, 0, 7);

                    // Row layout node hosting the content
                    Modifier rowModifier = setBackgroundTintMode.IconCompatParcelizer(Modifier.Companion, Dimens.dp(64.0f), 0.0f, 2);
                    // Children are laid out from the start and centered vertically in the row.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), $composer4, 48);
                    int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer4, 0);
                    CompositionLocalMap rowLocals = $composer4.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer4, rowModifier);
                    Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
                    if (!($composer4.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer4.startReusableNode();
                    if ($composer4.getInserting()) {
                        $composer4.createNode(rowFactory);
                    } else {
                        $composer4.useNode();
                    }
                    Composer rowUpdater = createAndSwitchToNewUserdefault.read($composer4);
                    createAndSwitchToNewUserdefault.read(rowUpdater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    createAndSwitchToNewUserdefault.read(rowUpdater, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2<ComposeUiNode, Integer, Unit> rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                        rowUpdater.apply(Integer.valueOf(rowKeyHash), rowSetKeyHash);
                    }
                    createAndSwitchToNewUserdefault.read(rowUpdater, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
                    // Called while the row node is still open, so every node the content emits
                    // becomes a child of the row.
                    content.invoke(RowScopeInstance.INSTANCE, $composer4, 6);
                    // The first endNode closes the row and the second closes the column. Removing
                    // or reordering either call would unbalance the node tree.
                    $composer4.endNode();
                    $composer4.endNode();
                    ComposerKt.isTraceInProgress();
                }

                @Override
                public Unit invoke(Composer composer, Integer num) {
                    BottomNavigationBarContent(composer, num.intValue());
                    return Unit.INSTANCE;
                }
            }, $composer2), $composer2, 12586368, 115);
            ComposerKt.isTraceInProgress();
        }
        // Null when this group has no restart scope, and in that case nothing is registered.
        ScopeUpdateScope bottomNavigationItem$BottomNavigationItemContent = $composer2.endRestartGroup();
        if (bottomNavigationItem$BottomNavigationItemContent != null) {
            // Registers a lambda built from the resolved modifier and the content, so a later
            // recomposition can rerun this call with the same arguments and masks.
            bottomNavigationItem$BottomNavigationItemContent.updateScope(new BottomNavigationItemLambda(setOneSignalPayload.of(modifier2), (djp) content, $changed, i));
        }
    }

    private static final void Preview(Composer $composer, final int $changed) {
        Composer $composer2 = $composer.startRestartGroup(92466416);
        // With only the single $changed mask to check, zero means nothing was reported as changed.
        if ($changed == 0 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            AppThemeKt.AppTheme(null, null, null, ComposableSingletons8.getPreview(), $composer2, 3072, 7);
            ComposerKt.isTraceInProgress();
        }
        ScopeUpdateScope model = $composer2.endRestartGroup();
        if (model != null) {
            model.updateScope(new RecomposeLambda($changed));
        }
    }

    private static Unit recomposePreview(int $changed, Composer $composer) {
        // ORing in bit 0 marks this rerun as forced before updateChangedFlags adjusts the mask.
        int flags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
        Composer $composer2 = $composer.startRestartGroup(92466416);
        if (flags == 0 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            AppThemeKt.AppTheme(null, null, null, ComposableSingletons8.getPreview(), $composer2, 3072, 7);
            ComposerKt.isTraceInProgress();
        }
        ScopeUpdateScope model = $composer2.endRestartGroup();
        if (model != null) {
            model.updateScope(new RecomposeLambda(flags));
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-enters BottomNavigationBar with the stored arguments and with bit 0 set in the changed
     * mask, so the skip test at the top cannot pass and the body runs.
     */
    private static Unit recomposeBottomNavigationBar(Modifier modifier, Function3 content, int $changed, int i, Composer $composer) {
        BottomNavigationBar(modifier, content, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), i);
        return Unit.INSTANCE;
    }

    /**
     * Same body as recomposePreview: the preview group is keyed with 92466416 here as well.
     */
    private static final Unit rerunPreview(int $changed, Composer $composer) {
        int flags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
        Composer $composer2 = $composer.startRestartGroup(92466416);
        if (flags == 0 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            AppThemeKt.AppTheme(null, null, null, ComposableSingletons8.getPreview(), $composer2, 3072, 7);
            ComposerKt.isTraceInProgress();
        }
        ScopeUpdateScope model = $composer2.endRestartGroup();
        if (model != null) {
            model.updateScope(new RecomposeLambda(flags));
        }
        return Unit.INSTANCE;
    }

    private static final Unit rerunBottomNavigationBar(Modifier modifier, Function3 content, int $changed, int i, Composer $composer) {
        BottomNavigationBar(modifier, content, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), i);
        return Unit.INSTANCE;
    }
}
