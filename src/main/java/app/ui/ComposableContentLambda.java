package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.Metadata;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import kotlin.Unit;
import androidx.compose.runtime.ComposerKt;

@Metadata(k = 3, xi = 48, d1 = "\0\n\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001H\u000b\u00a2\u0006\u0004\b\u0002\u0010\u0003", mv = {1,
        8, 0}, d2 = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"})
final class ComposableContentLambda extends LambdaBase implements Function2 {
    final Function3<RowScope, Composer, Integer, Unit> content;
    final Function2<Composer, Integer, Unit> left;
    final Function2<Composer, Integer, Unit> right;

    @Override
    public final Object invoke(Object composerRef, Object flags) {
        Composer composer = (Composer) composerRef;
        if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            CompositionLocals context = CompositionLocals.INSTANCE;
            CompositionLocals.Context context1 = (CompositionLocals.Context) CompositionLocals.current();
            Function3<RowScope, Composer, Integer, Unit> content1 = content;
            Function2<Composer, Integer, Unit> left1 = left;
            Function2<Composer, Integer, Unit> right1 = right;
            Modifier modifier = (Modifier) Modifier.Companion;
            Theme.Colors colors1 = Theme.INSTANCE;
            MeasurePolicy policy = RowPolicies.rowPolicy(context1, Theme.Colors.getOnSurface(), composer, 6);
            int key1 = ComposeNodes.currentKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier1 = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion node1 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> ctor = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeNodes.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Composer composer1 = NodeUpdater.constructor(composer);
            ComposeUiNode.Companion node2 = ComposeUiNode.Companion;
            NodeUpdater.set(composer1, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion node3 = ComposeUiNode.Companion;
            NodeUpdater.set(composer1, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion node4 = ComposeUiNode.Companion;
            Function2 block1 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), Integer.valueOf(key1))) {
                composer1.updateRememberedValue(Integer.valueOf(key1));
                composer1.apply(Integer.valueOf(key1), block1);
            }
            ComposeUiNode.Companion node5 = ComposeUiNode.Companion;
            NodeUpdater.set(composer1, modifier1, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = (RowScope) RowScopeInstance.INSTANCE;
            Modifier modifier2 = rowScope.weight(Modifier.Companion, 1.0F, false);
            Theme.Colors colors2 = Theme.INSTANCE;
            MeasurePolicy policy1 = BoxPolicies.boxPolicy(Theme.Colors.getSurface(), false);
            int key2 = ComposeNodes.currentKeyHash(composer);
            CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, modifier2);
            ComposeUiNode.Companion node6 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> ctor1 = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeNodes.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ctor1);
            } else {
                composer.useNode();
            }
            Composer composer2 = NodeUpdater.constructor(composer);
            ComposeUiNode.Companion node7 = ComposeUiNode.Companion;
            NodeUpdater.set(composer2, policy1, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion node8 = ComposeUiNode.Companion;
            NodeUpdater.set(composer2, localMap1, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion node9 = ComposeUiNode.Companion;
            Function2 block2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(key2))) {
                composer2.updateRememberedValue(Integer.valueOf(key2));
                composer2.apply(Integer.valueOf(key2), block2);
            }
            ComposeUiNode.Companion node10 = ComposeUiNode.Companion;
            NodeUpdater.set(composer2, modifier3, ComposeUiNode.Companion.getSetModifier());
            BoxLayoutScope contentScope1 = (BoxLayoutScope) LayoutScopes.BOX;
            content1.invoke(rowScope, composer, 6);
            composer.endNode();
            Modifier modifier4 = Modifier.Companion;
            Theme.Colors colors3 = Theme.INSTANCE;
            Modifier modifier5 = ModifierKt.clip(rowScope.align(modifier4,
                    Color2.getPrimary()),
                    ComposableContent.getSmall());
            Theme.Colors colors4 = Theme.INSTANCE;
            MeasurePolicy policy2 = BoxPolicies.boxPolicy(Theme.Colors.getSurface(), false);
            int key3 = ComposeNodes.currentKeyHash(composer);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier6 = ComposedModifierKt.materializeModifier(composer, modifier5);
            ComposeUiNode.Companion node11 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> ctor2 = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeNodes.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ctor2);
            } else {
                composer.useNode();
            }
            Composer composer3 = NodeUpdater.constructor(composer);
            ComposeUiNode.Companion node12 = ComposeUiNode.Companion;
            NodeUpdater.set(composer3, policy2, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion node13 = ComposeUiNode.Companion;
            NodeUpdater.set(composer3, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion node14 = ComposeUiNode.Companion;
            Function2 block3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(key3))) {
                composer3.updateRememberedValue(Integer.valueOf(key3));
                composer3.apply(Integer.valueOf(key3), block3);
            }
            ComposeUiNode.Companion node15 = ComposeUiNode.Companion;
            NodeUpdater.set(composer3, modifier6, ComposeUiNode.Companion.getSetModifier());
            BoxLayoutScope contentScope2 = (BoxLayoutScope) LayoutScopes.BOX;
            Providers providers = Providers.INSTANCE;
            long hash = TokenValues.longValue(Providers.getKey(),
                    composer);
            Providers providers1 = Providers.INSTANCE;
            ContentProviders.provide(hash, StyleValues.value(Providers.getLocalMap(), composer),
                    (Function2) ComposableLambdas.composableLambda(642347978,
                    new ComposableContentLambda$Wrapper(left1, right1),
                    composer), composer, 384);
            composer.endNode();
            composer.endNode();
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    private void body(Composer composer, int flags) {
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ComposerKt.isTraceInProgress();
        CompositionLocals context = CompositionLocals.INSTANCE;
        CompositionLocals.Context context1 = (CompositionLocals.Context) CompositionLocals.current();
        Function3<RowScope, Composer, Integer, Unit> content1 = content;
        Function2<Composer, Integer, Unit> left1 = left;
        Function2<Composer, Integer, Unit> right1 = right;
        Modifier modifier = (Modifier) Modifier.Companion;
        Theme.Colors colors1 = Theme.INSTANCE;
        MeasurePolicy policy = RowPolicies.rowPolicy(context1, Theme.Colors.getOnSurface(), composer, 6);
        int key1 = ComposeNodes.currentKeyHash(composer);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier1 = ComposedModifierKt.materializeModifier(composer, modifier);
        ComposeUiNode.Companion node1 = ComposeUiNode.Companion;
        Function0<ComposeUiNode> ctor = ComposeUiNode.Companion.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeNodes.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ctor);
        } else {
            composer.useNode();
        }
        Composer composer1 = NodeUpdater.constructor(composer);
        ComposeUiNode.Companion node2 = ComposeUiNode.Companion;
        NodeUpdater.set(composer1, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeUiNode.Companion node3 = ComposeUiNode.Companion;
        NodeUpdater.set(composer1, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        ComposeUiNode.Companion node4 = ComposeUiNode.Companion;
        Function2 block1 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), Integer.valueOf(key1))) {
            composer1.updateRememberedValue(Integer.valueOf(key1));
            composer1.apply(Integer.valueOf(key1), block1);
        }
        ComposeUiNode.Companion node5 = ComposeUiNode.Companion;
        NodeUpdater.set(composer1, modifier1, ComposeUiNode.Companion.getSetModifier());
        RowScope rowScope = (RowScope) RowScopeInstance.INSTANCE;
        Modifier modifier2 = rowScope.weight(Modifier.Companion, 1.0F, false);
        Theme.Colors colors2 = Theme.INSTANCE;
        MeasurePolicy policy1 = BoxPolicies.boxPolicy(Theme.Colors.getSurface(), false);
        int key2 = ComposeNodes.currentKeyHash(composer);
        CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
        Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, modifier2);
        ComposeUiNode.Companion node6 = ComposeUiNode.Companion;
        Function0<ComposeUiNode> ctor1 = ComposeUiNode.Companion.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeNodes.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ctor1);
        } else {
            composer.useNode();
        }
        Composer composer2 = NodeUpdater.constructor(composer);
        ComposeUiNode.Companion node7 = ComposeUiNode.Companion;
        NodeUpdater.set(composer2, policy1, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeUiNode.Companion node8 = ComposeUiNode.Companion;
        NodeUpdater.set(composer2, localMap1, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        ComposeUiNode.Companion node9 = ComposeUiNode.Companion;
        Function2 block2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(key2))) {
            composer2.updateRememberedValue(Integer.valueOf(key2));
            composer2.apply(Integer.valueOf(key2), block2);
        }
        ComposeUiNode.Companion node10 = ComposeUiNode.Companion;
        NodeUpdater.set(composer2, modifier3, ComposeUiNode.Companion.getSetModifier());
        BoxLayoutScope contentScope1 = (BoxLayoutScope) LayoutScopes.BOX;
        content1.invoke(rowScope, composer, 6);
        composer.endNode();
        Modifier modifier4 = Modifier.Companion;
        Theme.Colors colors3 = Theme.INSTANCE;
        Modifier modifier5 = ModifierKt.clip(rowScope.align(modifier4,
                Color2.getPrimary()),
                ComposableContent.getSmall());
        Theme.Colors colors4 = Theme.INSTANCE;
        MeasurePolicy policy2 = BoxPolicies.boxPolicy(Theme.Colors.getSurface(), false);
        int key3 = ComposeNodes.currentKeyHash(composer);
        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier modifier6 = ComposedModifierKt.materializeModifier(composer, modifier5);
        ComposeUiNode.Companion node11 = ComposeUiNode.Companion;
        Function0<ComposeUiNode> ctor2 = ComposeUiNode.Companion.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeNodes.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ctor2);
        } else {
            composer.useNode();
        }
        Composer composer3 = NodeUpdater.constructor(composer);
        ComposeUiNode.Companion node12 = ComposeUiNode.Companion;
        NodeUpdater.set(composer3, policy2, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeUiNode.Companion node13 = ComposeUiNode.Companion;
        NodeUpdater.set(composer3, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        ComposeUiNode.Companion node14 = ComposeUiNode.Companion;
        Function2 block3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(key3))) {
            composer3.updateRememberedValue(Integer.valueOf(key3));
            composer3.apply(Integer.valueOf(key3), block3);
        }
        ComposeUiNode.Companion node15 = ComposeUiNode.Companion;
        NodeUpdater.set(composer3, modifier6, ComposeUiNode.Companion.getSetModifier());
        BoxLayoutScope contentScope2 = (BoxLayoutScope) LayoutScopes.BOX;
        Providers providers = Providers.INSTANCE;
        long hash = TokenValues.longValue(Providers.getKey(),
                composer);
        Providers providers1 = Providers.INSTANCE;
        ContentProviders.provide(hash, StyleValues.value(Providers.getLocalMap(), composer),
                (Function2) ComposableLambdas.composableLambda(642347978,
                new ComposableContentLambda$Wrapper(left1, right1),
                composer), composer, 384);
        composer.endNode();
        composer.endNode();
        ComposerKt.isTraceInProgress();
    }

    ComposableContentLambda(Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content,
            Function2<? super Composer, ? super Integer, Unit> left,
            Function2<? super Composer, ? super Integer, Unit> right) {
        super(2);
        this.content = (Function3<RowScope, Composer, Integer, Unit>) content;
        this.left = (Function2<Composer, Integer, Unit>) left;
        this.right = (Function2<Composer, Integer, Unit>) right;
    }
}
