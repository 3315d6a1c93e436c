package app.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposerKt;

@Metadata(k = 3, xi = 48, d1 = {"\0\n\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001H\u000b\u00a2\u0006\u0004\b\u0002\u0010\u0003"}, mv = {1, 8, 0}, d2 = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"})
final class ContentLambda extends Lambda implements Function2 {

    final Function2<Composer, Integer, Unit> content;

    ContentLambda(Function2<? super Composer, ? super Integer, Unit> content) {
        super(2);
        this.content = (Function2<Composer, Integer, Unit>) content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            UiModifier modifier = (UiModifier) UiModifier.NONE;
            UiModifier sized = SizeModifiers.size(modifier, ContainerTokens.INSTANCE.width(), ContainerTokens.INSTANCE.height());
            ContentAlignment.Defaults defaults = ContentAlignment.DEFAULTS;
            ContentAlignment alignment = ContentAlignment.Defaults.defaultAlignment();
            Function2<Composer, Integer, Unit> content = this.content;
            LayoutPolicy policy = LayoutPolicies.forAlignment(alignment, false);
            int identityHashCode = CompositionHelpers.currentKeyHash(composer);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, sized);
            UiNode.Ops ops = UiNode.OPS;
            Function0<UiNode> factory = UiNode.Ops.factory();
            if (!(composer.getApplier() instanceof Applier)) {
                CompositionHelpers.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = NodeUpdater.of(composer);
            UiNode.Ops ops2 = UiNode.OPS;
            NodeUpdater.set(nodeComposer, policy, UiNode.Ops.setPolicy());
            UiNode.Ops ops3 = UiNode.OPS;
            NodeUpdater.set(nodeComposer, locals, UiNode.Ops.setLocals());
            UiNode.Ops ops4 = UiNode.OPS;
            Function2 setKeyHash = UiNode.Ops.setKeyHash();
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), (Object) Integer.valueOf(identityHashCode))) {
                nodeComposer.updateRememberedValue(Integer.valueOf(identityHashCode));
                nodeComposer.apply(Integer.valueOf(identityHashCode), setKeyHash);
            }
            UiNode.Ops ops5 = UiNode.OPS;
            NodeUpdater.set(nodeComposer, materialized, UiNode.Ops.setModifier());
            ContainerScope scope = (ContainerScope) ContainerScopes.INSTANCE;
            content.invoke(composer, 0);
            composer.endNode();
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    private void render(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ComposerKt.isTraceInProgress();
        UiModifier modifier = (UiModifier) UiModifier.NONE;
        UiModifier sized = SizeModifiers.size(modifier, ContainerTokens.INSTANCE.width(), ContainerTokens.INSTANCE.height());
        ContentAlignment.Defaults defaults = ContentAlignment.DEFAULTS;
        ContentAlignment alignment = ContentAlignment.Defaults.defaultAlignment();
        Function2<Composer, Integer, Unit> content = this.content;
        LayoutPolicy policy = LayoutPolicies.forAlignment(alignment, false);
        int identityHashCode = CompositionHelpers.currentKeyHash(composer);
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        UiModifier materialized = ModifierMaterializer.materialize(composer, sized);
        UiNode.Ops ops = UiNode.OPS;
        Function0<UiNode> factory = UiNode.Ops.factory();
        if (!(composer.getApplier() instanceof Applier)) {
            CompositionHelpers.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer nodeComposer = NodeUpdater.of(composer);
        UiNode.Ops ops2 = UiNode.OPS;
        NodeUpdater.set(nodeComposer, policy, UiNode.Ops.setPolicy());
        UiNode.Ops ops3 = UiNode.OPS;
        NodeUpdater.set(nodeComposer, locals, UiNode.Ops.setLocals());
        UiNode.Ops ops4 = UiNode.OPS;
        Function2 setKeyHash = UiNode.Ops.setKeyHash();
        if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), (Object) Integer.valueOf(identityHashCode))) {
            nodeComposer.updateRememberedValue(Integer.valueOf(identityHashCode));
            nodeComposer.apply(Integer.valueOf(identityHashCode), setKeyHash);
        }
        UiNode.Ops ops5 = UiNode.OPS;
        NodeUpdater.set(nodeComposer, materialized, UiNode.Ops.setModifier());
        ContainerScope scope = (ContainerScope) ContainerScopes.INSTANCE;
        content.invoke(composer, 0);
        composer.endNode();
        ComposerKt.isTraceInProgress();
    }
}
