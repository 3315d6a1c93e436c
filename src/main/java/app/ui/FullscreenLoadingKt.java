package app.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.PeriodicTask;
import androidx.compose.ui.Alignment;
import app.ui.Task;
import app.ui.TypeCastException;
import app.ui.XiaomiHomeBadger;
import app.ui.createAndSwitchToNewUserdefault;
import app.ui.SurfaceKt;
import androidx.compose.runtime.ComposablesKt;
import app.ui.getLaunchURL;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.BoxKt;
import app.ui.saveInt;
import app.ui.setBackgroundTintMode;
import androidx.compose.runtime.ComposerKt;
import app.ui.setJsonData;

@Metadata(k = 2, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u001a\u0017\u0010\0\u001a\u00020\u00012\b\b\u0002\u0010\u0002\u001a\u00020\u0003H\u0007\u00a2\u0006\u0002\u0010\u0004\u001a\r\u0010\u0005\u001a\u00020\u0001H\u0003\u00a2\u0006\u0002\u0010\u0006\u00a8\u0006\u0007", d2 = {"FullscreenLoading", "", "modifier", "Landroidx/compose/ui/Modifier;", "(Landroidx/compose/ui/Modifier;Landroidx/compose/runtime/Composer;II)V", "PreviewFullscreenLoading", "(Landroidx/compose/runtime/Composer;I)V", "dskit_release"}, mv = {2, 1, 0})
public final class FullscreenLoadingKt {
    public static final void FullscreenLoading(Modifier modifier, Composer composer, int i, int i2) {
        Modifier modifier2;

        Composer startRestartGroup = composer.startRestartGroup(1998090161);
        int i3 = i;
        int i4 = 2;
        // Bit 1 of the defaults mask means the modifier argument was left out.
        if ((i2 & 1) != 0) {
            i3 |= 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            if (startRestartGroup.changed(modifier2)) {
                i4 = 4;
            }
            i3 |= i4;
        } else {
            modifier2 = modifier;
        }
        if (!((i3 & 3) == 2 && startRestartGroup.getSkipping())) {
            if ((i2 & 1) != 0) {
                modifier2 = Modifier.Companion;
            }
            ComposerKt.isTraceInProgress();
            final Modifier modifier3 = modifier2;
            Function2 materialize = (Function2) getLaunchURL.RemoteActionCompatParcelizer(842021068, new Function2() {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer2 = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ComposerKt.isTraceInProgress();
                        Modifier boxModifier = setBackgroundTintMode.RemoteActionCompatParcelizer(modifier3);
                        Alignment.Companion alignmentCompanion = Alignment.Companion;
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(),
                                false);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        Modifier nodeModifier = XiaomiHomeBadger.RemoteActionCompatParcelizer(composer2, boxModifier);
                        TypeCastException.IconCompatParcelizer nodeCompanion = TypeCastException.read_3;
                        Function0<TypeCastException> factory = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        Composer updater = createAndSwitchToNewUserdefault.read(composer2);
                        TypeCastException.IconCompatParcelizer nodeCompanion1 = TypeCastException.read_3;
                        createAndSwitchToNewUserdefault.read(updater, measurePolicy,
                                TypeCastException.IconCompatParcelizer.write());
                        TypeCastException.IconCompatParcelizer nodeCompanion2 = TypeCastException.read_3;
                        createAndSwitchToNewUserdefault.read(updater, localMap,
                                TypeCastException.IconCompatParcelizer.read());
                        TypeCastException.IconCompatParcelizer nodeCompanion3 = TypeCastException.read_3;
                        Function2 setCompositeKeyHash = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                            updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                        }
                        TypeCastException.IconCompatParcelizer nodeCompanion4 = TypeCastException.read_3;
                        createAndSwitchToNewUserdefault.read(updater, nodeModifier,
                                TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
                        PeriodicTask boxScope = (PeriodicTask) Task.write_4;
                        Modifier companion = Modifier.Companion;
                        Alignment.Companion alignmentCompanion2 = Alignment.Companion;
                        saveInt.AudioAttributesCompatParcelizer(boxScope.AudioAttributesCompatParcelizer(companion,
                                Alignment.Companion.getCenter()), 0L, 0.0F, 0L, 0, composer2, 0, 30);
                        composer2.endNode();
                        ComposerKt.isTraceInProgress();
                    }
                    return Unit.INSTANCE;
                }

                private void content(Composer composer2, int changed) {
                    if ((changed & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    ComposerKt.isTraceInProgress();
                    Modifier boxModifier = setBackgroundTintMode.RemoteActionCompatParcelizer(modifier3);
                    Alignment.Companion alignmentCompanion = Alignment.Companion;
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(),
                            false);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier nodeModifier = XiaomiHomeBadger.RemoteActionCompatParcelizer(composer2, boxModifier);
                    TypeCastException.IconCompatParcelizer nodeCompanion = TypeCastException.read_3;
                    Function0<TypeCastException> factory = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    Composer updater = createAndSwitchToNewUserdefault.read(composer2);
                    TypeCastException.IconCompatParcelizer nodeCompanion1 = TypeCastException.read_3;
                    createAndSwitchToNewUserdefault.read(updater, measurePolicy,
                            TypeCastException.IconCompatParcelizer.write());
                    TypeCastException.IconCompatParcelizer nodeCompanion2 = TypeCastException.read_3;
                    createAndSwitchToNewUserdefault.read(updater, localMap, TypeCastException.IconCompatParcelizer.read());
                    TypeCastException.IconCompatParcelizer nodeCompanion3 = TypeCastException.read_3;
                    Function2 setCompositeKeyHash = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                        updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                    TypeCastException.IconCompatParcelizer nodeCompanion4 = TypeCastException.read_3;
                    createAndSwitchToNewUserdefault.read(updater, nodeModifier,
                            TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
                    PeriodicTask boxScope = (PeriodicTask) Task.write_4;
                    Modifier companion = Modifier.Companion;
                    Alignment.Companion alignmentCompanion2 = Alignment.Companion;
                    saveInt.AudioAttributesCompatParcelizer(boxScope.AudioAttributesCompatParcelizer(companion,
                            Alignment.Companion.getCenter()), 0L, 0.0F, 0L, 0, composer2, 0, 30);
                    composer2.endNode();
                    ComposerKt.isTraceInProgress();
                }
            }, startRestartGroup);
            SurfaceKt.Surface(null, null, 0L, 0L, 0.0F, 0.0F, null, materialize, startRestartGroup, 12582912, 127);
            ComposerKt.isTraceInProgress();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier restartModifier = modifier2;
            Function2 restarter = (Function2) (c, f) -> fullscreenLoadingRestart(restartModifier, i, i2, (Composer) c);
            endRestartGroup.updateScope(restarter);
        }
    }

    private static final void PreviewFullscreenLoading(Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(-2079823684);
        if (i == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            Modifier materialize = setBackgroundTintMode.RemoteActionCompatParcelizer(Modifier.Companion);
            setJsonData.RemoteActionCompatParcelizer colorCompanion = setJsonData.AudioAttributesCompatParcelizer;
            long background = setJsonData.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
            ComposableLambdaHolder composableLambdaHolder = ComposableLambdaHolder.INSTANCE;
            SurfaceKt.Surface(materialize, null, background, 0L, 0.0F, 0.0F, null, ComposableLambdaHolder.getLambda(), startRestartGroup, 12583302, 122);
            ComposerKt.isTraceInProgress();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 restarter = (Function2) (c, f) -> previewFullscreenLoadingRestart(i, (Composer) c);
            endRestartGroup.updateScope(restarter);
        }
    }

    private static Unit previewFullscreenLoadingRestart(int i, Composer composer) {
        int changed = RecomposeScopeImplKt.updateChangedFlags(i | 1);
        Composer startRestartGroup = composer.startRestartGroup(-2079823684);
        if (changed == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            Modifier materialize = setBackgroundTintMode.RemoteActionCompatParcelizer(Modifier.Companion);
            setJsonData.RemoteActionCompatParcelizer colorCompanion = setJsonData.AudioAttributesCompatParcelizer;
            long background = setJsonData.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
            ComposableLambdaHolder composableLambdaHolder = ComposableLambdaHolder.INSTANCE;
            SurfaceKt.Surface(materialize, null, background, 0L, 0.0F, 0.0F, null, ComposableLambdaHolder.getLambda(), startRestartGroup, 12583302, 122);
            ComposerKt.isTraceInProgress();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) (c, f) -> previewFullscreenLoadingRestart(changed, (Composer) c));
        }
        return Unit.INSTANCE;
    }

    private static Unit fullscreenLoadingRestart(Modifier modifier, int i, int i2, Composer composer) {
        FullscreenLoading(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    private static final Unit previewFullscreenLoadingRecompose(int i, Composer composer) {
        int changed = RecomposeScopeImplKt.updateChangedFlags(i | 1);
        Composer startRestartGroup = composer.startRestartGroup(-2079823684);
        if (changed == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            Modifier materialize = setBackgroundTintMode.RemoteActionCompatParcelizer(Modifier.Companion);
            setJsonData.RemoteActionCompatParcelizer colorCompanion = setJsonData.AudioAttributesCompatParcelizer;
            long background = setJsonData.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
            ComposableLambdaHolder composableLambdaHolder = ComposableLambdaHolder.INSTANCE;
            SurfaceKt.Surface(materialize, null, background, 0L, 0.0F, 0.0F, null, ComposableLambdaHolder.getLambda(), startRestartGroup, 12583302, 122);
            ComposerKt.isTraceInProgress();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) (c, f) -> previewFullscreenLoadingRestart(changed, (Composer) c));
        }
        return Unit.INSTANCE;
    }

    private static final Unit fullscreenLoadingRecompose(Modifier modifier, int i, int i2, Composer composer) {
        FullscreenLoading(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
