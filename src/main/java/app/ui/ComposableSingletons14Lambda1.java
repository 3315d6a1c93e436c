/*
 * Emits one Box layout node that holds a pull-to-refresh indicator, as the body of the shared
 * composable lambda. invoke gets the Composer and the changed flags, and skips the group when
 * nothing needs recomposing. Otherwise it builds the box modifier and a TopStart measure policy,
 * then creates or reuses the node. It sets the node's measure policy, composition locals,
 * composite key hash and modifier, then calls PullToRefreshIndicator inside the box. The node must
 * be started before its properties are set and ended after the indicator, so the indicator becomes
 * its child.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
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
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;

@Metadata(k = 3, mv = {2, 1, 0}, xi = 48)
final class ComposableSingletons14Lambda1 implements Function2 {
    // The class keeps no fields, so this one instance can serve every call.
    public static final ComposableSingletons14Lambda1 INSTANCE = new ComposableSingletons14Lambda1();

    ComposableSingletons14Lambda1() {
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // Skips only when the low two bits of the flags equal 2 and the composer reports skipping.
        // For example, flags 6 gives 6 & 3 = 2, so nothing is emitted, while flags 1 gives 1 and
        // the box is rebuilt.
        if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            Modifier boxModifier = setBackgroundTintMode.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
            Alignment.Companion write1 = Alignment.Companion;
            // The false argument means the box does not pass its minimum constraints on to its
            // children.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // This hash is stored on the node further down, so the node can be matched to its
            // place in the composition.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            // Node emission is valid only under an Applier, and invalidApplier is called in any
            // other case.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // When inserting, a new node is built from the ComposeUiNode constructor; otherwise
            // the node already in the slot table is reused. The endNode call below must pair with
            // this start.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Each read call below pairs a value with the matching ComposeUiNode setter on the
            // node that was just opened.
            Composer updater = createAndSwitchToNewUserdefault.read(composer);
            createAndSwitchToNewUserdefault.read(updater, measurePolicy, companion.getSetMeasurePolicy());
            createAndSwitchToNewUserdefault.read(updater, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            // The hash is reapplied only when inserting or when the remembered value differs. A
            // remembered 42 against a current 42 skips the setter, while 41 against 42 stores and
            // applies 42.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                updater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            createAndSwitchToNewUserdefault.read(updater, modifier, companion.getSetModifier());
            // 3462 = 6 | 384 | 3072 flags the receiver, the literal true and Modifier.Companion as
            // static. The remembered state's slot stays 0, so PullToRefreshIndicator compares it
            // itself. Defaults mask 0 means every argument is explicit.
            PullToRefreshIndicatorKt.PullToRefreshIndicator((BoxScope) BoxScopeInstance.INSTANCE,
                    PullToRefreshKt.rememberPullToRefreshState(composer, 0), true,
                    (Modifier) Modifier.Companion, getOffScreenYPos.of(composer), 3462, 0);
            // This closes the node opened above, so the indicator emitted before it stays the
            // box's only child.
            composer.endNode();
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    // This typed form repeats the steps of the bridge method above, but returns early after
    // skipping instead of using an else branch.
    private static void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ComposerKt.isTraceInProgress();
        Modifier boxModifier = setBackgroundTintMode.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
        Alignment.Companion write1 = Alignment.Companion;
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = companion.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer updater = createAndSwitchToNewUserdefault.read(composer);
        createAndSwitchToNewUserdefault.read(updater, measurePolicy, companion.getSetMeasurePolicy());
        createAndSwitchToNewUserdefault.read(updater, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            updater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
            updater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
        }
        createAndSwitchToNewUserdefault.read(updater, modifier, companion.getSetModifier());
        PullToRefreshIndicatorKt.PullToRefreshIndicator((BoxScope) BoxScopeInstance.INSTANCE,
                PullToRefreshKt.rememberPullToRefreshState(composer, 0), true,
                (Modifier) Modifier.Companion, getOffScreenYPos.of(composer), 3462, 0);
        composer.endNode();
        ComposerKt.isTraceInProgress();
    }
}
