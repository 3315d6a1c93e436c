package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.Metadata;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.ComposerKt;

@Metadata(k = 3, xi = 48, d1 = "\0\n\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001H\u000b\u00a2\u0006\u0004\b\u0002\u0010\u0003", mv = {1,
        8, 0}, d2 = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"})
final class ComposeContent extends Lambda implements Function2 {
    final Function2<Composer, Integer, Unit> content;

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            Modifier modifier = (Modifier) Modifier.Companion;
            CompositionLocals context = CompositionLocals.INSTANCE;
            Modifier modifier1 = Modifiers.combine(modifier, CompositionLocals.current());
            Scope.Holder scopeHolder = Scope.holder;
            Scope scope = Scope.Holder.defaultScope();
            Function2<Composer, Integer, Unit> content1 = this.content;
            Measurer measurer = Layouts.measurer(scope, false);
            int key = Positions.currentKey(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = Keys.materialize(composer, modifier1);
            Slots.Holder slots = Slots.holder;
            Function0<Slots> factory = Slots.Holder.factory();
            if (!(composer.getApplier() instanceof Applier)) {
                Positions.invalidApplier();
            }
            // Create the node on first insertion, otherwise reuse it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Push measurer, locals, key and modifier into the node.
            Composer composer1 = Changes.of(composer);
            Slots.Holder slots1 = Slots.holder;
            Changes.set(composer1, measurer, Slots.Holder.setMeasurer());
            Slots.Holder slots2 = Slots.holder;
            Changes.set(composer1, localMap, Slots.Holder.setLocals());
            Slots.Holder slots3 = Slots.holder;
            Function2 function = Slots.Holder.setKey();
            if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), Integer.valueOf(key))) {
                composer1.updateRememberedValue(Integer.valueOf(key));
                composer1.apply(Integer.valueOf(key), function);
            }
            Slots.Holder slots4 = Slots.holder;
            Changes.set(composer1, modifier2,
                    Slots.Holder.setModifier());
            Marker marker = (Marker) Markers.INSTANCE;
            content1.invoke(composer, 0);
            composer.endNode();
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    // Typed copy of invoke(Object, Object).
    private void render(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ComposerKt.isTraceInProgress();
        Modifier modifier = (Modifier) Modifier.Companion;
        CompositionLocals context = CompositionLocals.INSTANCE;
        Modifier modifier1 = Modifiers.combine(modifier, CompositionLocals.current());
        Scope.Holder scopeHolder = Scope.holder;
        Scope scope = Scope.Holder.defaultScope();
        Function2<Composer, Integer, Unit> content1 = this.content;
        Measurer measurer = Layouts.measurer(scope, false);
        int key = Positions.currentKey(composer);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier2 = Keys.materialize(composer, modifier1);
        Slots.Holder slots = Slots.holder;
        Function0<Slots> factory = Slots.Holder.factory();
        if (!(composer.getApplier() instanceof Applier)) {
            Positions.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer composer1 = Changes.of(composer);
        Slots.Holder slots1 = Slots.holder;
        Changes.set(composer1, measurer, Slots.Holder.setMeasurer());
        Slots.Holder slots2 = Slots.holder;
        Changes.set(composer1, localMap, Slots.Holder.setLocals());
        Slots.Holder slots3 = Slots.holder;
        Function2 function = Slots.Holder.setKey();
        if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), Integer.valueOf(key))) {
            composer1.updateRememberedValue(Integer.valueOf(key));
            composer1.apply(Integer.valueOf(key), function);
        }
        Slots.Holder slots4 = Slots.holder;
        Changes.set(composer1, modifier2,
                Slots.Holder.setModifier());
        Marker marker = (Marker) Markers.INSTANCE;
        content1.invoke(composer, 0);
        composer.endNode();
        ComposerKt.isTraceInProgress();
    }

    ComposeContent(Function2<? super Composer, ? super Integer, Unit> content) {
        super(2);
        this.content = (Function2<Composer, Integer, Unit>) content;
    }
}
