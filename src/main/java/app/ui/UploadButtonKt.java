package app.ui;

import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;

@Metadata(k = 2, xi = 48, d1 = "\0B\n\0\n\u0002\u0010\u0007\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\u001a\u007f\u0010\u0002\u001a\u00020\u00032\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00030\u00052\b\b\u0002\u0010\u0006\u001a\u00020\u00072\b\b\u0002\u0010\b\u001a\u00020\t2\b\b\u0002\u0010\n\u001a\u00020\u000b2\n\b\u0002\u0010\f\u001a\u0004\u0018\u00010\r2\b\b\u0002\u0010\u000e\u001a\u00020\u000f2\u0011\u0010\u0010\u001a\r\u0012\u0004\u0012\u00020\u00030\u0005\u00a2\u0006\u0002\b\u00112\u0011\u0010\u0012\u001a\r\u0012\u0004\u0012\u00020\u00030\u0005\u00a2\u0006\u0002\b\u00112\b\b\u0002\u0010\u0013\u001a\u00020\u0014H\u0007\u00a2\u0006\u0002\u0010\u0015\u001a\r\u0010\u0016\u001a\u00020\u0003H\u0003\u00a2\u0006\u0002\u0010\u0017\"\u000e\u0010\0\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0018", mv = {2, 1, 0}, d2 = {"LINE_DASH_WIDTH", "", "UploadButton", "", "onClick", "Lkotlin/Function0;", "modifier", "Landroidx/compose/ui/Modifier;", "enabled", "", "colors", "Landroidx/compose/material3/ButtonColors;", "elevation", "Landroidx/compose/material3/ButtonElevation;", "contentPadding", "Landroidx/compose/foundation/layout/PaddingValues;", "icon", "Landroidx/compose/runtime/Composable;", "label", "interactionSource", "Landroidx/compose/foundation/interaction/MutableInteractionSource;", "(Lkotlin/jvm/functions/Function0;Landroidx/compose/ui/Modifier;ZLandroidx/compose/material3/ButtonColors;Landroidx/compose/material3/ButtonElevation;Landroidx/compose/foundation/layout/PaddingValues;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Landroidx/compose/foundation/interaction/MutableInteractionSource;Landroidx/compose/runtime/Composer;II)V", "Preview", "(Landroidx/compose/runtime/Composer;I)V", "dskit_release"})
public final class UploadButtonKt {
    public static int callCount;
    public static int cachedStartUptime;
    private static final float LINE_DASH_WIDTH = 10.0F;

    public static final void UploadButton(Function0<Unit> function0, setOneSignalPayload modifier, boolean z, upgradeToV7 buttonColors, upgradeToV2 buttonElevation, setTitleCentered paddingValues, Function2<? super getOffScreenYPos, ? super Integer, Unit> function2, Function2<? super getOffScreenYPos, ? super Integer, Unit> function22, ErrorCodeUnsupportedErrorCodeException mutableInteractionSource, getOffScreenYPos composer, int i, int i2) {
        Function0<Unit> function02 = function0;
        Function2<? super getOffScreenYPos, ? super Integer, Unit> function23 = function2;
        Function2<? super getOffScreenYPos, ? super Integer, Unit> function24 = function22;
        Intrinsics.checkNotNullParameter(function02, "");
        Intrinsics.checkNotNullParameter(function23, "");
        Intrinsics.checkNotNullParameter(function24, "");
        getOffScreenYPos startRestartGroup = composer.read(-199391555);
        int dirty = i;
        int i3 = i2 & 1;
        if (i3 != 0) {
            dirty |= 6;
        } else if ((i & 6) == 0) {
            dirty |= startRestartGroup.write(function0) ? 4 : 2;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= startRestartGroup.AudioAttributesCompatParcelizer(modifier) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= startRestartGroup.write(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= ((i2 & 8) == 0 && startRestartGroup.AudioAttributesCompatParcelizer(buttonColors)) ? 2048 : 1024;
        }
        int i6 = i2 & 16;
        if (i6 != 0) {
            dirty |= 24576;
        } else if ((i & 24576) == 0) {
            dirty |= startRestartGroup.AudioAttributesCompatParcelizer(buttonElevation) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= ((i2 & 32) == 0 && startRestartGroup.AudioAttributesCompatParcelizer(paddingValues)) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            dirty |= 1572864;
        } else if ((1572864 & i) == 0) {
            dirty |= startRestartGroup.write(function23) ? 1048576 : 524288;
        }
        if ((i2 & 128) != 0) {
            dirty |= 12582912;
        } else if ((i & 12582912) == 0) {
            dirty |= startRestartGroup.write(function24) ? 8388608 : 4194304;
        }
        int i7 = i2 & 256;
        if (i7 != 0) {
            dirty |= 100663296;
        } else if ((100663296 & i) == 0) {
            dirty |= startRestartGroup.AudioAttributesCompatParcelizer(mutableInteractionSource) ? 67108864 : 33554432;
        }
        // Skip only when no argument changed and the composer allows skipping
        if (((38347923 & dirty) ^ 38347922) != 0 || !startRestartGroup.setExpandedFormat()) {
            startRestartGroup.setShortcut();
            if ((i & 1) != 0 && !startRestartGroup.setChecked()) {
                startRestartGroup.setGroupDividerEnabled();
                if ((i2 & 8) != 0) {
                    dirty &= -7169;
                }
                if ((i2 & 32) != 0) {
                    dirty &= -458753;
                }
            } else {
                if (i4 != 0) {
                    modifier = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
                }
                if (i5 != 0) {
                    z = true;
                }
                if ((i2 & 8) != 0) {
                    dirty &= -7169;
                    buttonColors = upgradeToV4.IconCompatParcelizer(Color2.getPrimary(), Color2.getOnPrimary(), Color2.getDisabledPrimary(), Color2.getDisabledOnPrimary(), startRestartGroup);
                }
                if (i6 != 0) {
                    buttonElevation = null;
                }
                if ((i2 & 32) != 0) {
                    paddingValues = upgradeToV4.RemoteActionCompatParcelizer();
                    dirty &= -458753;
                }
                if (i7 != 0) {
                    startRestartGroup.IconCompatParcelizer(1849434622);
                    Object rememberedValue = startRestartGroup.setTitle();
                    if (rememberedValue == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
                        rememberedValue = zzb.AudioAttributesCompatParcelizer();
                        startRestartGroup.IconCompatParcelizer(rememberedValue);
                    }
                    mutableInteractionSource = (ErrorCodeUnsupportedErrorCodeException) rememberedValue;
                    startRestartGroup.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                }
            }
            startRestartGroup.MediaDescriptionCompat();
            ComposerKt.isTraceInProgress();
            setOneSignalPayload defaultMinSize = setBackgroundTintMode.IconCompatParcelizer(modifier, Dimens.dp(140.0F), 0.0F, 2);
            startRestartGroup.IconCompatParcelizer(-1633490746);
            int i8 = dirty & 896;
            boolean changed = i8 == 256 | (((((dirty & 7168) ^ 3072) > 2048 && startRestartGroup.AudioAttributesCompatParcelizer(buttonColors)) || (dirty & 3072) == 2048));
            Object rememberedValue2 = startRestartGroup.setTitle();
            if (changed || rememberedValue2 == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
                rememberedValue2 = new CardBorderDrawer(z, buttonColors);
                startRestartGroup.IconCompatParcelizer(rememberedValue2);
            }
            Function1 cardBorderDrawer = (Function1) rememberedValue2;
            startRestartGroup.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            setOneSignalPayload composed = createNotification.read(defaultMinSize, cardBorderDrawer);
            accessrestoreSummary roundedCornerShape = (accessrestoreSummary) setOnTabSelectedListener.RemoteActionCompatParcelizer(Dimens.dp(12.0F));
            djp content = (djp) getLaunchURL.RemoteActionCompatParcelizer(-1212624211, new djp() {
                @Override
                public final Object IconCompatParcelizer(Object o2, Object o3, Object o4) {
                    setFabCradleRoundedCornerRadius rowScope = (setFabCradleRoundedCornerRadius) o2;
                    getOffScreenYPos composer2 = (getOffScreenYPos) o3;
                    int changed2 = ((Number) o4).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "");
                    if ((changed2 & 0x11) == 16 && composer2.setExpandedFormat()) {
                        composer2.setGroupDividerEnabled();
                    } else {
                        ComposerKt.isTraceInProgress();
                        androidx.compose.ui.Alignment.Horizontal arrangement = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                        setOneSignalPayload rowModifier = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(RequestParams.MediaBrowserCompatItemReceiver(), arrangement, composer2, 48);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        setOneSignalPayload materialized = XiaomiHomeBadger.RemoteActionCompatParcelizer(composer2, rowModifier);
                        Function0<TypeCastException> factory = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.setPrimaryBackground();
                        if (composer2.setPadding()) {
                            composer2.AudioAttributesCompatParcelizer(factory);
                        } else {
                            composer2.setSplitBackground();
                        }
                        getOffScreenYPos updater = createAndSwitchToNewUserdefault.read(composer2);
                        createAndSwitchToNewUserdefault.read(updater, measurePolicy, TypeCastException.IconCompatParcelizer.write());
                        createAndSwitchToNewUserdefault.read(updater, localMap, TypeCastException.IconCompatParcelizer.read());
                        Function2 setKeyHash = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
                        if (updater.setPadding() || !Intrinsics.areEqual(updater.setTitle(), Integer.valueOf(compositeKeyHash))) {
                            updater.IconCompatParcelizer(Integer.valueOf(compositeKeyHash));
                            updater.read(Integer.valueOf(compositeKeyHash), setKeyHash);
                        }
                        createAndSwitchToNewUserdefault.read(updater, materialized, TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
                        function23.invoke(composer2, 0);
                        setIconPadding.read(setBackgroundTintMode.AudioAttributesCompatParcelizer((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, Dimens.dp(8.0F)), composer2);
                        getClosingMessage.AudioAttributesCompatParcelizer(LabelTextStyle.get(), (Function2) getLaunchURL.RemoteActionCompatParcelizer(-1848228890, new UploadButtonLambda(function24), composer2), composer2, 54);
                        composer2.ParcelableVolumeInfo();
                        ComposerKt.isTraceInProgress();
                    }
                    return Unit.INSTANCE;
                }

                private void drawContent(setFabCradleRoundedCornerRadius rowScope, getOffScreenYPos composer2, int changed2) {
                    Intrinsics.checkNotNullParameter(rowScope, "");
                    if ((changed2 & 0x11) == 16 && composer2.setExpandedFormat()) {
                        composer2.setGroupDividerEnabled();
                        return;
                    }
                    ComposerKt.isTraceInProgress();
                    androidx.compose.ui.Alignment.Horizontal arrangement = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                    setOneSignalPayload rowModifier = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(RequestParams.MediaBrowserCompatItemReceiver(), arrangement, composer2, 48);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    setOneSignalPayload materialized = XiaomiHomeBadger.RemoteActionCompatParcelizer(composer2, rowModifier);
                    Function0<TypeCastException> factory = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.setPrimaryBackground();
                    if (composer2.setPadding()) {
                        composer2.AudioAttributesCompatParcelizer(factory);
                    } else {
                        composer2.setSplitBackground();
                    }
                    getOffScreenYPos updater = createAndSwitchToNewUserdefault.read(composer2);
                    createAndSwitchToNewUserdefault.read(updater, measurePolicy, TypeCastException.IconCompatParcelizer.write());
                    createAndSwitchToNewUserdefault.read(updater, localMap, TypeCastException.IconCompatParcelizer.read());
                    Function2 setKeyHash = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
                    if (updater.setPadding() || !Intrinsics.areEqual(updater.setTitle(), Integer.valueOf(compositeKeyHash))) {
                        updater.IconCompatParcelizer(Integer.valueOf(compositeKeyHash));
                        updater.read(Integer.valueOf(compositeKeyHash), setKeyHash);
                    }
                    createAndSwitchToNewUserdefault.read(updater, materialized, TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
                    function23.invoke(composer2, 0);
                    setIconPadding.read(setBackgroundTintMode.AudioAttributesCompatParcelizer((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, Dimens.dp(8.0F)), composer2);
                    getClosingMessage.AudioAttributesCompatParcelizer(LabelTextStyle.get(), (Function2) getLaunchURL.RemoteActionCompatParcelizer(-1848228890, new UploadButtonLambda(function24), composer2), composer2, 54);
                    composer2.ParcelableVolumeInfo();
                    ComposerKt.isTraceInProgress();
                }
            }, startRestartGroup);
            int i9 = dirty << 3;
            upgradeToV3.IconCompatParcelizer(function0, composed, z, roundedCornerShape, buttonColors, buttonElevation, null, paddingValues, mutableInteractionSource, content, startRestartGroup, i8 | (dirty & 14 | 0x30180000) | 57344 & i9 | i9 & 458752 | 29360128 & (dirty << 6) | dirty & 234881024, 0);
            ComposerKt.isTraceInProgress();
        } else {
            startRestartGroup.setGroupDividerEnabled();
        }
        cleanInAppMessageIds endRestartGroup = startRestartGroup.setContentView();
        if (endRestartGroup != null) {
            endRestartGroup.write(new UploadButtonKt$UploadButton$3(function0, modifier, z, buttonColors, buttonElevation, paddingValues, function2, function22, mutableInteractionSource, i, i2));
        }
    }

    // Draws a dashed outline inset by half the stroke width
    private static final Unit drawDashedBorder(boolean z, upgradeToV7 buttonColors, cacheState drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "");
        float px = drawScope.IconCompatParcelizer(Dimens.dp(2.0F));
        float f = px / 2.0F;
        drawScope.AudioAttributesCompatParcelizer();
        long j = z ? buttonColors.AudioAttributesCompatParcelizer : buttonColors.IconCompatParcelizer;
        float cornerWidth = drawScope.IconCompatParcelizer(Dimens.dp(12.0F));
        float cornerHeight = drawScope.IconCompatParcelizer(Dimens.dp(12.0F));
        long packSize = showNotification.write((long) Float.floatToRawIntBits(cornerWidth) << 32 | (long) Float.floatToRawIntBits(cornerHeight) & 0xFFFFFFFFL);
        long packOffset = accessget_lifecycleServicep.AudioAttributesCompatParcelizer((long) Float.floatToRawIntBits(f) << 32 | (long) Float.floatToRawIntBits(f) & 0xFFFFFFFFL);
        float width = Float.intBitsToFloat((int) (drawScope.MediaBrowserCompatCustomActionResultReceiver() >> 32));
        float height = Float.intBitsToFloat((int) drawScope.MediaBrowserCompatCustomActionResultReceiver());
        long packOffsetXY = accesssaveNotification.IconCompatParcelizer((long) Float.floatToRawIntBits(width - px) << 32 | (long) Float.floatToRawIntBits(height - px) & 0xFFFFFFFFL);
        showUpdateGPSDialog dashEffect = showUpdateGPSDialog.AudioAttributesCompatParcelizer.IconCompatParcelizer(new float[]{10.0F, 10.0F}, 0.0F);
        getIamCachedInfluenceType drawStyle = (getIamCachedInfluenceType) new getIamIndirectAttributionWindow(px, 0.0F, 0, 0, dashEffect, 14);
        cacheNotificationOpenId.AudioAttributesCompatParcelizer((cacheNotificationOpenId) drawScope, j, packOffset, packOffsetXY, packSize, drawStyle, 0.0F, null, 0, 224, null);
        return Unit.INSTANCE;
    }

    private static final void Preview(getOffScreenYPos composer, int i) {
        getOffScreenYPos startRestartGroup = composer.read(-432470404);
        if ((i != 0) || !startRestartGroup.setExpandedFormat()) {
            ComposerKt.isTraceInProgress();
            AppThemeKt.AppTheme(null, null, null, ComposableSingletons3.getLambda6(), startRestartGroup, 3072, 7);
            ComposerKt.isTraceInProgress();
        } else {
            startRestartGroup.setGroupDividerEnabled();
        }
        cleanInAppMessageIds endRestartGroup = startRestartGroup.setContentView();
        if (endRestartGroup != null) {
            endRestartGroup.write(new UploadButtonKt$Preview$1(i));
        }
    }

    private static Unit restartUploadButton(Function0 function0, setOneSignalPayload modifier, boolean z, upgradeToV7 buttonColors, upgradeToV2 buttonElevation, setTitleCentered paddingValues, Function2 function2, Function2 function22, ErrorCodeUnsupportedErrorCodeException mutableInteractionSource, int i, int i2, getOffScreenYPos composer) {
        UploadButton(function0, modifier, z, buttonColors, buttonElevation, paddingValues, function2, function22, mutableInteractionSource, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    private static Unit renderDashedBorder(boolean z, upgradeToV7 buttonColors, cacheState drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "");
        float px = drawScope.IconCompatParcelizer(Dimens.dp(2.0F));
        float f = px / 2.0F;
        drawScope.AudioAttributesCompatParcelizer();
        long j = z ? buttonColors.AudioAttributesCompatParcelizer : buttonColors.IconCompatParcelizer;
        float cornerWidth = drawScope.IconCompatParcelizer(Dimens.dp(12.0F));
        float cornerHeight = drawScope.IconCompatParcelizer(Dimens.dp(12.0F));
        long packSize = showNotification.write((long) Float.floatToRawIntBits(cornerWidth) << 32 | (long) Float.floatToRawIntBits(cornerHeight) & 0xFFFFFFFFL);
        long packOffset = accessget_lifecycleServicep.AudioAttributesCompatParcelizer((long) Float.floatToRawIntBits(f) << 32 | (long) Float.floatToRawIntBits(f) & 0xFFFFFFFFL);
        float width = Float.intBitsToFloat((int) (drawScope.MediaBrowserCompatCustomActionResultReceiver() >> 32));
        float height = Float.intBitsToFloat((int) drawScope.MediaBrowserCompatCustomActionResultReceiver());
        long packOffsetXY = accesssaveNotification.IconCompatParcelizer((long) Float.floatToRawIntBits(width - px) << 32 | (long) Float.floatToRawIntBits(height - px) & 0xFFFFFFFFL);
        showUpdateGPSDialog dashEffect = showUpdateGPSDialog.AudioAttributesCompatParcelizer.IconCompatParcelizer(new float[]{10.0F, 10.0F}, 0.0F);
        getIamCachedInfluenceType drawStyle = (getIamCachedInfluenceType) new getIamIndirectAttributionWindow(px, 0.0F, 0, 0, dashEffect, 14);
        cacheNotificationOpenId.AudioAttributesCompatParcelizer((cacheNotificationOpenId) drawScope, j, packOffset, packOffsetXY, packSize, drawStyle, 0.0F, null, 0, 224, null);
        return Unit.INSTANCE;
    }

    private static Unit restartPreview(int i, getOffScreenYPos composer) {
        int i1 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
        getOffScreenYPos startRestartGroup = composer.read(-432470404);
        if (i1 == 0 && startRestartGroup.setExpandedFormat()) {
            startRestartGroup.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            AppThemeKt.AppTheme(null, null, null, ComposableSingletons3.getLambda6(), startRestartGroup, 3072, 7);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds endRestartGroup = startRestartGroup.setContentView();
        if (endRestartGroup != null) {
            endRestartGroup.write(new UploadButtonKt$Preview$1(i1));
        }
        return Unit.INSTANCE;
    }

    private static final Unit recomposePreview(int i, getOffScreenYPos composer) {
        int i1 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
        getOffScreenYPos startRestartGroup = composer.read(-432470404);
        if (i1 == 0 && startRestartGroup.setExpandedFormat()) {
            startRestartGroup.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            AppThemeKt.AppTheme(null, null, null, ComposableSingletons3.getLambda6(), startRestartGroup, 3072, 7);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds endRestartGroup = startRestartGroup.setContentView();
        if (endRestartGroup != null) {
            endRestartGroup.write(new UploadButtonKt$Preview$1(i1));
        }
        return Unit.INSTANCE;
    }

    // Returns the process start time, re-read once every 6499733 calls
    public static int startUptime() {
        int count = callCount;
        int remainder = count % 6499733;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedStartUptime;
        }
        return cachedStartUptime = (int) android.os.Process.getStartUptimeMillis();
    }

    private static final Unit recomposeUploadButton(Function0 function0, setOneSignalPayload modifier, boolean z, upgradeToV7 buttonColors, upgradeToV2 buttonElevation, setTitleCentered paddingValues, Function2 function2, Function2 function22, ErrorCodeUnsupportedErrorCodeException mutableInteractionSource, int i, int i2, getOffScreenYPos composer) {
        UploadButton(function0, modifier, z, buttonColors, buttonElevation, paddingValues, function2, function22, mutableInteractionSource, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
