/*
 * Body lambda for the top-app-bar scaffold. It receives a setTitleCentered value from the scaffold
 * and builds a layout node with a top-start box measure policy and a modifier derived from that
 * value. Inside the node it places the "Scaffold Content" label with a center-aligned modifier.
 * The node is built by hand in a fixed order: start node, set measure policy, composition locals,
 * key hash and modifier, emit the child, end node. ComposableSingletons2 exposes it as scaffold,
 * and the topAppBar lambda passes it to AppScaffold.
 */
package app.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.PeriodicTask;
import androidx.compose.ui.Alignment;
import app.ui.Task;
import app.ui.createAndSwitchToNewUserdefault;
import app.ui.getClosingMessage;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.BoxKt;
import app.ui.setBackgroundTintMode;
import androidx.compose.runtime.ComposerKt;
import app.ui.setLogoScaleType;
import app.ui.setTitleCentered;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ComposableSingletons2$Scaffold implements Function3<setTitleCentered, Composer, Integer, Unit> {
    public static final ComposableSingletons2$Scaffold INSTANCE = new ComposableSingletons2$Scaffold();

    @Override // kotlin.jvm.functions.Function3
    public Unit invoke(setTitleCentered innerPadding, Composer composer, Integer num) {
        invoke(innerPadding, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(setTitleCentered innerPadding, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(innerPadding, "");
        // Unlike the lambdas with no inputs, this one tracks innerPadding. If the values 2 and 4
        // are both clear in i, 4 is added when innerPadding changed and 2 when it did not.
        // Skipping then needs 18 after masking with 19. With i = 16 and unchanged padding this
        // gives 18, so it skips; with changed padding it gives 20 & 19 = 16, so it recomposes.
        if ((((i & 6) == 0 ? i | (composer.changed(innerPadding) ? 4 : 2) : i) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            // The innerPadding-based modifier is built first and then passed through
            // setBackgroundTintMode.RemoteActionCompatParcelizer. Modifier order matters, so
            // swapping these steps changes the chain.
            Modifier boxModifier = setBackgroundTintMode.RemoteActionCompatParcelizer(setLogoScaleType.RemoteActionCompatParcelizer(Modifier.Companion, innerPadding));
            // Top-start alignment with false as the second argument; the child sets its own center
            // alignment further down.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The key hash, the locals and the materialized modifier are read before the node
            // starts, since they describe this position in the calling composition.
            int currentKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            // If the composer's applier is not an Applier, invalidApplier is called before any
            // node work.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // On insertion a new node is created; otherwise the existing node is reused. The
            // endNode call must match this start.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = createAndSwitchToNewUserdefault.read(composer);
            createAndSwitchToNewUserdefault.read(nodeComposer, measurePolicy, companion.getSetMeasurePolicy());
            createAndSwitchToNewUserdefault.read(nodeComposer, compositionLocalMap, companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = companion.getSetCompositeKeyHash();
            // The key hash is written to the node only on insertion or when it differs from the
            // value remembered in the slot, which avoids a redundant set on every pass.
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(currentKeyHash))) {
                nodeComposer.updateRememberedValue(Integer.valueOf(currentKeyHash));
                nodeComposer.apply(Integer.valueOf(currentKeyHash), setCompositeKeyHash);
            }
            createAndSwitchToNewUserdefault.read(nodeComposer, materializedModifier, companion.getSetModifier());
            // The box scope is the static Task.write_4 cast to PeriodicTask, and it supplies the
            // center-aligned modifier for the label.
            PeriodicTask boxScope = (PeriodicTask) Task.write_4;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier textModifier = boxScope.AudioAttributesCompatParcelizer(modifierCompanion, Alignment.Companion.getCenter());
            Composer composer2 = composer;
            getClosingMessage.IconCompatParcelizer("Scaffold Content", textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131068);
            // Closes the node opened by startReusableNode once the label has been emitted as its
            // child.
            composer2.endNode();
            ComposerKt.isTraceInProgress();
        }
    }
}
