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
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, mv = {1, 8, 0}, xi = 48, d1 = {"\0\n\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001H\u000b\u00a2\u0006\u0004\b\u0002\u0010\u0003"}, d2 = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"})
final class ContentLambda extends Lambda implements Function2 {
    final Function2<Composer, Integer, Unit> val$content;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        int intValue = ((Number) $changed).intValue();
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            ComposableMarkers.mark();
            Modifier modifier = (Modifier) Modifier.Companion;
            Spacing spacing = Spacing.INSTANCE;
            float horizontal = Spacing.horizontalPadding();
            Spacing spacing2 = Spacing.INSTANCE;
            Modifier modifierPadding = PaddingModifiers.padding(modifier, horizontal, Spacing.verticalPadding());
            ContentAlignment.Presets presets = ContentAlignment.PRESETS;
            ContentAlignment alignment = ContentAlignment.Presets.standard();
            Function2<Composer, Integer, Unit> function22 = this.val$content;
            final LayoutPolicy constraintsFitted = AlignedLayouts.measurePolicy(alignment, false);
            final int iCurrentHash = CompositionHelpers.compositeKeyHash(composer);
            final CompositionLocalMap objCurrentRecomposeScope = composer.getCurrentCompositionLocalMap();
            Modifier modifierCurrentModifier = ModifierMaterializer.materialize(composer, modifierPadding);
            UiNode.Operations operations = UiNode.OPERATIONS;
            Function0<UiNode> factory = UiNode.Operations.factory();
            if (!(composer.getApplier() instanceof Applier)) {
                CompositionHelpers.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer composer2Composer = NodeUpdater.of(composer);
            UiNode.Operations operations2 = UiNode.OPERATIONS;
            NodeUpdater.set(composer2Composer, constraintsFitted, UiNode.Operations.setMeasurePolicy());
            UiNode.Operations operations3 = UiNode.OPERATIONS;
            NodeUpdater.set(composer2Composer, objCurrentRecomposeScope, UiNode.Operations.setCompositionLocals());
            UiNode.Operations operations4 = UiNode.OPERATIONS;
            Function2 runtimeActFactoryOnApply$default = UiNode.Operations.setCompositeKeyHash();
            // Only re-apply the key hash when inserting or when the remembered hash changed.
            if (composer2Composer.getInserting() || !Intrinsics.areEqual(composer2Composer.rememberedValue(), Integer.valueOf(iCurrentHash))) {
                composer2Composer.updateRememberedValue(Integer.valueOf(iCurrentHash));
                composer2Composer.apply(Integer.valueOf(iCurrentHash), runtimeActFactoryOnApply$default);
            }
            UiNode.Operations operations5 = UiNode.OPERATIONS;
            NodeUpdater.set(composer2Composer, modifierCurrentModifier, UiNode.Operations.setModifier());
            LayoutScopeInstance scopeInstance = (LayoutScopeInstance) LayoutScope.INSTANCE;
            function22.invoke(composer, 0);
            composer.endNode();
            ComposableMarkers.mark();
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    private void renderContent(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ComposableMarkers.mark();
        Modifier modifier = (Modifier) Modifier.Companion;
        Spacing spacing = Spacing.INSTANCE;
        float horizontal = Spacing.horizontalPadding();
        Spacing spacing2 = Spacing.INSTANCE;
        Modifier modifierPadding = PaddingModifiers.padding(modifier, horizontal, Spacing.verticalPadding());
        ContentAlignment.Presets presets = ContentAlignment.PRESETS;
        ContentAlignment alignment = ContentAlignment.Presets.standard();
        Function2<Composer, Integer, Unit> function22 = this.val$content;
        final LayoutPolicy constraintsFitted = AlignedLayouts.measurePolicy(alignment, false);
        final int iCurrentHash = CompositionHelpers.compositeKeyHash(composer);
        final CompositionLocalMap objCurrentRecomposeScope = composer.getCurrentCompositionLocalMap();
        Modifier modifierCurrentModifier = ModifierMaterializer.materialize(composer, modifierPadding);
        UiNode.Operations operations = UiNode.OPERATIONS;
        Function0<UiNode> factory = UiNode.Operations.factory();
        if (!(composer.getApplier() instanceof Applier)) {
            CompositionHelpers.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer composer2Composer = NodeUpdater.of(composer);
        UiNode.Operations operations2 = UiNode.OPERATIONS;
        NodeUpdater.set(composer2Composer, constraintsFitted, UiNode.Operations.setMeasurePolicy());
        UiNode.Operations operations3 = UiNode.OPERATIONS;
        NodeUpdater.set(composer2Composer, objCurrentRecomposeScope, UiNode.Operations.setCompositionLocals());
        UiNode.Operations operations4 = UiNode.OPERATIONS;
        Function2 runtimeActFactoryOnApply$default = UiNode.Operations.setCompositeKeyHash();
        if (composer2Composer.getInserting() || !Intrinsics.areEqual(composer2Composer.rememberedValue(), Integer.valueOf(iCurrentHash))) {
            composer2Composer.updateRememberedValue(Integer.valueOf(iCurrentHash));
            composer2Composer.apply(Integer.valueOf(iCurrentHash), runtimeActFactoryOnApply$default);
        }
        UiNode.Operations operations5 = UiNode.OPERATIONS;
        NodeUpdater.set(composer2Composer, modifierCurrentModifier, UiNode.Operations.setModifier());
        LayoutScopeInstance scopeInstance = (LayoutScopeInstance) LayoutScope.INSTANCE;
        function22.invoke(composer, 0);
        composer.endNode();
        ComposableMarkers.mark();
    }

    ContentLambda(Function2<? super Composer, ? super Integer, Unit> content) {
        super(2);
        this.val$content = (Function2<Composer, Integer, Unit>) content;
    }
}
