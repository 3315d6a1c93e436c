package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.Metadata;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposerKt;

@Metadata(k = 3, xi = 48, d1 = "\0\n\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001H\u000b\u00a2\u0006\u0004\b\u0002\u0010\u0003", mv = {1,
        8, 0}, d2 = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"})
final class ComposeContentInner extends LambdaBase implements Function2 {
    final BoxScope binder;
    final Function2<Composer, Integer, Unit> content;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerState = (Composer) composer;
        // nothing changed and skipping allowed: reuse the previous composition
        if ((((Number) changed).intValue() & 3) == 2 && composerState.getSkipping()) {
            composerState.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            BoxScope binder = this.binder;
            Modifier payload = PaddingModifiers.padding((Modifier) Modifier.Companion,
                    LayoutComponents.contentPadding());
            Alignment.Companion writeRef1 = Alignment.Companion;
            Modifier payload1 = binder.align(payload,
                    Alignment.Companion.AudioAttributesImplBaseParcelizer());
            Function2<Composer, Integer, Unit> content = this.content;
            Alignment.Companion writeRef2 = Alignment.Companion;
            MeasurePolicy longitude = BoxMeasurePolicies.forAlignment(Alignment.Companion.MediaBrowserCompatMediaItem(),
                    false);
            int key = ComposablesKt.getCurrentCompositeKeyHash(composerState);
            CompositionLocalMap message = composerState.getCurrentCompositionLocalMap();
            Modifier payload2 = ComposedModifierKt.materializeModifier(composerState, payload1);
            ComposeUiNode.Companion holder0 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> supplier = ComposeUiNode.Companion.getConstructor();
            if (!(composerState.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // emit the layout node, then update its policy, locals, key hash and modifier
            composerState.startReusableNode();
            if (composerState.getInserting()) {
                composerState.createNode(supplier);
            } else {
                composerState.useNode();
            }
            Composer innerComposer = createAndSwitchToNewUserdefault.read(composerState);
            ComposeUiNode.Companion holder1 = ComposeUiNode.Companion;
            createAndSwitchToNewUserdefault.read(innerComposer, longitude, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion holder2 = ComposeUiNode.Companion;
            createAndSwitchToNewUserdefault.read(innerComposer, message, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion holder3 = ComposeUiNode.Companion;
            Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), Integer.valueOf(key))) {
                innerComposer.updateRememberedValue(Integer.valueOf(key));
                innerComposer.apply(Integer.valueOf(key), block);
            }
            ComposeUiNode.Companion holder4 = ComposeUiNode.Companion;
            createAndSwitchToNewUserdefault.read(innerComposer, payload2,
                    ComposeUiNode.Companion.getSetModifier());
            ContentScope task = (ContentScope) ContentScopes.DEFAULT;
            content.invoke(composerState, 0);
            composerState.endNode();
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    private void invokeContent(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ComposerKt.isTraceInProgress();
        BoxScope binder = this.binder;
        Modifier payload = PaddingModifiers.padding((Modifier) Modifier.Companion,
                LayoutComponents.contentPadding());
        Alignment.Companion writeRef1 = Alignment.Companion;
        Modifier payload1 = binder.align(payload,
                Alignment.Companion.AudioAttributesImplBaseParcelizer());
        Function2<Composer, Integer, Unit> content = this.content;
        Alignment.Companion writeRef2 = Alignment.Companion;
        MeasurePolicy longitude = BoxMeasurePolicies.forAlignment(Alignment.Companion.MediaBrowserCompatMediaItem(), false);
        int key = ComposablesKt.getCurrentCompositeKeyHash(composer);
        CompositionLocalMap message = composer.getCurrentCompositionLocalMap();
        Modifier payload2 = ComposedModifierKt.materializeModifier(composer, payload1);
        ComposeUiNode.Companion holder0 = ComposeUiNode.Companion;
        Function0<ComposeUiNode> supplier = ComposeUiNode.Companion.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(supplier);
        } else {
            composer.useNode();
        }
        Composer innerComposer = createAndSwitchToNewUserdefault.read(composer);
        ComposeUiNode.Companion holder1 = ComposeUiNode.Companion;
        createAndSwitchToNewUserdefault.read(innerComposer, longitude, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeUiNode.Companion holder2 = ComposeUiNode.Companion;
        createAndSwitchToNewUserdefault.read(innerComposer, message, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        ComposeUiNode.Companion holder3 = ComposeUiNode.Companion;
        Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), Integer.valueOf(key))) {
            innerComposer.updateRememberedValue(Integer.valueOf(key));
            innerComposer.apply(Integer.valueOf(key), block);
        }
        ComposeUiNode.Companion holder4 = ComposeUiNode.Companion;
        createAndSwitchToNewUserdefault.read(innerComposer, payload2,
                ComposeUiNode.Companion.getSetModifier());
        ContentScope task = (ContentScope) ContentScopes.DEFAULT;
        content.invoke(composer, 0);
        composer.endNode();
        ComposerKt.isTraceInProgress();
    }

    ComposeContentInner(BoxScope binder,
            Function2<? super Composer, ? super Integer, Unit> content) {
        super(2);
        this.binder = binder;
        this.content = (Function2<Composer, Integer, Unit>) content;
    }
}
