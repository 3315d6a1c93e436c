/*
 * Composes a full-size column, padded by 16 dp, that lists three check items; the first two are
 * passed true and the third false. invoke and the private content method run the same steps: skip
 * when allowed, build the column's measure policy and modifier, create or reuse a node, push its
 * settings, emit the children, then close the node. ComposableSingletons7 wraps the shared
 * INSTANCE as content1.
 */
package app.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerKt;

@Metadata(mv = {2, 1, 0}, k = 3, xi = 48)
final class ComposableSingletons7Content1Lambda implements Function2 {
    // Holds no state, so one instance serves every composition.
    public static final ComposableSingletons7Content1Lambda INSTANCE = new ComposableSingletons7Content1Lambda();

    // Emits a padded column node holding three check items.
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // obj2 carries the changed flags; when their low two bits equal 2 and the composer reports
        // skipping, the earlier output is kept and nothing below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            Modifier modifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize((Modifier) Modifier.Companion), DpUnits.dp(16.0F));
            Arrangements.Vertical verticalArrangement = Arrangements.INSTANCE.top();
            // Children are stacked from the top and aligned to the start edge.
            LayoutPolicy measurePolicy = ColumnLayout.measurePolicy(verticalArrangement, Alignments.DEFAULTS.start(), composer, 0);
            // The key hash, composition locals and materialized modifier are read here, while the
            // composer is still at the parent's position, before startReusableNode opens the node.
            int keyHash = ComposableSupport.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            Function0<UiNode> factory = UiNode.SETTERS.factory();
            // Reports through invalidApplier when the composer's applier is not an Applier, before
            // any node is touched.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposableSupport.invalidApplier();
            }
            composer.startReusableNode();
            // A node is built from the factory only on first insertion; on recomposition the
            // existing node is reused so its state carries over.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = NodeUpdater.of(composer);
            NodeUpdater.set(updater, measurePolicy, UiNode.SETTERS.setMeasurePolicy());
            NodeUpdater.set(updater, localMap, UiNode.SETTERS.setCompositionLocals());
            Function2 setKeyHash = UiNode.SETTERS.setCompositeKeyHash();
            // The key hash is pushed only when the node is new or the remembered hash differs:
            // remembered 17 against current 17 skips the setter, while 17 against 42 stores 42 and
            // applies it.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            NodeUpdater.set(updater, materialized, UiNode.SETTERS.setModifier());
            ColumnContentScope columnScope = (ColumnContentScope) ColumnContentScopeImpl.INSTANCE;
            // All three items get false-free defaults alike, with zeros for the two long arguments
            // and the same trailing 54 and 28; only the boolean and the label differ.
            CheckItemKt.CheckItem(true, "Check 1", null, 0L, 0L, composer, 54, 28);
            CheckItemKt.CheckItem(true, "Check 2", null, 0L, 0L, composer, 54, 28);
            CheckItemKt.CheckItem(false, "Check 3", null, 0L, 0L, composer, 54, 28);
            // Closes the node opened by startReusableNode; the else branch must reach this so the
            // composer's groups stay balanced.
            composer.endNode();
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    // Runs the same steps as invoke but takes typed parameters and returns early instead of
    // falling through.
    private static void content(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ComposerKt.isTraceInProgress();
        Modifier modifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize((Modifier) Modifier.Companion), DpUnits.dp(16.0F));
        Arrangements.Vertical verticalArrangement = Arrangements.INSTANCE.top();
        LayoutPolicy measurePolicy = ColumnLayout.measurePolicy(verticalArrangement, Alignments.DEFAULTS.start(), composer, 0);
        int keyHash = ComposableSupport.currentCompositeKeyHash(composer);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
        Function0<UiNode> factory = UiNode.SETTERS.factory();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposableSupport.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer updater = NodeUpdater.of(composer);
        NodeUpdater.set(updater, measurePolicy, UiNode.SETTERS.setMeasurePolicy());
        NodeUpdater.set(updater, localMap, UiNode.SETTERS.setCompositionLocals());
        Function2 setKeyHash = UiNode.SETTERS.setCompositeKeyHash();
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
            updater.updateRememberedValue(Integer.valueOf(keyHash));
            updater.apply(Integer.valueOf(keyHash), setKeyHash);
        }
        NodeUpdater.set(updater, materialized, UiNode.SETTERS.setModifier());
        ColumnContentScope columnScope = (ColumnContentScope) ColumnContentScopeImpl.INSTANCE;
        CheckItemKt.CheckItem(true, "Check 1", null, 0L, 0L, composer, 54, 28);
        CheckItemKt.CheckItem(true, "Check 2", null, 0L, 0L, composer, 54, 28);
        CheckItemKt.CheckItem(false, "Check 3", null, 0L, 0L, composer, 54, 28);
        composer.endNode();
        ComposerKt.isTraceInProgress();
    }
}
