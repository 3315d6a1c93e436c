package app.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\n\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001H\u000b\u00a2\u0006\u0004\b\u0002\u0010\u0003", mv = {1, 8, 0}, d2 = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"})
final class RemoveTriggersContent extends Lambda implements Function2 {
    final /* synthetic */ Function2<Composer, Integer, Unit> $primary;
    final /* synthetic */ Function2<Composer, Integer, Unit> $secondary;
    final /* synthetic */ PrefsHolder $prefs;
    final /* synthetic */ Function2<Composer, Integer, Unit> $tertiary;

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Number) p1).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerTracing.begin();
            Keys keys1 = Keys.INSTANCE;
            StateRef start = Refs.remember(Keys.startKey(), composer);
            Keys keys2 = Keys.INSTANCE;
            StateRef end = Refs.remember(Keys.endKey(), composer);
            Keys keys3 = Keys.INSTANCE;
            StateRef value = Refs.remember(Keys.valueKey(), composer);
            Modifier baseModifier = ModifierHelper.padding((Modifier) Modifier.Companion, ModifierDefaults.horizontal(), 0.0F, 2);
            Function2<Composer, Integer, Unit> primary = this.$primary;
            Function2<Composer, Integer, Unit> secondary = this.$secondary;
            PrefsHolder prefs = this.$prefs;
            Function2<Composer, Integer, Unit> tertiary = this.$tertiary;
            Theme theme = Theme.INSTANCE;
            Theme.Palette palette = Theme.palette();
            Locals.Local locals1 = Locals.INSTANCE;
            LocalValue typography = PainterKt.rememberLocalValue(palette, Locals.Local.typography(), composer, 0);
            int compositeKeyHash = KeyHelper.currentKey(composer);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            final Modifier modifier = ModifierMaterializer.materialize(composer, baseModifier);
            ComposeNodes.Factories nodes1 = ComposeNodes.factories;
            final Function0<ComposeNodes> constructor = ComposeNodes.Factories.constructor();
            if (!(composer.getApplier() instanceof Applier)) {
                KeyHelper.markRestart();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = ComposerHelper.child(composer);
            ComposeNodes.Factories nodes2 = ComposeNodes.factories;
            ComposerHelper.provide(updater, typography, ComposeNodes.Factories.measurePolicy());
            ComposeNodes.Factories nodes3 = ComposeNodes.factories;
            ComposerHelper.provide(updater, currentCompositionLocalMap, ComposeNodes.Factories.localMap());
            ComposeNodes.Factories nodes4 = ComposeNodes.factories;
            final Function2 constructor2 = ComposeNodes.Factories.primary();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), constructor2);
            }
            ComposeNodes.Factories nodes5 = ComposeNodes.factories;
            ComposerHelper.provide(updater, modifier, ComposeNodes.Factories.content());
            StackNode stack = StackLayout.INSTANCE;
            // Optional primary slot
            composer.startReplaceGroup(955016030);
            if (primary != null) {
                Modifier modifier2 = ModifierSizing.sized((Modifier) Modifier.Companion, ModifierDefaults.vertical());
                Locals.Local locals2 = Locals.INSTANCE;
                LocalValue shapes = LocalValues.resolve(Locals.Local.shapes(), false);
                int compositeKeyHash2 = KeyHelper.currentKey(composer);
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                final Modifier modifier3 = ModifierMaterializer.materialize(composer, modifier2);
                ComposeNodes.Factories nodes6 = ComposeNodes.factories;
                final Function0<ComposeNodes> constructor3 = ComposeNodes.Factories.constructor();
                if (!(composer.getApplier() instanceof Applier)) {
                    KeyHelper.markRestart();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor3);
                } else {
                    composer.useNode();
                }
                Composer updater2 = ComposerHelper.child(composer);
                ComposeNodes.Factories nodes7 = ComposeNodes.factories;
                ComposerHelper.provide(updater2, shapes, ComposeNodes.Factories.measurePolicy());
                ComposeNodes.Factories nodes8 = ComposeNodes.factories;
                ComposerHelper.provide(updater2, currentCompositionLocalMap2, ComposeNodes.Factories.localMap());
                ComposeNodes.Factories nodes9 = ComposeNodes.factories;
                final Function2 constructor4 = ComposeNodes.Factories.primary();
                if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                    updater2.updateRememberedValue(Integer.valueOf(compositeKeyHash2));
                    updater2.apply(Integer.valueOf(compositeKeyHash2), constructor4);
                }
                ComposeNodes.Factories nodes10 = ComposeNodes.factories;
                ComposerHelper.provide(updater2, modifier3, ComposeNodes.Factories.content());
                RootNode root1 = Root.INSTANCE;
                ProvidedValue[] providedValueArr = {LocalProviders.provider().provides(PrefsReader.wrap(prefs.primaryValue)), Providers.current().provides(end)};
                ProviderKt.provideValues(providedValueArr, primary, composer, 8);
                composer.endNode();
                Unit unit = Unit.INSTANCE;
                Unit unitValue = Unit.INSTANCE;
            }
            composer.endReplaceGroup();
            // Tertiary slot, always present
            Modifier modifier4 = ModifierDefaults.enabled((Modifier) Modifier.Companion, primary != null, secondary != null);
            Locals.Local locals3 = Locals.INSTANCE;
            LocalValue shapes2 = LocalValues.resolve(Locals.Local.shapes(), false);
            int compositeKeyHash3 = KeyHelper.currentKey(composer);
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            final Modifier modifier5 = ModifierMaterializer.materialize(composer, modifier4);
            ComposeNodes.Factories nodes11 = ComposeNodes.factories;
            final Function0<ComposeNodes> constructor5 = ComposeNodes.Factories.constructor();
            if (!(composer.getApplier() instanceof Applier)) {
                KeyHelper.markRestart();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor5);
            } else {
                composer.useNode();
            }
            Composer updater3 = ComposerHelper.child(composer);
            ComposeNodes.Factories nodes12 = ComposeNodes.factories;
            ComposerHelper.provide(updater3, shapes2, ComposeNodes.Factories.measurePolicy());
            ComposeNodes.Factories nodes13 = ComposeNodes.factories;
            ComposerHelper.provide(updater3, currentCompositionLocalMap3, ComposeNodes.Factories.localMap());
            ComposeNodes.Factories nodes14 = ComposeNodes.factories;
            final Function2 constructor6 = ComposeNodes.Factories.primary();
            if (updater3.getInserting() || !Intrinsics.areEqual(updater3.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                updater3.updateRememberedValue(Integer.valueOf(compositeKeyHash3));
                updater3.apply(Integer.valueOf(compositeKeyHash3), constructor6);
            }
            ComposeNodes.Factories nodes15 = ComposeNodes.factories;
            ComposerHelper.provide(updater3, modifier5, ComposeNodes.Factories.content());
            RootNode root2 = Root.INSTANCE;
            ProvidedValue provides = LocalProviders.provider().provides(PrefsReader.wrap(prefs.read));
            ProvidedValue[] providedValueArr2 = {provides, Providers.current().provides(value)};
            ProviderKt.provideValues(providedValueArr2, tertiary, composer, 8);
            composer.endNode();
            // Optional secondary slot
            composer.startReplaceGroup(955039618);
            if (secondary != null) {
                Modifier modifier6 = ModifierHelper.padding(ModifierInsets.inset((Modifier) Modifier.Companion, ModifierDefaults.start()), 0.0F, 0.0F, 0.0F, ModifierDefaults.end(), 7);
                Locals.Local locals4 = Locals.INSTANCE;
                LocalValue shapes3 = LocalValues.resolve(Locals.Local.shapes(), false);
                int compositeKeyHash4 = KeyHelper.currentKey(composer);
                CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                final Modifier modifier7 = ModifierMaterializer.materialize(composer, modifier6);
                ComposeNodes.Factories nodes16 = ComposeNodes.factories;
                final Function0<ComposeNodes> constructor7 = ComposeNodes.Factories.constructor();
                if (!(composer.getApplier() instanceof Applier)) {
                    KeyHelper.markRestart();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor7);
                } else {
                    composer.useNode();
                }
                Composer updater4 = ComposerHelper.child(composer);
                ComposeNodes.Factories nodes17 = ComposeNodes.factories;
                ComposerHelper.provide(updater4, shapes3, ComposeNodes.Factories.measurePolicy());
                ComposeNodes.Factories nodes18 = ComposeNodes.factories;
                ComposerHelper.provide(updater4, currentCompositionLocalMap4, ComposeNodes.Factories.localMap());
                ComposeNodes.Factories nodes19 = ComposeNodes.factories;
                final Function2 constructor8 = ComposeNodes.Factories.primary();
                if (updater4.getInserting() || !Intrinsics.areEqual(updater4.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                    updater4.updateRememberedValue(Integer.valueOf(compositeKeyHash4));
                    updater4.apply(Integer.valueOf(compositeKeyHash4), constructor8);
                }
                ComposeNodes.Factories nodes20 = ComposeNodes.factories;
                ComposerHelper.provide(updater4, modifier7, ComposeNodes.Factories.content());
                RootNode root3 = Root.INSTANCE;
                ProvidedValue provides2 = LocalProviders.provider().provides(PrefsReader.wrap(prefs.clear));
                ProvidedValue[] providedValueArr3 = {provides2, Providers.current().provides(start)};
                ProviderKt.provideValues(providedValueArr3, secondary, composer, 8);
                composer.endNode();
                Unit unit2 = Unit.INSTANCE;
                Unit unitValue2 = Unit.INSTANCE;
            }
            composer.endReplaceGroup();
            composer.endNode();
            ComposerTracing.begin();
        }
        return Unit.INSTANCE;
    }

    // Typed counterpart of invoke(Object, Object).
    private void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ComposerTracing.begin();
        Keys keys1 = Keys.INSTANCE;
        StateRef start = Refs.remember(Keys.startKey(), composer);
        Keys keys2 = Keys.INSTANCE;
        StateRef end = Refs.remember(Keys.endKey(), composer);
        Keys keys3 = Keys.INSTANCE;
        StateRef value = Refs.remember(Keys.valueKey(), composer);
        Modifier baseModifier = ModifierHelper.padding((Modifier) Modifier.Companion, ModifierDefaults.horizontal(), 0.0F, 2);
        Function2<Composer, Integer, Unit> primary = this.$primary;
        Function2<Composer, Integer, Unit> secondary = this.$secondary;
        PrefsHolder prefs = this.$prefs;
        Function2<Composer, Integer, Unit> tertiary = this.$tertiary;
        Theme theme = Theme.INSTANCE;
        Theme.Palette palette = Theme.palette();
        Locals.Local locals1 = Locals.INSTANCE;
        LocalValue typography = PainterKt.rememberLocalValue(palette, Locals.Local.typography(), composer, 0);
        int compositeKeyHash = KeyHelper.currentKey(composer);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        final Modifier modifier = ModifierMaterializer.materialize(composer, baseModifier);
        ComposeNodes.Factories nodes1 = ComposeNodes.factories;
        final Function0<ComposeNodes> constructor = ComposeNodes.Factories.constructor();
        if (!(composer.getApplier() instanceof Applier)) {
            KeyHelper.markRestart();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer updater = ComposerHelper.child(composer);
        ComposeNodes.Factories nodes2 = ComposeNodes.factories;
        ComposerHelper.provide(updater, typography, ComposeNodes.Factories.measurePolicy());
        ComposeNodes.Factories nodes3 = ComposeNodes.factories;
        ComposerHelper.provide(updater, currentCompositionLocalMap, ComposeNodes.Factories.localMap());
        ComposeNodes.Factories nodes4 = ComposeNodes.factories;
        final Function2 constructor2 = ComposeNodes.Factories.primary();
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            updater.apply(Integer.valueOf(compositeKeyHash), constructor2);
        }
        ComposeNodes.Factories nodes5 = ComposeNodes.factories;
        ComposerHelper.provide(updater, modifier, ComposeNodes.Factories.content());
        StackNode stack = StackLayout.INSTANCE;
        composer.startReplaceGroup(955016030);
        if (primary != null) {
            Modifier modifier2 = ModifierSizing.sized((Modifier) Modifier.Companion, ModifierDefaults.vertical());
            Locals.Local locals2 = Locals.INSTANCE;
            LocalValue shapes = LocalValues.resolve(Locals.Local.shapes(), false);
            int compositeKeyHash2 = KeyHelper.currentKey(composer);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            final Modifier modifier3 = ModifierMaterializer.materialize(composer, modifier2);
            ComposeNodes.Factories nodes6 = ComposeNodes.factories;
            final Function0<ComposeNodes> constructor3 = ComposeNodes.Factories.constructor();
            if (!(composer.getApplier() instanceof Applier)) {
                KeyHelper.markRestart();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor3);
            } else {
                composer.useNode();
            }
            Composer updater2 = ComposerHelper.child(composer);
            ComposeNodes.Factories nodes7 = ComposeNodes.factories;
            ComposerHelper.provide(updater2, shapes, ComposeNodes.Factories.measurePolicy());
            ComposeNodes.Factories nodes8 = ComposeNodes.factories;
            ComposerHelper.provide(updater2, currentCompositionLocalMap2, ComposeNodes.Factories.localMap());
            ComposeNodes.Factories nodes9 = ComposeNodes.factories;
            final Function2 constructor4 = ComposeNodes.Factories.primary();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                updater2.updateRememberedValue(Integer.valueOf(compositeKeyHash2));
                updater2.apply(Integer.valueOf(compositeKeyHash2), constructor4);
            }
            ComposeNodes.Factories nodes10 = ComposeNodes.factories;
            ComposerHelper.provide(updater2, modifier3, ComposeNodes.Factories.content());
            RootNode root1 = Root.INSTANCE;
            ProvidedValue[] providedValueArr = {LocalProviders.provider().provides(PrefsReader.wrap(prefs.primaryValue)), Providers.current().provides(end)};
            ProviderKt.provideValues(providedValueArr, primary, composer, 8);
            composer.endNode();
            Unit unit = Unit.INSTANCE;
            Unit unitValue = Unit.INSTANCE;
        }
        composer.endReplaceGroup();
        Modifier modifier4 = ModifierDefaults.enabled((Modifier) Modifier.Companion, primary != null, secondary != null);
        Locals.Local locals3 = Locals.INSTANCE;
        LocalValue shapes2 = LocalValues.resolve(Locals.Local.shapes(), false);
        int compositeKeyHash3 = KeyHelper.currentKey(composer);
        CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
        final Modifier modifier5 = ModifierMaterializer.materialize(composer, modifier4);
        ComposeNodes.Factories nodes11 = ComposeNodes.factories;
        final Function0<ComposeNodes> constructor5 = ComposeNodes.Factories.constructor();
        if (!(composer.getApplier() instanceof Applier)) {
            KeyHelper.markRestart();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor5);
        } else {
            composer.useNode();
        }
        Composer updater3 = ComposerHelper.child(composer);
        ComposeNodes.Factories nodes12 = ComposeNodes.factories;
        ComposerHelper.provide(updater3, shapes2, ComposeNodes.Factories.measurePolicy());
        ComposeNodes.Factories nodes13 = ComposeNodes.factories;
        ComposerHelper.provide(updater3, currentCompositionLocalMap3, ComposeNodes.Factories.localMap());
        ComposeNodes.Factories nodes14 = ComposeNodes.factories;
        final Function2 constructor6 = ComposeNodes.Factories.primary();
        if (updater3.getInserting() || !Intrinsics.areEqual(updater3.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
            updater3.updateRememberedValue(Integer.valueOf(compositeKeyHash3));
            updater3.apply(Integer.valueOf(compositeKeyHash3), constructor6);
        }
        ComposeNodes.Factories nodes15 = ComposeNodes.factories;
        ComposerHelper.provide(updater3, modifier5, ComposeNodes.Factories.content());
        RootNode root2 = Root.INSTANCE;
        ProvidedValue provides = LocalProviders.provider().provides(PrefsReader.wrap(prefs.read));
        ProvidedValue[] providedValueArr2 = {provides, Providers.current().provides(value)};
        ProviderKt.provideValues(providedValueArr2, tertiary, composer, 8);
        composer.endNode();
        composer.startReplaceGroup(955039618);
        if (secondary != null) {
            Modifier modifier6 = ModifierHelper.padding(ModifierInsets.inset((Modifier) Modifier.Companion, ModifierDefaults.start()), 0.0F, 0.0F, 0.0F, ModifierDefaults.end(), 7);
            Locals.Local locals4 = Locals.INSTANCE;
            LocalValue shapes3 = LocalValues.resolve(Locals.Local.shapes(), false);
            int compositeKeyHash4 = KeyHelper.currentKey(composer);
            CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            final Modifier modifier7 = ModifierMaterializer.materialize(composer, modifier6);
            ComposeNodes.Factories nodes16 = ComposeNodes.factories;
            final Function0<ComposeNodes> constructor7 = ComposeNodes.Factories.constructor();
            if (!(composer.getApplier() instanceof Applier)) {
                KeyHelper.markRestart();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor7);
            } else {
                composer.useNode();
            }
            Composer updater4 = ComposerHelper.child(composer);
            ComposeNodes.Factories nodes17 = ComposeNodes.factories;
            ComposerHelper.provide(updater4, shapes3, ComposeNodes.Factories.measurePolicy());
            ComposeNodes.Factories nodes18 = ComposeNodes.factories;
            ComposerHelper.provide(updater4, currentCompositionLocalMap4, ComposeNodes.Factories.localMap());
            ComposeNodes.Factories nodes19 = ComposeNodes.factories;
            final Function2 constructor8 = ComposeNodes.Factories.primary();
            if (updater4.getInserting() || !Intrinsics.areEqual(updater4.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                updater4.updateRememberedValue(Integer.valueOf(compositeKeyHash4));
                updater4.apply(Integer.valueOf(compositeKeyHash4), constructor8);
            }
            ComposeNodes.Factories nodes20 = ComposeNodes.factories;
            ComposerHelper.provide(updater4, modifier7, ComposeNodes.Factories.content());
            RootNode root3 = Root.INSTANCE;
            ProvidedValue provides2 = LocalProviders.provider().provides(PrefsReader.wrap(prefs.clear));
            ProvidedValue[] providedValueArr3 = {provides2, Providers.current().provides(start)};
            ProviderKt.provideValues(providedValueArr3, secondary, composer, 8);
            composer.endNode();
            Unit unit2 = Unit.INSTANCE;
            Unit unitValue2 = Unit.INSTANCE;
        }
        composer.endReplaceGroup();
        composer.endNode();
        ComposerTracing.begin();
    }

    @SuppressWarnings("unchecked")
    RemoveTriggersContent(Function2<? super Composer, ? super Integer, Unit> primary, Function2<? super Composer, ? super Integer, Unit> secondary, PrefsHolder prefsHolder, Function2<? super Composer, ? super Integer, Unit> tertiary) {
        super(2);
        this.$primary = (Function2<Composer, Integer, Unit>) primary;
        this.$secondary = (Function2<Composer, Integer, Unit>) secondary;
        this.$prefs = prefsHolder;
        this.$tertiary = (Function2<Composer, Integer, Unit>) tertiary;
    }
}
