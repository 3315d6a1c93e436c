package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@Metadata(
        k = 2,
        mv = {2, 1, 0},
        xi = 48,
        d1 = {"\0.\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u001aK\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\b\b\u0002\u0010\u0006\u001a\u00020\u00072\b\b\u0002\u0010\b\u001a\u00020\t2\b\b\u0002\u0010\n\u001a\u00020\u000b2\u000e\b\u0002\u0010\f\u001a\b\u0012\u0004\u0012\u00020\u00010\rH\u0007\u00a2\u0006\u0002\u0010\u000e\u001a\r\u0010\u000f\u001a\u00020\u0001H\u0003\u00a2\u0006\u0002\u0010\u0010\u00a8\u0006\u0011"},
        d2 = {"CarouselItem", "", "painter", "Landroidx/compose/ui/graphics/painter/Painter;", "text", "", "modifier", "Landroidx/compose/ui/Modifier;", "itemPadding", "Landroidx/compose/foundation/layout/PaddingValues;", "shape", "Landroidx/compose/ui/graphics/Shape;", "onClick", "Lkotlin/Function0;", "(Landroidx/compose/ui/graphics/painter/Painter;Ljava/lang/String;Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/layout/PaddingValues;Landroidx/compose/ui/graphics/Shape;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/Composer;II)V", "PreviewCarouselItem", "(Landroidx/compose/runtime/Composer;I)V", "dskit_release"}
)
public final class CarouselKt {
    public static final void CarouselItem(Painter painter, String text, Modifier modifier, PaddingValues itemPadding, Shape shape, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(painter, "");
        Intrinsics.checkNotNullParameter(text, "");
        Composer restartComposer = composer.startRestartGroup(649453991);
        // Collects per-parameter change bits on top of the caller's flags
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= restartComposer.changedInstance(painter) ? 4 : 2;
        }

        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.changed(text) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }

        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.changed(itemPadding) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            dirty |= (defaults & 16) == 0 ? restartComposer.changed(shape) ? 16384 : 8192 : 8192;
        }

        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 131072 : 65536;
        }

        // Nothing changed and the composer allows skipping
        if ((dirty & 74899) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            } else {
                if ((defaults & 4) != 0) {
                    modifier = (Modifier) Modifier.Companion;
                }

                if ((defaults & 8) != 0) {
                    itemPadding = setLogoScaleType.read(Dimens.dp(8.0F));
                }

                if ((defaults & 16) != 0) {
                    shape = (Shape) setOnTabSelectedListener.RemoteActionCompatParcelizer(Dimens.dp(8.0F));
                    dirty &= -57345;
                }

                if ((defaults & 32) != 0) {
                    restartComposer.startReplaceableGroup(1849434622);
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        NoOpLambdaB defaultClick = new NoOpLambdaB();
                        onClick = (Function0) defaultClick;
                        restartComposer.updateRememberedValue(onClick);
                    } else {
                        onClick = (Function0) remembered;
                    }

                    restartComposer.endReplaceableGroup();
                }
            }

            final PaddingValues contentPadding = itemPadding;
            restartComposer.endDefaults();
            ComposerKt.isTraceInProgress();
            final Shape contentShape = shape;

            Function2 content = (Function2) getLaunchURL.RemoteActionCompatParcelizer(389524466, new Function2() {
                // Row with the icon, a spacer and the one-line title
                private void invoke(Composer contentComposer, int contentChanged) {
                    if ((contentChanged & 3) != 2 || !contentComposer.getSkipping()) {
                        ComposerKt.isTraceInProgress();
                        Modifier rowModifier = ClipKt.clip(PaddingKt.padding((Modifier) Modifier.Companion, contentPadding), contentShape);
                        Alignment.Companion alignmentOwner = Alignment.Companion;
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        Painter icon = painter;
                        String title = text;
                        Arrangement arrangement = Arrangement.INSTANCE;
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, contentComposer, 48);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                        CompositionLocalMap localMap = contentComposer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(contentComposer, rowModifier);
                        ComposeUiNode.Companion constructorOwner = ComposeUiNode.Companion;
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }

                        contentComposer.startNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(factory);
                        } else {
                            contentComposer.useNode();
                        }

                        Composer updater = createAndSwitchToNewUserdefault.read(contentComposer);
                        ComposeUiNode.Companion measurePolicyOwner = ComposeUiNode.Companion;
                        createAndSwitchToNewUserdefault.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeUiNode.Companion localsOwner = ComposeUiNode.Companion;
                        createAndSwitchToNewUserdefault.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        ComposeUiNode.Companion keyHashOwner = ComposeUiNode.Companion;
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                            updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                        }

                        ComposeUiNode.Companion modifierOwner = ComposeUiNode.Companion;
                        createAndSwitchToNewUserdefault.read(updater, materialized, ComposeUiNode.Companion.getSetModifier());
                        RowScope rowScope = (RowScope) RowScopeInstance.INSTANCE;
                        SecondaryIconContainerKt.SecondaryIconContainer(icon, androidx.compose.ui.platform.TestTagKt.testTag((Modifier) Modifier.Companion, "item_carrossel_icone"), null, contentComposer, 48, 4);
                        SpacerKt.Spacer(setBackgroundTintMode.AudioAttributesCompatParcelizer((Modifier) Modifier.Companion, Dimens.dp(8.0F)), contentComposer, 0);
                        Modifier titleModifier = androidx.compose.ui.platform.TestTagKt.testTag((Modifier) Modifier.Companion, "item_carrossel_titulo");
                        TextStyle titleStyle = TextStyles.copy(AppTypography.getTextStyle(), 0L, TextUnitKt.getSp(10), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213);
                        TextAlign.Companion textAlignOwner = TextAlign.Companion;
                        int textAlign = getFileStreamPath.write();
                        TextOverflow.Companion overflowOwner = TextOverflow.Companion;
                        int overflow = ComposeCtors.textOverflowEllipsis();
                        getClosingMessage.IconCompatParcelizer(title, titleModifier, 0L, 0L, null, null, null, 0L, null, getFileStreamPath.RemoteActionCompatParcelizer(textAlign), 0L, overflow, false, 1, 0, null, titleStyle, contentComposer, 48, 3120, 54780);
                        contentComposer.endNode();
                        ComposerKt.isTraceInProgress();
                    } else {
                        contentComposer.skipToGroupEnd();
                    }
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    this.invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }, restartComposer);
            int dirtyShifted = dirty >> 3;
            MangledComposables.Surface(onClick, modifier, false, shape, 0L, 0L, 0.0F, 0.0F, null, null, content, restartComposer, dirty >> 15 & 14 | dirtyShifted & 112 | dirtyShifted & 7168, 1012);
            ComposerKt.isTraceInProgress();
            itemPadding = contentPadding;
        }

        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new CarouselItemFunction(painter, text, modifier, itemPadding, shape, onClick, changed, defaults));
        }

    }

    private static final Unit noOpClick() {
        return Unit.INSTANCE;
    }

    private static final void PreviewCarouselItem(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-429483746);
        if (changed != 0 || !restartComposer.getSkipping()) {
            ComposerKt.isTraceInProgress();
            ComposableSingletons9 singletons = ComposableSingletons9.INSTANCE;
            AppThemeKt.AppTheme(null, null, null, ComposableSingletons9.getIconLambda(), restartComposer, 3072, 7);
            ComposerKt.isTraceInProgress();
        } else {
            restartComposer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((c, f) -> restartPreview(changed, c));
        }

    }

    private static Unit noOpAction() {
        return Unit.INSTANCE;
    }

    private static Unit restartCarouselItem(Painter painter, String text, Modifier modifier, PaddingValues itemPadding, Shape shape, Function0 onClick, int changed, int defaults, Composer composer) {
        CarouselItem(painter, text, modifier, itemPadding, shape, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    private static Unit restartPreview(int changed, Composer composer) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Composer restartComposer = composer.startRestartGroup(-429483746);
        if (flags == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            ComposableSingletons9 singletons = ComposableSingletons9.INSTANCE;
            AppThemeKt.AppTheme(null, null, null, ComposableSingletons9.getIconLambda(), restartComposer, 3072, 7);
            ComposerKt.isTraceInProgress();
        }

        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((c, f) -> restartPreview(flags, c));
        }
        return Unit.INSTANCE;
    }

    private static final Unit recomposePreview(int changed, Composer composer) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Composer restartComposer = composer.startRestartGroup(-429483746);
        if (flags == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            ComposableSingletons9 singletons = ComposableSingletons9.INSTANCE;
            AppThemeKt.AppTheme(null, null, null, ComposableSingletons9.getIconLambda(), restartComposer, 3072, 7);
            ComposerKt.isTraceInProgress();
        }

        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((c, f) -> restartPreview(flags, c));
        }
        return Unit.INSTANCE;
    }

    private static final Unit recomposeCarouselItem(Painter painter, String text, Modifier modifier, PaddingValues itemPadding, Shape shape, Function0 onClick, int changed, int defaults, Composer composer) {
        CarouselItem(painter, text, modifier, itemPadding, shape, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
