package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import app.ui.createAndSwitchToNewUserdefault;
import app.ui.getExecuteBucket;
import androidx.compose.runtime.ComposablesKt;
import app.ui.getLaunchURL;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.getWaiter;
import androidx.compose.runtime.ComposerKt;

@Metadata(k = 2, xi = 48, d1 = "\08\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0006\u001aY\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00032\u0012\u0010\u0005\u001a\u000e\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u00010\u00062\b\b\u0002\u0010\u0007\u001a\u00020\b2\b\b\u0002\u0010\t\u001a\u00020\n2\b\b\u0002\u0010\u000b\u001a\u00020\f2\b\b\u0002\u0010\r\u001a\u00020\u000eH\u0007\u00a2\u0006\u0002\u0010\u000f\u001a#\u0010\u0010\u001a\u00020\f2\b\b\u0002\u0010\u0011\u001a\u00020\u00122\b\b\u0002\u0010\u0013\u001a\u00020\u0012H\u0007\u00a2\u0006\u0004\b\u0014\u0010\u0015\u001a\r\u0010\u0016\u001a\u00020\u0001H\u0003\u00a2\u0006\u0002\u0010\u0017\u00a8\u0006\u0018", d2 = {"RatingBar", "", "rating", "", "maxRating", "onChangeRating", "Lkotlin/Function1;", "modifier", "Landroidx/compose/ui/Modifier;", "enabled", "", "colors", "Lbr/com/strada/ui/widget/RatingBarColors;", "horizontalArrangement", "Landroidx/compose/foundation/layout/Arrangement$Horizontal;", "(IILkotlin/jvm/functions/Function1;Landroidx/compose/ui/Modifier;ZLbr/com/strada/ui/widget/RatingBarColors;Landroidx/compose/foundation/layout/Arrangement$Horizontal;Landroidx/compose/runtime/Composer;II)V", "ratingBarColors", "enabledTint", "Landroidx/compose/ui/graphics/Color;", "disabledTint", "ratingBarColors-dgg9oW8", "(JJLandroidx/compose/runtime/Composer;II)Lbr/com/strada/ui/widget/RatingBarColors;", "Preview", "(Landroidx/compose/runtime/Composer;I)V", "dskit_release"}, mv = {2, 1, 0})
public final class RatingBarKt {
    public static final void RatingBar(int rating, int maxRating, Function1<? super Integer, Unit> onChangeRating, Modifier modifier, boolean enabled, RatingBarColors colors, Arrangement.Horizontal horizontalArrangement, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onChangeRating, "");
        Composer restartComposer = composer.startRestartGroup(254070418);
        // Collect the change/default flags of every parameter.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(rating) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(maxRating) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onChangeRating) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier1 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier1 = modifier;
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier1 = modifier;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(enabled) ? 16384 : 8192;
        }
        RatingBarColors colors1;
        if ((changed & 0x30000) == 0) {
            int colorsFlag;
            if ((defaults & 0x20) == 0) {
                colors1 = colors;
                if (restartComposer.changed(colors)) {
                    colorsFlag = 131072;
                } else {
                    colorsFlag = 65536;
                }
            } else {
                colors1 = colors;
                colorsFlag = 65536;
            }
            dirty |= colorsFlag;
        } else {
            colors1 = colors;
        }
        int arrangementDefault = defaults & 0x40;
        Arrangement.Horizontal arrangement1;
        if (arrangementDefault != 0) {
            dirty |= 0x180000;
            arrangement1 = horizontalArrangement;
        } else if ((0x180000 & changed) == 0) {
            arrangement1 = horizontalArrangement;
            dirty |= restartComposer.changed(horizontalArrangement) ? 1048576 : 524288;
        } else {
            arrangement1 = horizontalArrangement;
        }
        if ((0x92493 & dirty) == 599186 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier1 = (Modifier) Modifier.Companion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x20) != 0) {
                    colors1 = defaultRatingBarColors(restartComposer);
                    dirty &= ~0x70000;
                }
                if (arrangementDefault != 0) {
                    arrangement1 = Arrangement.INSTANCE.getStart();
                }
            }
            restartComposer.endDefaults();
            ComposerKt.isTraceInProgress();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement1,
                    Alignment.Companion.getTop(), restartComposer,
                    (dirty >> 9 & 0xe | dirty >> 15 & 0x70) >> 3 & 0xe);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, modifier1);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer updater = createAndSwitchToNewUserdefault.read(restartComposer);
            createAndSwitchToNewUserdefault.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            createAndSwitchToNewUserdefault.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            createAndSwitchToNewUserdefault.read(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = (RowScope) RowScopeInstance.INSTANCE;
            restartComposer.startReplaceableGroup(533365926);
            // One clickable star per rating step, from 1 to maxRating.
            if (maxRating > 0) {
                int star = 1;
                while (true) {
                    restartComposer.startReplaceableGroup(-1633490746);
                    boolean callbackChanged = (dirty & 0x380) == 256;
                    boolean starChanged = restartComposer.changed(star);
                    Object remembered = restartComposer.rememberedValue();
                    if (callbackChanged | starChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new RatingChangeLambda(onChangeRating, star);
                        restartComposer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    restartComposer.endReplaceableGroup();
                    getExecuteBucket.RemoteActionCompatParcelizer(onClick, null, enabled, null, null,
                            (Function2) getLaunchURL.RemoteActionCompatParcelizer(-997956913, new RatingBarItemLambda(rating, star, enabled, colors1),
                            restartComposer), restartComposer, dirty >> 6 & 0x380 | 0x30000, 26);
                    if (star == maxRating) {
                        break;
                    }
                    star++;
                }
            }
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            ComposerKt.isTraceInProgress();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TopBarRenderer(rating, maxRating, onChangeRating, modifier1, enabled, colors1, arrangement1, changed, defaults));
        }
    }

    private static final Unit invokeOnChange(Function1<? super Integer, Unit> function1, int i) {
        function1.invoke(Integer.valueOf(i));
        return Unit.INSTANCE;
    }

    private static RatingBarColors defaultRatingBarColors(Composer composer) {
        composer.startReplaceableGroup(161354434);
        getWaiter theme = getWaiter.AudioAttributesCompatParcelizer;
        int themeStable = getWaiter.write;
        long enabledTint = getWaiter.write(composer).setMenu();
        long disabledTint = AppColors.getDisabledTint();
        ComposerKt.isTraceInProgress();
        RatingBarColors ratingBarColors = new RatingBarColors(enabledTint, disabledTint, (byte) 0);
        ComposerKt.isTraceInProgress();
        composer.endReplaceableGroup();
        return ratingBarColors;
    }

    private static final void Preview(Composer composer, int i) {
        Composer restartComposer = composer.startRestartGroup(-171958918);
        if (i != 0 || !restartComposer.getSkipping()) {
            ComposerKt.isTraceInProgress();
            ComposableLambdaHolderAlt holder = ComposableLambdaHolderAlt.INSTANCE;
            ComposeRenderer.render(null, null, null, ComposableLambdaHolderAlt.getPreviewContent(), restartComposer, 3072, 7);
            ComposerKt.isTraceInProgress();
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewPrimaryTopBarLambda(i));
        }
    }

    private static Unit restartRatingBar(int rating, int maxRating, Function1 onChangeRating, Modifier modifier, boolean enabled, RatingBarColors colors,
            Arrangement.Horizontal horizontalArrangement, int changed, int defaults, Composer composer) {
        RatingBar(rating, maxRating, onChangeRating, modifier, enabled, colors, horizontalArrangement, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    private static Unit notifyRatingChange(Function1 function1, int i) {
        function1.invoke(i);
        return Unit.INSTANCE;
    }

    private static Unit restartPreview(int i, Composer composer) {
        int changed = RecomposeScopeImplKt.updateChangedFlags(i | 1);
        Composer restartComposer = composer.startRestartGroup(-171958918);
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            ComposableLambdaHolderAlt holder = ComposableLambdaHolderAlt.INSTANCE;
            ComposeRenderer.render(null, null, null, ComposableLambdaHolderAlt.getPreviewContent(), restartComposer, 3072, 7);
            ComposerKt.isTraceInProgress();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewPrimaryTopBarLambda(changed));
        }
        return Unit.INSTANCE;
    }

    private static final Unit recomposePreview(int i, Composer composer) {
        int changed = RecomposeScopeImplKt.updateChangedFlags(i | 1);
        Composer restartComposer = composer.startRestartGroup(-171958918);
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            ComposableLambdaHolderAlt holder = ComposableLambdaHolderAlt.INSTANCE;
            ComposeRenderer.render(null, null, null, ComposableLambdaHolderAlt.getPreviewContent(), restartComposer, 3072, 7);
            ComposerKt.isTraceInProgress();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewPrimaryTopBarLambda(changed));
        }
        return Unit.INSTANCE;
    }

    private static final Unit recomposeRatingBar(int rating, int maxRating, Function1 onChangeRating, Modifier modifier,
            boolean enabled, RatingBarColors colors, Arrangement.Horizontal horizontalArrangement, int changed, int defaults,
            Composer composer) {
        RatingBar(rating, maxRating, onChangeRating, modifier, enabled, colors, horizontalArrangement, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
