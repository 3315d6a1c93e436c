/*
 * Lays out one ComposeUiNode carrying a 24 dp modifier from ModifierKt.padding. Inside it go a
 * full-width button built from lambda1 and lambda2, a 24 dp spacer, and a second full-width button
 * built from lambda3 and lambda4. invoke creates or reuses the node, writes the painter, recompose
 * scope, composite key hash and materialized modifier into it through ComposerHelper, then emits
 * the children before closing the node. Both click handlers are no-op lambdas stored in the
 * composition, so each recomposition passes the same instance.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import app.ui.Metadata;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.ColorScheme;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.Unit;
import androidx.compose.runtime.ComposerKt;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ComposableSingletons3Lambda5 implements Function2 {
    public static final ComposableSingletons3Lambda5 INSTANCE = new ComposableSingletons3Lambda5();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            // This padded modifier is materialized below and written into the node itself; the
            // buttons each get a separate fillMaxWidth modifier instead.
            Modifier paddedModifier = ModifierKt.padding((Modifier) Modifier.Companion, Dimens.dp(24.0F));
            MaterialTheme theme = MaterialTheme.INSTANCE;
            MaterialTheme.ColorScheme colors = MaterialTheme.getColors();
            ThemeHolder.Holder holder = ThemeHolder.INSTANCE;
            // The painter is computed from the theme colors and ThemeHolder's current value before
            // the node starts, with 0 as its last argument. It is later written into the node as
            // its first property.
            Painter painter = PainterKt.rememberPainter(colors, ThemeHolder.Holder.getCurrent(), composer, 0);
            // Read before the node starts; the value is compared further down to decide whether
            // the block from getSetMeasurePolicy must run again.
            int compositeKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
            RecomposeScope recomposeScope = composer.getRecomposeScope();
            Modifier decoratedModifier = ComposedModifierKt.materialize(composer, paddedModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.INSTANCE;
            Supplier5<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // Calls ComposerUtils.invalidApplier when the composer's applier is not an Applier,
            // before any node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerUtils.invalidApplier();
            }
            // Opens the node that endNode closes at the end of this branch. Everything emitted in
            // between, both buttons and the spacer, lands inside it, so the two calls must stay
            // paired.
            composer.startNode();
            // On first insertion a new node is built from the constructor factory; on later passes
            // the existing node is reused and only its properties are updated.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Properties are written through innerComposer in a fixed order: painter, recompose
            // scope, the hash-guarded block, then the materialized modifier.
            Composer innerComposer = ComposerHelper.startComposer(composer);
            ComposeUiNode.Companion companion1 = ComposeUiNode.INSTANCE;
            ComposerHelper.update(innerComposer, painter, ComposeUiNode.Companion.getSetModifier());
            ComposeUiNode.Companion companion2 = ComposeUiNode.INSTANCE;
            ComposerHelper.update(innerComposer, recomposeScope, ComposeUiNode.Companion.getSetDensity());
            ComposeUiNode.Companion companion3 = ComposeUiNode.INSTANCE;
            Function2 updateBlock = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Runs the block only when inserting or when the stored hash differs. With a stored 42
            // and a current hash of 42 it is skipped; if the hash becomes 57, it stores 57 and
            // applies the block again.
            if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                innerComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                innerComposer.apply(Integer.valueOf(compositeKeyHash), updateBlock);
            }
            ComposeUiNode.Companion companion4 = ComposeUiNode.INSTANCE;
            ComposerHelper.update(innerComposer, decoratedModifier, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ContentScope scope = (ContentScope) ContentScopeInstance.INSTANCE;
            Modifier fillWidthModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion);
            // The replaceable group keeps the stored click handler in its own slot. The second
            // button opens a separate group with the same key, so each button keeps its own stored
            // lambda.
            composer.startReplaceableGroup(1849434622);
            Object value = composer.rememberedValue();
            // getEmpty() marks a slot with nothing stored yet. The no-op handler is therefore
            // created only on first composition, and the same object is returned afterward,
            // keeping the Button argument unchanged between passes.
            if (value == Composer.Companion.getEmpty()) {
                value = (Supplier5<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(value);
            }
            Supplier5 onClick = (Supplier5) value;
            composer.endReplaceableGroup();
            ComposableSingletons3 instance = ComposableSingletons3.INSTANCE;
            Function2<Composer, Integer, Unit> contentLambda = ComposableSingletons3.getLambda1();
            ComposableSingletons3 instance1 = ComposableSingletons3.INSTANCE;
            // First button: the no-op click, full width, false in the third position, and lambda1
            // and lambda2 from the getters in the content slots.
            UploadButtonKt.Button(onClick, fillWidthModifier, false, null, null, null, contentLambda, ComposableSingletons3.getLambda2(), null, composer, 14155830, 316);
            // Puts 24 dp of height between the two buttons inside the same node.
            SpacerKt.Spacer(SizeKt.height((Modifier) Modifier.Companion, Dimens.dp(24.0F)), composer);
            Modifier fillWidthModifier2 = SizeKt.fillMaxWidth((Modifier) Modifier.Companion);
            composer.startReplaceableGroup(1849434622);
            Object value2 = composer.rememberedValue();
            if (value2 == Composer.Companion.getEmpty()) {
                value2 = (Supplier5<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(value2);
            }
            Supplier5 onClick2 = (Supplier5) value2;
            composer.endReplaceableGroup();
            ComposableSingletons3 instance2 = ComposableSingletons3.INSTANCE;
            Function2<Composer, Integer, Unit> contentLambda2 = ComposableSingletons3.getLambda3();
            ComposableSingletons3 instance3 = ComposableSingletons3.INSTANCE;
            // The second button matches the first except for lambda3 and lambda4 and its own
            // trailing integers.
            UploadButtonKt.Button(onClick2, fillWidthModifier2, false, null, null, null, contentLambda2, ComposableSingletons3.getLambda4(), null, composer, 14156214, 312);
            // Closes the node opened by startNode, balancing the node group before tracing ends.
            composer.endNode();
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    // Repeats invoke's body with changed as a primitive int. It reads the scope with
    // getCurrentRecomposeScope and checks insertion with inserting() instead of getRecomposeScope
    // and getInserting.
    private static void invoke$content(Composer $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        ComposerKt.isTraceInProgress();
        Modifier paddedModifier = ModifierKt.padding((Modifier) Modifier.Companion, Dimens.dp(24.0F));
        MaterialTheme theme = MaterialTheme.INSTANCE;
        MaterialTheme.ColorScheme colors = MaterialTheme.getColors();
        ThemeHolder.Holder holder = ThemeHolder.INSTANCE;
        Painter painter = PainterKt.rememberPainter(colors, ThemeHolder.Holder.getCurrent(), $composer, 0);
        int compositeKeyHash = ComposerUtils.currentCompositeKeyHash($composer);
        RecomposeScope recomposeScope = $composer.getCurrentRecomposeScope();
        Modifier decoratedModifier = ComposedModifierKt.materialize($composer, paddedModifier);
        ComposeUiNode.Companion companion = ComposeUiNode.INSTANCE;
        Supplier5<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
        if (!($composer.getApplier() instanceof Applier)) {
            ComposerUtils.invalidApplier();
        }
        $composer.startNode();
        if ($composer.inserting()) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        Composer innerComposer = ComposerHelper.startComposer($composer);
        ComposeUiNode.Companion companion1 = ComposeUiNode.INSTANCE;
        ComposerHelper.update(innerComposer, painter, ComposeUiNode.Companion.getSetModifier());
        ComposeUiNode.Companion companion2 = ComposeUiNode.INSTANCE;
        ComposerHelper.update(innerComposer, recomposeScope, ComposeUiNode.Companion.getSetDensity());
        ComposeUiNode.Companion companion3 = ComposeUiNode.INSTANCE;
        Function2 updateBlock = ComposeUiNode.Companion.getSetMeasurePolicy();
        if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            innerComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            innerComposer.apply(Integer.valueOf(compositeKeyHash), updateBlock);
        }
        ComposeUiNode.Companion companion4 = ComposeUiNode.INSTANCE;
        ComposerHelper.update(innerComposer, decoratedModifier, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        ContentScope scope = (ContentScope) ContentScopeInstance.INSTANCE;
        Modifier fillWidthModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion);
        $composer.startReplaceableGroup(1849434622);
        Object value = $composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = (Supplier5<Unit>) () -> Unit.INSTANCE;
            $composer.updateRememberedValue(value);
        }
        Supplier5 onClick = (Supplier5) value;
        $composer.endReplaceableGroup();
        ComposableSingletons3 composableSingletons3 = ComposableSingletons3.INSTANCE;
        Function2<Composer, Integer, Unit> lambda1Var = ComposableSingletons3.getLambda1();
        ComposableSingletons3 composableSingletons32 = ComposableSingletons3.INSTANCE;
        UploadButtonKt.Button(onClick, fillWidthModifier, false, null, null, null, lambda1Var, ComposableSingletons3.getLambda2(), null, $composer, 14155830, 316);
        SpacerKt.Spacer(SizeKt.height((Modifier) Modifier.Companion, Dimens.dp(24.0F)), $composer);
        Modifier fillWidthModifier2 = SizeKt.fillMaxWidth((Modifier) Modifier.Companion);
        $composer.startReplaceableGroup(1849434622);
        Object value2 = $composer.rememberedValue();
        if (value2 == Composer.Companion.getEmpty()) {
            value2 = (Supplier5<Unit>) () -> Unit.INSTANCE;
            $composer.updateRememberedValue(value2);
        }
        Supplier5 onClick2 = (Supplier5) value2;
        $composer.endReplaceableGroup();
        ComposableSingletons3 composableSingletons33 = ComposableSingletons3.INSTANCE;
        Function2<Composer, Integer, Unit> lambda32 = ComposableSingletons3.getLambda3();
        ComposableSingletons3 composableSingletons34 = ComposableSingletons3.INSTANCE;
        UploadButtonKt.Button(onClick2, fillWidthModifier2, false, null, null, null, lambda32, ComposableSingletons3.getLambda4(), null, $composer, 14156214, 312);
        $composer.endNode();
        ComposerKt.isTraceInProgress();
    }

    // Both helpers return Unit and do nothing else, like the no-op click handlers stored in
    // invoke.
    private static final Unit onFirstButtonClick() {
        return Unit.INSTANCE;
    }

    private static final Unit onSecondButtonClick() {
        return Unit.INSTANCE;
    }
}
