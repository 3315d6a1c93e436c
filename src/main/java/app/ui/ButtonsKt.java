package app.ui;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

@Metadata(mv = {2, 1, 0}, k = 2, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010\u0002\n\u0002\b\u0005\u001a\r\u0010\0\u001a\u00020\u0001H\u0007\u00a2\u0006\u0002\u0010\u0002\u001a\r\u0010\u0003\u001a\u00020\u0001H\u0007\u00a2\u0006\u0002\u0010\u0002\u001a\r\u0010\u0004\u001a\u00020\u0001H\u0007\u00a2\u0006\u0002\u0010\u0002\u001a\r\u0010\u0005\u001a\u00020\u0001H\u0007\u00a2\u0006\u0002\u0010\u0002\u001a\r\u0010\u0006\u001a\u00020\u0001H\u0007\u00a2\u0006\u0002\u0010\u0002\u001a\r\u0010\u0007\u001a\u00020\u0001H\u0007\u00a2\u0006\u0002\u0010\u0002\u001a\r\u0010\b\u001a\u00020\tH\u0007\u00a2\u0006\u0002\u0010\n\u001a\u0015\u0010\u000b\u001a\u00020\t2\u0006\u0010\f\u001a\u00020\u0001H\u0003\u00a2\u0006\u0002\u0010\r\u00a8\u0006\u000e", d2 = {"primaryButtonColors", "Landroidx/compose/material3/ButtonColors;", "(Landroidx/compose/runtime/Composer;I)Landroidx/compose/material3/ButtonColors;", "secondaryButtonColors", "tertiaryButtonColors", "linkButtonColors", "textButtonColors", "destructiveButtonColors", "PreviewButtonColors", "", "(Landroidx/compose/runtime/Composer;I)V", "ShowButton", "colors", "(Landroidx/compose/material3/ButtonColors;Landroidx/compose/runtime/Composer;I)V", "dskit_release"})
public final class ButtonsKt {
    private static void PreviewShowButton(ButtonColorSet colors, UiComposer composer) {
        ShowButton(colors, composer, 0);
    }

    public static final ButtonColorSet primaryButtonColors(UiComposer composer) {
        composer.startReplaceableGroup(-1428430460);
        ComposerKt.isTraceInProgress();
        ButtonStyles styles = ButtonStyles.INSTANCE;
        ThemeTokens theme = ThemeTokens.INSTANCE;
        int themeStability = ThemeTokens.stability;
        long onSurface = ThemeTokens.getSurface(composer).getOnSurface();
        ThemeTokens theme2 = ThemeTokens.INSTANCE;
        int themeStability2 = ThemeTokens.stability;
        long onSurfaceVariant = ThemeTokens.getSurface(composer).getOnSurfaceVariant();
        long contentColor = ColorTokens.getContentColor();
        long containerColor = ColorTokens.getContainerColor();
        int styleStability = ButtonStyles.stability;
        ButtonColorSet colors = ButtonStyles.makeButtonColors(onSurface, onSurfaceVariant, containerColor, contentColor, composer);
        ComposerKt.isTraceInProgress();
        composer.endReplaceableGroup();
        return colors;
    }

    public static final ButtonColorSet secondaryButtonColors(UiComposer composer) {
        composer.startReplaceableGroup(-382076938);
        ComposerKt.isTraceInProgress();
        ButtonStyles styles = ButtonStyles.INSTANCE;
        SchemeColors.Palette palette = SchemeColors.PALETTE;
        long secondaryColor = SchemeColors.Palette.getSecondaryColor();
        long containerColor = ColorTokens.getContainerColor();
        long primaryColor = ColorTokens.getPrimaryColor();
        long contentColor = ColorTokens.getContentColor();
        int styleStability = ButtonStyles.stability;
        ButtonColorSet colors = ButtonStyles.makeTonalColors(secondaryColor, primaryColor, containerColor, contentColor, composer);
        ComposerKt.isTraceInProgress();
        composer.endReplaceableGroup();
        return colors;
    }

    public static final ButtonColorSet tertiaryButtonColors(UiComposer composer) {
        composer.startReplaceableGroup(-983549008);
        ComposerKt.isTraceInProgress();
        ButtonStyles styles = ButtonStyles.INSTANCE;
        SchemeColors.Palette palette = SchemeColors.PALETTE;
        long secondaryColor = SchemeColors.Palette.getSecondaryColor();
        long containerColor = ColorTokens.getContainerColor();
        long primaryColor = ColorTokens.getPrimaryColor();
        long contentColor = ColorTokens.getContentColor();
        int styleStability = ButtonStyles.stability;
        ButtonColorSet colors = ButtonStyles.makeTonalColors(secondaryColor, primaryColor, containerColor, contentColor, composer);
        ComposerKt.isTraceInProgress();
        composer.endReplaceableGroup();
        return colors;
    }

    public static final ButtonColorSet linkButtonColors(UiComposer composer) {
        composer.startReplaceableGroup(660652120);
        ComposerKt.isTraceInProgress();
        ButtonStyles styles = ButtonStyles.INSTANCE;
        long tertiaryColor = ColorTokens.getTertiaryColor();
        long disabledContentColor = ColorTokens.getDisabledContentColor();
        int styleStability = ButtonStyles.stability;
        ButtonColorSet colors = ButtonStyles.makeTextColors(0L, tertiaryColor, 0L, disabledContentColor, composer, 5);
        ComposerKt.isTraceInProgress();
        composer.endReplaceableGroup();
        return colors;
    }

    public static final ButtonColorSet textButtonColors(UiComposer composer) {
        composer.startReplaceableGroup(671971019);
        ComposerKt.isTraceInProgress();
        ButtonStyles styles = ButtonStyles.INSTANCE;
        long primaryColor = ColorTokens.getPrimaryColor();
        long disabledContentColor = ColorTokens.getDisabledContentColor();
        int styleStability = ButtonStyles.stability;
        ButtonColorSet colors = ButtonStyles.makeTextColors(0L, primaryColor, 0L, disabledContentColor, composer, 5);
        ComposerKt.isTraceInProgress();
        composer.endReplaceableGroup();
        return colors;
    }

    public static final ButtonColorSet destructiveButtonColors(UiComposer composer) {
        composer.startReplaceableGroup(-736591868);
        ComposerKt.isTraceInProgress();
        ButtonStyles styles = ButtonStyles.INSTANCE;
        long errorColor = ColorTokens.getSecondaryColor();
        SchemeColors.Palette palette = SchemeColors.PALETTE;
        long secondaryColor = SchemeColors.Palette.getSecondaryColor();
        long containerColor = ColorTokens.getContainerColor();
        long contentColor = ColorTokens.getContentColor();
        int styleStability = ButtonStyles.stability;
        ButtonColorSet colors = ButtonStyles.makeButtonColors(errorColor, secondaryColor, containerColor, contentColor, composer);
        ComposerKt.isTraceInProgress();
        composer.endReplaceableGroup();
        return colors;
    }

    private static void PreviewButtonColors(UiComposer composer, int changed) {
        UiComposer group = composer.startRestartGroup(-1786579220);
        if (changed == 0 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            RenderFunctions functions = RenderFunctions.INSTANCE;
            AppThemeKt.AppTheme(null, null, null, RenderFunctions.getLambda1(), group, 3072, 7);
            ComposerKt.isTraceInProgress();
        }
        RestartScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeScopeLambda(changed));
        }
    }

    static final void ShowButton(ButtonColorSet colors, UiComposer composer, int changed) {
        UiComposer group = composer.startRestartGroup(2137877387);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (group.changed(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            // Column with 16-unit spacing, centred horizontally, holding the two sample buttons
            Spacing spacing = Spacing.INSTANCE;
            Spacing.Gap gap = (Spacing.Gap) Spacing.spacedBy(Length.of(16.0F));
            UiModifier base = (UiModifier) UiModifier.BASE;
            Placement.Options options = Placement.OPTIONS;
            MeasureRule measureRule = ColumnLayout.measurePolicy(gap, Placement.Options.centerHorizontally(), group, 6);
            int keyHash = ComposeChecks.getCurrentCompositeKeyHash(group);
            LocalValues locals = group.getCompositionLocalMap();
            UiModifier modifier = ModifierMaterializer.materialize(group, base);
            UiNode.Companion nodeCompanion = UiNode.COMPANION;
            Producer<UiNode> constructor = UiNode.Companion.getConstructor();
            if (!(group.getApplier() instanceof NodeApplier)) {
                ComposeChecks.invalidApplier();
            }
            group.startNode();
            if (group.getInserting()) {
                group.createNode(constructor);
            } else {
                group.useNode();
            }
            UiComposer updater = NodeUpdater.createComposer(group);
            UiNode.Companion measureCompanion = UiNode.COMPANION;
            NodeUpdater.set(updater, measureRule, UiNode.Companion.getSetMeasurePolicy());
            UiNode.Companion localsCompanion = UiNode.COMPANION;
            NodeUpdater.set(updater, locals, UiNode.Companion.getSetResolvedCompositionLocals());
            UiNode.Companion keyHashCompanion = UiNode.COMPANION;
            BinaryFunction setKeyHash = UiNode.Companion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Equality.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            UiNode.Companion modifierCompanion = UiNode.COMPANION;
            NodeUpdater.set(updater, modifier, UiNode.Companion.getSetModifier());
            ColumnReceiver column = (ColumnReceiver) ColumnReceiverImpl.INSTANCE;
            group.startReplaceableGroup(1849434622);
            Object firstValue = group.rememberedValue();
            if (firstValue == UiComposer.Companion.getEmpty()) {
                firstValue = new EmptyUnitLambdaA();
                group.updateRememberedValue(firstValue);
            }
            Producer firstClick = (Producer) firstValue;
            group.endReplaceableGroup();
            RenderFunctions functions = RenderFunctions.INSTANCE;
            TernaryFunction<ColumnReceiver, UiComposer, Integer, Unit> content = RenderFunctions.getLambda2();
            int colorsFlags = dirty << 12 & 0xe000;
            ButtonWidgets.button(firstClick, null, false, null, colors, null, null, null, null, content, group, colorsFlags | 0x30000006, 494);
            group.startReplaceableGroup(1849434622);
            Object secondValue = group.rememberedValue();
            if (secondValue == UiComposer.Companion.getEmpty()) {
                secondValue = new EmptyUnitLambdaB();
                group.updateRememberedValue(secondValue);
            }
            Producer secondClick = (Producer) secondValue;
            group.endReplaceableGroup();
            RenderFunctions functions2 = RenderFunctions.INSTANCE;
            ButtonWidgets.button(secondClick, null, false, null, colors, null, null, null, null, RenderFunctions.getValue(), group, colorsFlags | 0x30000186, 490);
            group.endNode();
            ComposerKt.isTraceInProgress();
        }
        RestartScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifierBlockLambda(colors, changed));
        }
    }

    private static final Unit EmptyLambda1() {
        return Unit.INSTANCE;
    }

    private static final Unit EmptyLambda2() {
        return Unit.INSTANCE;
    }

    private static Unit EmptyLambda3() {
        return Unit.INSTANCE;
    }

    private static Unit ShowButtonWrapper(ButtonColorSet colors, int changed, UiComposer composer) {
        ShowButton(colors, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    private static Unit PreviewButtonColorsLambda(int changed, UiComposer composer) {
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        UiComposer group = composer.startRestartGroup(-1786579220);
        if (updatedFlags == 0 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            RenderFunctions functions = RenderFunctions.INSTANCE;
            AppThemeKt.AppTheme(null, null, null, RenderFunctions.getLambda1(), group, 3072, 7);
            ComposerKt.isTraceInProgress();
        }
        RestartScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeScopeLambda(updatedFlags));
        }
        return Unit.INSTANCE;
    }

    private static Unit EmptyLambda4() {
        return Unit.INSTANCE;
    }

    private static final Unit PreviewButtonColorsWithChanged(int changed, UiComposer composer) {
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        UiComposer group = composer.startRestartGroup(-1786579220);
        if (updatedFlags == 0 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            RenderFunctions functions = RenderFunctions.INSTANCE;
            AppThemeKt.AppTheme(null, null, null, RenderFunctions.getLambda1(), group, 3072, 7);
            ComposerKt.isTraceInProgress();
        }
        RestartScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeScopeLambda(updatedFlags));
        }
        return Unit.INSTANCE;
    }

    private static final Unit ShowButtonLambda(ButtonColorSet colors, int changed, UiComposer composer) {
        ShowButton(colors, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
