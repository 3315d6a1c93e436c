package app.ui;

import android.content.res.Configuration;
import android.os.SystemClock;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Objects;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

@KotlinMetadataInfo(kind = 2, extraInt = 48, data1 = "\0^\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u000b\n\u0002\u0010\u000e\n\u0002\b\u0003\u001a\u00c8\u0001\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0011\u0010\u0004\u001a\r\u0012\u0004\u0012\u00020\u00010\u0005\u00a2\u0006\u0002\b\u00062\u0011\u0010\u0007\u001a\r\u0012\u0004\u0012\u00020\u00010\u0005\u00a2\u0006\u0002\b\u00062\f\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00010\u00052\u0011\u0010\t\u001a\r\u0012\u0004\u0012\u00020\u00010\u0005\u00a2\u0006\u0002\b\u00062\u0015\b\u0002\u0010\n\u001a\u000f\u0012\u0004\u0012\u00020\u0001\u0018\u00010\u0005\u00a2\u0006\u0002\b\u00062 \b\u0002\u0010\u000b\u001a\u001a\u0012\u0004\u0012\u00020\r\u0012\u0004\u0012\u00020\u0001\u0018\u00010\f\u00a2\u0006\u0002\b\u0006\u00a2\u0006\u0002\b\u000e2\u0013\b\u0002\u0010\u000f\u001a\r\u0012\u0004\u0012\u00020\u00010\u0005\u00a2\u0006\u0002\b\u00062\b\b\u0002\u0010\u0010\u001a\u00020\u00112\b\b\u0002\u0010\u0012\u001a\u00020\u00132\b\b\u0002\u0010\u0014\u001a\u00020\u0015H\u0007\u00a2\u0006\u0002\u0010\u0016\u001a\u00be\u0001\u0010\u0017\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0011\u0010\u0004\u001a\r\u0012\u0004\u0012\u00020\u00010\u0005\u00a2\u0006\u0002\b\u00062\u0011\u0010\u0007\u001a\r\u0012\u0004\u0012\u00020\u00010\u0005\u00a2\u0006\u0002\b\u00062\u0011\u0010\t\u001a\r\u0012\u0004\u0012\u00020\u00010\u0005\u00a2\u0006\u0002\b\u00062\f\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00010\u00052\b\b\u0002\u0010\u0018\u001a\u00020\u00192\u0013\b\u0002\u0010\u000f\u001a\r\u0012\u0004\u0012\u00020\u00010\u0005\u00a2\u0006\u0002\b\u00062 \b\u0002\u0010\u000b\u001a\u001a\u0012\u0004\u0012\u00020\r\u0012\u0004\u0012\u00020\u0001\u0018\u00010\f\u00a2\u0006\u0002\b\u0006\u00a2\u0006\u0002\b\u000e2\u0015\b\u0002\u0010\n\u001a\u000f\u0012\u0004\u0012\u00020\u0001\u0018\u00010\u0005\u00a2\u0006\u0002\b\u00062\b\b\u0002\u0010\u0012\u001a\u00020\u0013H\u0007\u00a2\u0006\u0002\u0010\u001a\u001a7\u0010\u001b\u001a\u00020\u00012\u0011\u0010\t\u001a\r\u0012\u0004\u0012\u00020\u00010\u0005\u00a2\u0006\u0002\b\u00062\u0015\b\u0002\u0010\n\u001a\u000f\u0012\u0004\u0012\u00020\u0001\u0018\u00010\u0005\u00a2\u0006\u0002\b\u0006H\u0003\u00a2\u0006\u0002\u0010\u001c\u001aA\u0010\u001d\u001a\u00020\u00132\b\b\u0002\u0010\u001e\u001a\u00020\u001f2\b\b\u0002\u0010 \u001a\u00020\u001f2\b\b\u0002\u0010!\u001a\u00020\"2\b\b\u0002\u0010#\u001a\u00020\"2\b\b\u0002\u0010$\u001a\u00020\u001fH\u0007\u00a2\u0006\u0004\b%\u0010&\u001a\r\u0010'\u001a\u00020\u0013H\u0007\u00a2\u0006\u0002\u0010(\u001a\r\u0010)\u001a\u00020\u0013H\u0007\u00a2\u0006\u0002\u0010(\u001aA\u0010*\u001a\u00020\u00132\b\b\u0002\u0010\u001e\u001a\u00020\u001f2\b\b\u0002\u0010 \u001a\u00020\u001f2\b\b\u0002\u0010!\u001a\u00020\"2\b\b\u0002\u0010#\u001a\u00020\"2\b\b\u0002\u0010$\u001a\u00020\u001fH\u0007\u00a2\u0006\u0004\b+\u0010&\u001a\u0017\u0010,\u001a\u00020\u00012\b\b\u0001\u0010-\u001a\u00020.H\u0003\u00a2\u0006\u0002\u0010/\u001a\u0017\u00100\u001a\u00020\u00012\b\b\u0001\u0010-\u001a\u00020.H\u0003\u00a2\u0006\u0002\u0010/\u00a8\u00061", version = {2, 1, 0}, data2 = {"AppBottomSheet", "", "painter", "Landroidx/compose/ui/graphics/painter/Painter;", "title", "Lkotlin/Function0;", "Landroidx/compose/runtime/Composable;", "message", "onDismiss", "primaryAction", "secondaryAction", "complementContent", "Lkotlin/Function1;", "Landroidx/compose/foundation/layout/ColumnScope;", "Lkotlin/ExtensionFunctionType;", "closeButton", "state", "Landroidx/compose/material3/SheetState;", "colors", "Lbr/com/strada/ui/widget/AppBottomSheetColors;", "properties", "Landroidx/compose/material3/ModalBottomSheetProperties;", "(Landroidx/compose/ui/graphics/painter/Painter;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function3;Lkotlin/jvm/functions/Function2;Landroidx/compose/material3/SheetState;Lbr/com/strada/ui/widget/AppBottomSheetColors;Landroidx/compose/material3/ModalBottomSheetProperties;Landroidx/compose/runtime/Composer;III)V", "AppBottomSheetContent", "modifier", "Landroidx/compose/ui/Modifier;", "(Landroidx/compose/ui/graphics/painter/Painter;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function0;Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function3;Lkotlin/jvm/functions/Function2;Lbr/com/strada/ui/widget/AppBottomSheetColors;Landroidx/compose/runtime/Composer;II)V", "Actions2", "(Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;II)V", "appBottomSheetColors", "iconContainerColor", "Landroidx/compose/ui/graphics/Color;", "iconContentColor", "primaryButtonColors", "Landroidx/compose/material3/ButtonColors;", "secondaryButtonColors", "containerColor", "appBottomSheetColors-exolhfY", "(JJLandroidx/compose/material3/ButtonColors;Landroidx/compose/material3/ButtonColors;JLandroidx/compose/runtime/Composer;II)Lbr/com/strada/ui/widget/AppBottomSheetColors;", "successBottomSheetColors", "(Landroidx/compose/runtime/Composer;I)Lbr/com/strada/ui/widget/AppBottomSheetColors;", "warningBottomSheetColors", "dangerousBottomSheetColors", "dangerousBottomSheetColors-exolhfY", "PreviewOneAction", "text", "", "(Ljava/lang/String;Landroidx/compose/runtime/Composer;I)V", "PreviewTwoActions", "dskit_release"})
public final class AppBottomSheetKt {
    public static int lastRequestTime;
    public static int requestCounter;

    public static final void AppBottomSheet(IconPainter painter, TwoArgFunction<? super UiComposer, ? super Integer, Unit> title, TwoArgFunction<? super UiComposer, ? super Integer, Unit> message, NoArgFunction<Unit> onDismiss, TwoArgFunction<? super UiComposer, ? super Integer, Unit> primaryAction, TwoArgFunction<? super UiComposer, ? super Integer, Unit> secondaryAction, ThreeArgFunction<? super ColumnLayoutScope, ? super UiComposer, ? super Integer, Unit> complementContent, TwoArgFunction<? super UiComposer, ? super Integer, Unit> closeButton, BottomSheetState state, AppBottomSheetColors colors, BottomSheetProperties properties, UiComposer composer, int changed, int changed1, int defaults) {
        UiComposer startRestartGroup = composer.startRestartGroup(1328424839);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changed(message) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.changed(onDismiss) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.changed(primaryAction) ? 16384 : 8192;
        }
        int secondaryDefault = defaults & 0x20;
        TwoArgFunction secondaryActionSlot;
        if (secondaryDefault != 0) {
            dirty |= 0x30000;
            secondaryActionSlot = secondaryAction;
        } else if ((0x30000 & changed) == 0) {
            secondaryActionSlot = secondaryAction;
            dirty |= startRestartGroup.changed(secondaryAction) ? 131072 : 65536;
        } else {
            secondaryActionSlot = secondaryAction;
        }
        int complementDefault = defaults & 0x40;
        ThreeArgFunction complementSlot;
        if (complementDefault != 0) {
            dirty |= 0x180000;
            complementSlot = complementContent;
        } else if ((0x180000 & changed) == 0) {
            complementSlot = complementContent;
            dirty |= startRestartGroup.changed(complementContent) ? 1048576 : 524288;
        } else {
            complementSlot = complementContent;
        }
        int closeDefault = defaults & 0x80;
        if (closeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= startRestartGroup.changed(closeButton) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && startRestartGroup.changedInstance(state) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && startRestartGroup.changedInstance(colors) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ((defaults & 0x400) == 0 && startRestartGroup.changedInstance(properties) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        BottomSheetState resolvedState;
        AppBottomSheetColors resolved;
        BottomSheetProperties resolvedProps;
        ThreeArgFunction complementFinal;
        TwoArgFunction closeButtonSlot;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            resolvedState = state;
            resolved = colors;
            resolvedProps = properties;
            complementFinal = complementSlot;
            closeButtonSlot = closeButton;
        } else {
            startRestartGroup.startDefaults();
            AppBottomSheetColors defaultedColors;
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
                resolvedState = state;
                defaultedColors = colors;
                closeButtonSlot = closeButton;
                resolvedProps = properties;
            } else {
                if (secondaryDefault != 0) {
                    secondaryActionSlot = null;
                }
                if (complementDefault != 0) {
                    complementSlot = null;
                }
                if (closeDefault != 0) {
                    closeButtonSlot = (TwoArgFunction) ComposableLambdas.rememberLambda(491416645, new TwoArgFunction() {
                        private void render(UiComposer composer2, int changed2) {
                            if ((changed2 & 3) == 2 && composer2.getSkipping()) {
                                composer2.skipToGroupEnd();
                                return;
                            }
                            ComposerKt.isTraceInProgress();
                            CloseButtonsKt.CloseButton(null, 0L, onDismiss, composer2, 0, 3);
                            ComposerKt.isTraceInProgress();
                        }

                        @Override
                        public final Object invoke(Object obj, Object obj2) {
                            UiComposer composer2 = (UiComposer) obj;
                            if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                                composer2.skipToGroupEnd();
                            } else {
                                ComposerKt.isTraceInProgress();
                                CloseButtonsKt.CloseButton(null, 0L, onDismiss, composer2, 0, 3);
                                ComposerKt.isTraceInProgress();
                            }
                            return Unit.INSTANCE;
                        }
                    }, startRestartGroup);
                } else {
                    closeButtonSlot = closeButton;
                }
                if ((defaults & 0x100) != 0) {
                    resolvedState = SheetComposables.rememberSheetState(true, null, startRestartGroup, 6, 2);
                    dirty &= 0xf1ffffff;
                } else {
                    resolvedState = state;
                }
                if ((defaults & 0x200) != 0) {
                    defaultedColors = appBottomSheetColors(0L, 0L, null, null, 0L, startRestartGroup, 31);
                    dirty &= 0x8fffffff;
                } else {
                    defaultedColors = colors;
                }
                if ((defaults & 0x400) != 0) {
                    SheetDefaults sheetDefaults = SheetDefaults.instance;
                    resolvedProps = SheetDefaults.properties();
                    dirty1 &= ~0xe;
                } else {
                    resolvedProps = properties;
                }
            }
            startRestartGroup.endDefaults();
            ComposerKt.isTraceInProgress();
            RoundedSheetShape sheetShape = RoundedShapes.topRounded(Dimens.dp(24.0F), Dimens.dp(24.0F));
            long containerColor = defaultedColors.containerColor;
            OutlineShape shape = (OutlineShape) sheetShape;
            DialogComposables singletons = DialogComposables.INSTANCE;
            TwoArgFunction<UiComposer, Integer, Unit> dragHandle = DialogComposables.getContentLambda();
            AppBottomSheetKt$SheetContent content;
            content = new AppBottomSheetKt$SheetContent(painter, title, message, primaryAction, onDismiss, closeButtonSlot, complementFinal = complementSlot, secondaryActionSlot, resolved = defaultedColors);
            SheetComposables.modalBottomSheet(onDismiss, null, resolvedState, 0.0F, shape, containerColor, 0L, 0.0F, 0L, dragHandle, null, resolvedProps, (ThreeArgFunction) ComposableLambdas.rememberLambda(2138200100, content, startRestartGroup), startRestartGroup, dirty >> 9 & 0xe | 0x30000000 | dirty >> 18 & 0x380, dirty1 << 3 & 0x70 | 0x180, 1482);
            ComposerKt.isTraceInProgress();
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ObfuscatedTaskRunner(painter, title, message, onDismiss, primaryAction, secondaryActionSlot, complementFinal, closeButtonSlot, resolvedState, resolved, resolvedProps, changed, changed1, defaults));
        }
    }

    public static final void AppBottomSheetContent(IconPainter painter, TwoArgFunction<? super UiComposer, ? super Integer, Unit> title, TwoArgFunction<? super UiComposer, ? super Integer, Unit> message, TwoArgFunction<? super UiComposer, ? super Integer, Unit> primaryAction, NoArgFunction<Unit> onDismiss, UiModifier modifier, TwoArgFunction<? super UiComposer, ? super Integer, Unit> closeButton, ThreeArgFunction<? super ColumnLayoutScope, ? super UiComposer, ? super Integer, Unit> complementContent, TwoArgFunction<? super UiComposer, ? super Integer, Unit> secondaryAction, AppBottomSheetColors colors, UiComposer composer, int changed, int defaults) {
        UiComposer startRestartGroup = composer.startRestartGroup(-1055509041);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changed(message) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.changed(primaryAction) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.changed(onDismiss) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(modifier) ? 131072 : 65536;
        }
        int closeDefault = defaults & 0x40;
        if (closeDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= startRestartGroup.changed(closeButton) ? 1048576 : 524288;
        }
        int complementDefault = defaults & 0x80;
        ThreeArgFunction complementSlot;
        if (complementDefault != 0) {
            dirty |= 0xc00000;
            complementSlot = complementContent;
        } else if ((0xc00000 & changed) == 0) {
            complementSlot = complementContent;
            dirty |= startRestartGroup.changed(complementContent) ? 8388608 : 4194304;
        } else {
            complementSlot = complementContent;
        }
        int secondaryDefault = defaults & 0x100;
        if (secondaryDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= startRestartGroup.changed(secondaryAction) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && startRestartGroup.changedInstance(colors) ? 536870912 : 268435456;
        }
        UiModifier resolvedModifier;
        TwoArgFunction secondaryActionSlot;
        AppBottomSheetColors resolved;
        TwoArgFunction closeButtonSlot;
        if ((dirty & 0x12492493) == 306783378 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            resolvedModifier = modifier;
            secondaryActionSlot = secondaryAction;
            resolved = colors;
            closeButtonSlot = closeButton;
        } else {
            startRestartGroup.startDefaults();
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                closeButtonSlot = closeButton;
                secondaryActionSlot = secondaryAction;
                resolved = colors;
                dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
                resolvedModifier = modifier;
            } else {
                resolvedModifier = modifierDefault != 0 ? (UiModifier) UiModifier.companion : modifier;
                closeButtonSlot = closeDefault != 0 ? (TwoArgFunction) ComposableLambdas.rememberLambda(1451662605, new TwoArgFunction() {
                    private void render(UiComposer composer2, int changed2) {
                        if ((changed2 & 3) == 2 && composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                        ComposerKt.isTraceInProgress();
                        CloseButtonsKt.CloseButton(null, 0L, onDismiss, composer2, 0, 3);
                        ComposerKt.isTraceInProgress();
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        UiComposer composer2 = (UiComposer) obj;
                        if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                        } else {
                            ComposerKt.isTraceInProgress();
                            CloseButtonsKt.CloseButton(null, 0L, onDismiss, composer2, 0, 3);
                            ComposerKt.isTraceInProgress();
                        }
                        return Unit.INSTANCE;
                    }
                }, startRestartGroup) : closeButton;
                complementSlot = complementDefault != 0 ? null : complementSlot;
                secondaryActionSlot = secondaryDefault != 0 ? null : secondaryAction;
                if ((defaults & 0x200) != 0) {
                    resolved = appBottomSheetColors(0L, 0L, null, null, 0L, startRestartGroup, 31);
                    dirty &= 0x8fffffff;
                } else {
                    resolved = colors;
                }
            }
            startRestartGroup.endDefaults();
            ComposerKt.isTraceInProgress();

            // Column holding the whole sheet content
            Arrangements columnArrangements = Arrangements.INSTANCE;
            Arrangements.Vertical columnArrangement = Arrangements.top();
            Alignments.Companion columnAlignments = Alignments.companion;
            LayoutPolicy columnPolicy = ColumnPolicies.measurePolicy(columnArrangement, Alignments.Companion.start(), startRestartGroup, 0);
            int columnKeyHash = ComposerHelpers.currentKeyHash(startRestartGroup);
            LocalValueMap columnLocals = startRestartGroup.getCurrentCompositionLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(startRestartGroup, resolvedModifier);
            UiNode.Companion columnFactoryCompanion = UiNode.companion;
            NoArgFunction<UiNode> columnFactory = UiNode.Companion.factory();
            if (!(startRestartGroup.getApplier() instanceof NodeApplier)) {
                ComposerHelpers.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(columnFactory);
            } else {
                startRestartGroup.useNode();
            }
            UiComposer columnUpdater = NodeUpdater.of(startRestartGroup);
            UiNode.Companion columnPolicyCompanion = UiNode.companion;
            NodeUpdater.set(columnUpdater, columnPolicy, UiNode.Companion.measurePolicySetter());
            UiNode.Companion columnLocalsCompanion = UiNode.companion;
            NodeUpdater.set(columnUpdater, columnLocals, UiNode.Companion.localMapSetter());
            UiNode.Companion columnHashCompanion = UiNode.companion;
            TwoArgFunction columnHashSetter = UiNode.Companion.keyHashSetter();
            if (columnUpdater.getInserting() || !Objects.equals(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                columnUpdater.apply(Integer.valueOf(columnKeyHash), columnHashSetter);
            }
            UiNode.Companion columnModifierCompanion = UiNode.companion;
            NodeUpdater.set(columnUpdater, columnModifier, UiNode.Companion.modifierSetter());
            ColumnLayoutScope columnScope = (ColumnLayoutScope) ColumnScopes.INSTANCE;
            Spacers.spacer(Sizes.height((UiModifier) UiModifier.companion, Dimens.dp(16.0F)), startRestartGroup);

            // Row with the close button
            UiModifier rowModifierBase = Paddings.paddingSymmetric(Sizes.heightIn(Sizes.fillMaxWidth((UiModifier) UiModifier.companion), Dimens.dp(40.0F), 0.0F, 2), Dimens.dp(8.0F), 0.0F, 2);
            Arrangements rowArrangements = Arrangements.INSTANCE;
            Arrangements.Horizontal rowArrangement = Arrangements.start();
            Alignments.Companion rowAlignments = Alignments.companion;
            LayoutPolicy rowPolicy = RowPolicies.measurePolicy(rowArrangement, Alignments.Companion.centerVertically(), startRestartGroup, 6);
            int rowKeyHash = ComposerHelpers.currentKeyHash(startRestartGroup);
            LocalValueMap rowLocals = startRestartGroup.getCurrentCompositionLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(startRestartGroup, rowModifierBase);
            UiNode.Companion rowFactoryCompanion = UiNode.companion;
            NoArgFunction<UiNode> rowFactory = UiNode.Companion.factory();
            if (!(startRestartGroup.getApplier() instanceof NodeApplier)) {
                ComposerHelpers.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(rowFactory);
            } else {
                startRestartGroup.useNode();
            }
            UiComposer rowUpdater = NodeUpdater.of(startRestartGroup);
            UiNode.Companion rowPolicyCompanion = UiNode.companion;
            NodeUpdater.set(rowUpdater, rowPolicy, UiNode.Companion.measurePolicySetter());
            UiNode.Companion rowLocalsCompanion = UiNode.companion;
            NodeUpdater.set(rowUpdater, rowLocals, UiNode.Companion.localMapSetter());
            UiNode.Companion rowHashCompanion = UiNode.companion;
            TwoArgFunction rowHashSetter = UiNode.Companion.keyHashSetter();
            if (rowUpdater.getInserting() || !Objects.equals(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                rowUpdater.apply(Integer.valueOf(rowKeyHash), rowHashSetter);
            }
            UiNode.Companion rowModifierCompanion = UiNode.companion;
            NodeUpdater.set(rowUpdater, rowModifier, UiNode.Companion.modifierSetter());
            RowLayoutScope rowScope = (RowLayoutScope) RowScopes.INSTANCE;
            int slotFlags = dirty >> 18;
            closeButtonSlot.invoke(startRestartGroup, slotFlags & 0xe);
            startRestartGroup.endNode();

            ContainedIcons.containedIcon(painter, Paddings.paddingSymmetric((UiModifier) UiModifier.companion, Dimens.dp(24.0F), 0.0F, 2), null, resolved.iconContainerColor, resolved.iconContentColor, startRestartGroup, dirty & 0xe | 0x30, 4);

            // Box with the title
            UiModifier.Companion titleModifierCompanion = UiModifier.companion;
            float topPadding = Dimens.dp(24.0F);
            float startPadding = Dimens.dp(24.0F);
            float endPadding = Dimens.dp(24.0F);
            UiModifier titleBoxModifierBase = Paddings.paddingSides((UiModifier) titleModifierCompanion, startPadding, topPadding, endPadding, 0.0F, 8);
            Alignments.Companion titleBoxAlignments = Alignments.companion;
            LayoutPolicy titleBoxPolicy = BoxPolicies.measurePolicy(Alignments.Companion.topStart(), false);
            int titleBoxKeyHash = ComposerHelpers.currentKeyHash(startRestartGroup);
            LocalValueMap titleBoxLocals = startRestartGroup.getCurrentCompositionLocalMap();
            UiModifier titleBoxModifier = ModifierMaterializer.materialize(startRestartGroup, titleBoxModifierBase);
            UiNode.Companion titleBoxFactoryCompanion = UiNode.companion;
            NoArgFunction<UiNode> titleBoxFactory = UiNode.Companion.factory();
            if (!(startRestartGroup.getApplier() instanceof NodeApplier)) {
                ComposerHelpers.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(titleBoxFactory);
            } else {
                startRestartGroup.useNode();
            }
            UiComposer titleBoxUpdater = NodeUpdater.of(startRestartGroup);
            UiNode.Companion titleBoxPolicyCompanion = UiNode.companion;
            NodeUpdater.set(titleBoxUpdater, titleBoxPolicy, UiNode.Companion.measurePolicySetter());
            UiNode.Companion titleBoxLocalsCompanion = UiNode.companion;
            NodeUpdater.set(titleBoxUpdater, titleBoxLocals, UiNode.Companion.localMapSetter());
            UiNode.Companion titleBoxHashCompanion = UiNode.companion;
            TwoArgFunction titleBoxHashSetter = UiNode.Companion.keyHashSetter();
            if (titleBoxUpdater.getInserting() || !Objects.equals(titleBoxUpdater.rememberedValue(), Integer.valueOf(titleBoxKeyHash))) {
                titleBoxUpdater.updateRememberedValue(Integer.valueOf(titleBoxKeyHash));
                titleBoxUpdater.apply(Integer.valueOf(titleBoxKeyHash), titleBoxHashSetter);
            }
            UiNode.Companion titleBoxModifierCompanion = UiNode.companion;
            NodeUpdater.set(titleBoxUpdater, titleBoxModifier, UiNode.Companion.modifierSetter());
            BoxLayoutScope titleBoxScope = (BoxLayoutScope) BoxScopes.INSTANCE;
            ProvidedStyles.provide(SheetTextStyles.title(), (TwoArgFunction) ComposableLambdas.rememberLambda(85398908, new TwoArgFunction() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    UiComposer composer2 = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ComposerKt.isTraceInProgress();
                        title.invoke(composer2, 0);
                        ComposerKt.isTraceInProgress();
                    }
                    return Unit.INSTANCE;
                }

                private void render(UiComposer composer2, int changed2) {
                    if ((changed2 & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    ComposerKt.isTraceInProgress();
                    title.invoke(composer2, 0);
                    ComposerKt.isTraceInProgress();
                }
            }, startRestartGroup), startRestartGroup, 54);
            startRestartGroup.endNode();

            // Box with the message
            UiModifier messageBoxModifierBase = Paddings.paddingAll((UiModifier) UiModifier.companion, Dimens.dp(24.0F));
            Alignments.Companion messageBoxAlignments = Alignments.companion;
            LayoutPolicy messageBoxPolicy = BoxPolicies.measurePolicy(Alignments.Companion.topStart(), false);
            int messageBoxKeyHash = ComposerHelpers.currentKeyHash(startRestartGroup);
            LocalValueMap messageBoxLocals = startRestartGroup.getCurrentCompositionLocalMap();
            UiModifier messageBoxModifier = ModifierMaterializer.materialize(startRestartGroup, messageBoxModifierBase);
            UiNode.Companion messageBoxFactoryCompanion = UiNode.companion;
            NoArgFunction<UiNode> messageBoxFactory = UiNode.Companion.factory();
            if (!(startRestartGroup.getApplier() instanceof NodeApplier)) {
                ComposerHelpers.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(messageBoxFactory);
            } else {
                startRestartGroup.useNode();
            }
            UiComposer messageBoxUpdater = NodeUpdater.of(startRestartGroup);
            UiNode.Companion messageBoxPolicyCompanion = UiNode.companion;
            NodeUpdater.set(messageBoxUpdater, messageBoxPolicy, UiNode.Companion.measurePolicySetter());
            UiNode.Companion messageBoxLocalsCompanion = UiNode.companion;
            NodeUpdater.set(messageBoxUpdater, messageBoxLocals, UiNode.Companion.localMapSetter());
            UiNode.Companion messageBoxHashCompanion = UiNode.companion;
            TwoArgFunction messageBoxHashSetter = UiNode.Companion.keyHashSetter();
            if (messageBoxUpdater.getInserting() || !Objects.equals(messageBoxUpdater.rememberedValue(), Integer.valueOf(messageBoxKeyHash))) {
                messageBoxUpdater.updateRememberedValue(Integer.valueOf(messageBoxKeyHash));
                messageBoxUpdater.apply(Integer.valueOf(messageBoxKeyHash), messageBoxHashSetter);
            }
            UiNode.Companion messageBoxModifierCompanion = UiNode.companion;
            NodeUpdater.set(messageBoxUpdater, messageBoxModifier, UiNode.Companion.modifierSetter());
            BoxLayoutScope messageBoxScope = (BoxLayoutScope) BoxScopes.INSTANCE;
            ProvidedStyles.provide(SheetTextStyles.message(), (TwoArgFunction) ComposableLambdas.rememberLambda(-1853830413, new AppBottomSheetKt$MessageSlot(message), startRestartGroup), startRestartGroup, 54);
            startRestartGroup.endNode();

            startRestartGroup.startReplaceableGroup(-1168195951);
            if (complementSlot != null) {
                complementSlot.invoke(columnScope, startRestartGroup, slotFlags & 0x70 | 6);
                Unit unit = Unit.INSTANCE;
            }
            startRestartGroup.endReplaceableGroup();
            Dividers.divider(null, 0.0F, 0L, startRestartGroup, 0, 7);
            Actions2(primaryAction, secondaryActionSlot, startRestartGroup, dirty >> 9 & 0xe | dirty >> 21 & 0x70, 0);
            Spacers.spacer(Sizes.height((UiModifier) UiModifier.companion, Dimens.dp(24.0F)), startRestartGroup);
            startRestartGroup.endNode();
            ComposerKt.isTraceInProgress();
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenContentLambda(painter, title, message, primaryAction, onDismiss, resolvedModifier, closeButtonSlot, complementSlot, secondaryActionSlot, resolved, changed, defaults));
        }
    }

    static final void Actions2(TwoArgFunction<? super UiComposer, ? super Integer, Unit> primaryAction, TwoArgFunction<? super UiComposer, ? super Integer, Unit> secondaryAction, UiComposer composer, int changed, int defaults) {
        UiComposer startRestartGroup = composer.startRestartGroup(-883039774);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(primaryAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int secondaryDefault = defaults & 2;
        if (secondaryDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(secondaryAction) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (secondaryDefault != 0) {
                secondaryAction = null;
            }
            ComposerKt.isTraceInProgress();
            Configuration configuration = (Configuration) startRestartGroup.consume((LocalKey) AndroidCompositionLocals_androidKt.read());
            PreviewButtonsKt.PreviewButtons(null, null, null, (ThreeArgFunction) ComposableLambdas.rememberLambda(1298910453, new AppBottomSheetKt$ActionsRow(secondaryAction, primaryAction, configuration), startRestartGroup), startRestartGroup, 3072, 7);
            ComposerKt.isTraceInProgress();
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionsRestartLambda(primaryAction, secondaryAction, changed, defaults));
        }
    }

    public static final AppBottomSheetColors appBottomSheetColors(long iconContainerColor, long iconContentColor, ButtonColorSet primaryButtonColors, ButtonColorSet secondaryButtonColors, long containerColor, UiComposer composer, int defaults) {
        composer.startReplaceableGroup(-696495016);
        if ((defaults & 1) != 0) {
            ComposableHolder holder = ComposableHolder.INSTANCE;
            int stable = ComposableHolder.stableFlag;
            iconContainerColor = ComposableHolder.colorScheme(composer).getPrimary();
        }
        if ((defaults & 2) != 0) {
            ComposableHolder holder = ComposableHolder.INSTANCE;
            int stable = ComposableHolder.stableFlag;
            iconContentColor = ComposableHolder.colorScheme(composer).getOnPrimary();
        }
        ButtonColorSet localPrimary;
        if ((defaults & 4) != 0) {
            ButtonColorDefaults buttonDefaults = ButtonColorDefaults.INSTANCE;
            int buttonStable = ButtonColorDefaults.stableFlag;
            ComposerKt.isTraceInProgress();
            ComposableHolder holder = ComposableHolder.INSTANCE;
            localPrimary = ButtonColorDefaults.primaryColors(ComposableHolder.colorScheme(composer));
            ComposerKt.isTraceInProgress();
        } else {
            localPrimary = primaryButtonColors;
        }
        ButtonColorSet localSecondary = (defaults & 8) != 0 ? SecondaryButtonDefaults.colors(composer) : secondaryButtonColors;
        if ((defaults & 0x10) != 0) {
            ColorValues.Companion colorValues = ColorValues.companion;
            containerColor = ColorValues.Companion.getDefault();
        }
        ComposerKt.isTraceInProgress();
        AppBottomSheetColors appBottomSheetColors = new AppBottomSheetColors(iconContainerColor, iconContentColor, localPrimary, localSecondary, containerColor, (byte) 0);
        ComposerKt.isTraceInProgress();
        composer.endReplaceableGroup();
        return appBottomSheetColors;
    }

    private static AppBottomSheetColors successBottomSheetColors(UiComposer composer) {
        composer.startReplaceableGroup(-1469667881);
        ComposerKt.isTraceInProgress();
        AppBottomSheetColors appBottomSheetColors = appBottomSheetColors(Color2.getPrimary(), Color2.getOnPrimary(), null, null, 0L, composer, 28);
        ComposerKt.isTraceInProgress();
        composer.endReplaceableGroup();
        return appBottomSheetColors;
    }

    public static final AppBottomSheetColors warningBottomSheetColors(UiComposer composer) {
        composer.startReplaceableGroup(2003701808);
        ComposerKt.isTraceInProgress();
        AppBottomSheetColors appBottomSheetColors = appBottomSheetColors(Color2.getError(), Color2.getOnError(), null, null, 0L, composer, 28);
        ComposerKt.isTraceInProgress();
        composer.endReplaceableGroup();
        return appBottomSheetColors;
    }

    public static final AppBottomSheetColors dangerousBottomSheetColors(UiComposer composer) {
        composer.startReplaceableGroup(-2139739313);
        long iconContainerColor = Color2.getSurface();
        long iconContentColor = Color2.getOnSurface();
        ButtonColorDefaults buttonDefaults = ButtonColorDefaults.INSTANCE;
        int buttonStable = ButtonColorDefaults.stableFlag;
        ComposerKt.isTraceInProgress();
        ComposableHolder holder = ComposableHolder.INSTANCE;
        ButtonColorSet primaryColors = ButtonColorDefaults.primaryColors(ComposableHolder.colorScheme(composer));
        ComposerKt.isTraceInProgress();
        ButtonColorSet secondaryColors = SecondaryButtonDefaults.colors(composer);
        ColorValues.Companion colorValues = ColorValues.companion;
        long containerColor = ColorValues.Companion.getDefault();
        ComposerKt.isTraceInProgress();
        AppBottomSheetColors appBottomSheetColors = appBottomSheetColors(iconContainerColor, iconContentColor, primaryColors, secondaryColors, containerColor, composer, 0);
        ComposerKt.isTraceInProgress();
        composer.endReplaceableGroup();
        return appBottomSheetColors;
    }

    private static final void PreviewOneAction(@PreviewParam(provider = SampleTextProvider.class) final String str, UiComposer composer, final int i) {
        UiComposer startRestartGroup = composer.startRestartGroup(493723252);
        int i2 = (i & 6) == 0 ? i | (startRestartGroup.changedInstance(str) ? 4 : 2) : i;
        if ((i2 & 3) != 2 || !startRestartGroup.getSkipping()) {
            ComposerKt.isTraceInProgress();
            AppThemeKt.AppTheme(null, null, null, (TwoArgFunction) ComposableLambdas.rememberLambda(1481860332, new AppBottomSheetKt$PreviewOneActionContent(str), startRestartGroup), startRestartGroup, 3072, 7);
            ComposerKt.isTraceInProgress();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new StringContentLambda(str, i));
    }

    private static final void PreviewTwoActions(@PreviewParam(provider = SampleTextProvider.class) final String str, UiComposer composer, final int i) {
        UiComposer startRestartGroup = composer.startRestartGroup(-857007285);
        int i2 = (i & 6) == 0 ? i | (startRestartGroup.changedInstance(str) ? 4 : 2) : i;
        if ((i2 & 3) != 2 || !startRestartGroup.getSkipping()) {
            ComposerKt.isTraceInProgress();
            AppThemeKt.AppTheme(null, null, null, (TwoArgFunction) ComposableLambdas.rememberLambda(-289528877, new AppBottomSheetKt$PreviewTwoActionsContent(str), startRestartGroup), startRestartGroup, 3072, 7);
            ComposerKt.isTraceInProgress();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new StatusContentLambda(str, i));
    }

    private static Unit PreviewTwoActionsDefault(String str, int i, UiComposer composer) {
        PreviewTwoActions(str, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    private static Unit PreviewOneActionDefault(String str, int i, UiComposer composer) {
        PreviewOneAction(str, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    private static final Unit PreviewOneActionDefault2(String str, int i, UiComposer composer) {
        PreviewOneAction(str, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    private static final Unit PreviewTwoActionsDefault2(String str, int i, UiComposer composer) {
        PreviewTwoActions(str, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    private static Unit AppBottomSheetContentDefault(IconPainter painter, TwoArgFunction title, TwoArgFunction message, TwoArgFunction primaryAction, NoArgFunction onDismiss, UiModifier modifier, TwoArgFunction closeButton, ThreeArgFunction complementContent, TwoArgFunction secondaryAction, AppBottomSheetColors appBottomSheetColors, int i, int i2, UiComposer composer) {
        AppBottomSheetContent(painter, title, message, primaryAction, onDismiss, modifier, closeButton, complementContent, secondaryAction, appBottomSheetColors, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    private static Unit Actions2Default(TwoArgFunction primaryAction, TwoArgFunction secondaryAction, int i, int i2, UiComposer composer) {
        Actions2(primaryAction, secondaryAction, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    private static Unit AppBottomSheetDefault(IconPainter painter, TwoArgFunction title, TwoArgFunction message, NoArgFunction onDismiss, TwoArgFunction primaryAction, TwoArgFunction secondaryAction, ThreeArgFunction complementContent, TwoArgFunction closeButton, BottomSheetState sheetState, AppBottomSheetColors appBottomSheetColors, BottomSheetProperties sheetProperties, int i, int i2, int i3, UiComposer composer) {
        AppBottomSheet(painter, title, message, onDismiss, primaryAction, secondaryAction, complementContent, closeButton, sheetState, appBottomSheetColors, sheetProperties, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), RecomposeScopeImplKt.updateChangedFlags(i2), i3);
        return Unit.INSTANCE;
    }

    public static int nextRequestId() {
        int counter = requestCounter;
        int mod = counter % 8616784;
        requestCounter = counter + 1;
        if (mod != 0) {
            return lastRequestTime;
        }
        int uptimeMillis = (int) SystemClock.uptimeMillis();
        lastRequestTime = uptimeMillis;
        return uptimeMillis;
    }

    private static final Unit AppBottomSheetContentDefaultAlt(IconPainter painter, TwoArgFunction title, TwoArgFunction message, TwoArgFunction primaryAction, NoArgFunction onDismiss, UiModifier modifier, TwoArgFunction closeButton, ThreeArgFunction complementContent, TwoArgFunction secondaryAction, AppBottomSheetColors appBottomSheetColors, int i, int i2, UiComposer composer) {
        AppBottomSheetContent(painter, title, message, primaryAction, onDismiss, modifier, closeButton, complementContent, secondaryAction, appBottomSheetColors, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    private static final Unit AppBottomSheetDefaultAlt(IconPainter painter, TwoArgFunction title, TwoArgFunction message, NoArgFunction onDismiss, TwoArgFunction primaryAction, TwoArgFunction secondaryAction, ThreeArgFunction complementContent, TwoArgFunction closeButton, BottomSheetState sheetState, AppBottomSheetColors appBottomSheetColors, BottomSheetProperties sheetProperties, int i, int i2, int i3, UiComposer composer) {
        AppBottomSheet(painter, title, message, onDismiss, primaryAction, secondaryAction, complementContent, closeButton, sheetState, appBottomSheetColors, sheetProperties, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), RecomposeScopeImplKt.updateChangedFlags(i2), i3);
        return Unit.INSTANCE;
    }

    private static final Unit Actions2DefaultAlt(TwoArgFunction primaryAction, TwoArgFunction secondaryAction, int i, int i2, UiComposer composer) {
        Actions2(primaryAction, secondaryAction, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
