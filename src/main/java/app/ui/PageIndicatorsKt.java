package app.ui;

import app.ui.RequestParams;
import app.ui.accessrestoreSummary;
import app.ui.cleanInAppMessageIds;
import app.ui.Metadata;
import app.ui.djn;
import app.ui.SurfaceKt;
import app.ui.getLaunchURL;
import app.ui.getOffScreenYPos;
import app.ui.getWaiter;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.Dimens;
import app.ui.setBackgroundTintMode;
import androidx.compose.foundation.lazy.LazyListScope;
import app.ui.setCheckedIcon;
import app.ui.setChipEndPaddingResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import app.ui.setOnTabSelectedListener;
import app.ui.setOneSignalPayload;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 2, xi = 48, d1 = "\0\u001e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0010\u000b\n\u0002\b\u0004\u001a'\u0010\0\u001a\u00020\u00012\b\b\u0002\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0005H\u0007\u00a2\u0006\u0002\u0010\u0007\u001a\u0015\u0010\b\u001a\u00020\u00012\u0006\u0010\t\u001a\u00020\nH\u0007\u00a2\u0006\u0002\u0010\u000b\u001a\r\u0010\f\u001a\u00020\u0001H\u0003\u00a2\u0006\u0002\u0010\r\u00a8\u0006\u000e", mv = {2,
        1, 0}, d2 = {"PageIndicators", "", "modifier", "Landroidx/compose/ui/Modifier;", "itemCount", "",
        "currentIndex", "(Landroidx/compose/ui/Modifier;IILandroidx/compose/runtime/Composer;II)V", "PageDot",
        "isFocused", "", "(ZLandroidx/compose/runtime/Composer;I)V", "Preview",
        "(Landroidx/compose/runtime/Composer;I)V", "dskit_release"})
public final class PageIndicatorsKt {
    private static final Unit PageIndicatorRow(int itemCount, int currentIndex, LazyListScope $this$PageIndicatorRow) {
        Intrinsics.checkNotNullParameter($this$PageIndicatorRow, "");
        setChipEndPaddingResource.RemoteActionCompatParcelizer($this$PageIndicatorRow, itemCount, null, null, (djn) getLaunchURL.RemoteActionCompatParcelizer(-553435357, true, new PageIndicatorsKt$ItemContent(currentIndex)), 6, null);
        return Unit.INSTANCE;
    }

    public static final void PageIndicators(setOneSignalPayload modifier, int itemCount, int currentIndex, getOffScreenYPos $composer, int $changed, int i) {
        getOffScreenYPos composer = $composer.read(-1120113545);
        int defaultModifier = i & 1;
        int i2;
        setOneSignalPayload modifier2;
        if (defaultModifier != 0) {
            i2 = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            i2 = (composer.AudioAttributesCompatParcelizer(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            i2 = $changed;
        }
        if ((i & 2) != 0) {
            i2 |= 48;
        } else if (($changed & 48) == 0) {
            i2 |= composer.RemoteActionCompatParcelizer(itemCount) ? 32 : 16;
        }
        if ((i & 4) != 0) {
            i2 |= 384;
        } else if (($changed & 384) == 0) {
            i2 |= composer.RemoteActionCompatParcelizer(currentIndex) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
        } else {
            if (defaultModifier != 0) {
                modifier2 = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
            }
            ComposerKt.isTraceInProgress();
            RequestParams.write arrangement = RequestParams.write.RemoteActionCompatParcelizer;
            RequestParams.AudioAttributesCompatParcelizer spacing = (RequestParams.AudioAttributesCompatParcelizer) RequestParams.write.write(Dimens.dp(16.0f));
            composer.IconCompatParcelizer(-1633490746);
            // the remembered row content is rebuilt when itemCount or currentIndex changed
            int itemCountChanged = (i2 & 112) == 32 ? 1 : 0;
            int currentIndexChanged = (i2 & 896) == 256 ? 1 : 0;
            Object it$iv$iv = composer.setTitle();
            if ((itemCountChanged | currentIndexChanged) != 0 || it$iv$iv == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
                it$iv$iv = new PageIndicatorRowContent(itemCount, currentIndex);
                composer.IconCompatParcelizer(it$iv$iv);
            }
            Function1 rowContent = (Function1) it$iv$iv;
            composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            setCheckedIcon.IconCompatParcelizer(modifier2, null, null, false, spacing, null, null, false, null, rowContent, composer, (i2 & 14) | 24576, 494);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds endRestartGroup = composer.setContentView();
        if (endRestartGroup != null) {
            setOneSignalPayload modifier0 = modifier2;
            endRestartGroup.write((Function2<getOffScreenYPos, Integer, Unit>) (c, f) -> PageIndicators$lambda$10(modifier0, itemCount, currentIndex, $changed, i, c));
        }
    }

    private static Unit PageIndicators$lambda$8$lambda$7(int itemCount, int currentIndex, LazyListScope $this$Button) {
        Intrinsics.checkNotNullParameter($this$Button, "");
        setChipEndPaddingResource.RemoteActionCompatParcelizer($this$Button, itemCount, null, null, (djn) getLaunchURL.RemoteActionCompatParcelizer(-553435357, true, new PageIndicatorsKt$ItemContent(currentIndex)), 6, null);
        return Unit.INSTANCE;
    }

    private static Unit PageIndicators$lambda$10(setOneSignalPayload modifier, int itemCount, int currentIndex, int $changed, int i, getOffScreenYPos $composer) {
        PageIndicators(modifier, itemCount, currentIndex, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), i);
        return Unit.INSTANCE;
    }

    public static final void PageDot(boolean isFocused, getOffScreenYPos $composer, int $changed) {
        getOffScreenYPos composer = $composer.read(299042671);
        if (((($changed & 6) == 0 ? (composer.write(isFocused) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            setOneSignalPayload scrollIndicatorMod = setBackgroundTintMode.MediaBrowserCompatItemReceiver((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, Dimens.dp(8.0f));
            accessrestoreSummary surfaceShape = (accessrestoreSummary) setOnTabSelectedListener.write();
            composer.IconCompatParcelizer(-382797283);
            long dotColor;
            if (isFocused) {
                getWaiter theme = getWaiter.AudioAttributesCompatParcelizer;
                int stable = getWaiter.write;
                dotColor = getWaiter.write(composer).setMenu();
            } else {
                dotColor = Color2.onSurfaceVariant();
            }
            composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            PageIndicatorLambdas lambdas = PageIndicatorLambdas.INSTANCE;
            SurfaceKt.Surface(scrollIndicatorMod, surfaceShape, dotColor, 0L, 0.0f, 0.0f, null, PageIndicatorLambdas.empty(), composer, 12582918, 120);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds endRestartGroup = composer.setContentView();
        if (endRestartGroup != null) {
            endRestartGroup.write(new FlagCallback(isFocused, $changed));
        }
    }

    private static final void Preview(getOffScreenYPos $composer, int $changed) {
        getOffScreenYPos composer = $composer.read(-1996024243);
        if ($changed == 0 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            PageIndicatorLambdas lambdas = PageIndicatorLambdas.INSTANCE;
            AppThemeKt.AppTheme(null, null, null, PageIndicatorLambdas.surface(), composer, 3072, 7);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds endRestartGroup = composer.setContentView();
        if (endRestartGroup != null) {
            endRestartGroup.write(new PreviewContentWithFlags($changed));
        }
    }

    private static Unit Preview$lambda$12(int $changed, getOffScreenYPos $composer) {
        int changed = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
        getOffScreenYPos composer = $composer.read(-1996024243);
        if (changed == 0 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            PageIndicatorLambdas lambdas = PageIndicatorLambdas.INSTANCE;
            AppThemeKt.AppTheme(null, null, null, PageIndicatorLambdas.surface(), composer, 3072, 7);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds endRestartGroup = composer.setContentView();
        if (endRestartGroup != null) {
            endRestartGroup.write(new PreviewContentWithFlags(changed));
        }
        return Unit.INSTANCE;
    }

    private static Unit restartPageDot(boolean isFocused, int $changed, getOffScreenYPos $composer) {
        PageDot(isFocused, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    private static final Unit recomposePreview(int $changed, getOffScreenYPos $composer) {
        int changed = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
        getOffScreenYPos composer = $composer.read(-1996024243);
        if (changed == 0 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            PageIndicatorLambdas lambdas = PageIndicatorLambdas.INSTANCE;
            AppThemeKt.AppTheme(null, null, null, PageIndicatorLambdas.surface(), composer, 3072, 7);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds endRestartGroup = composer.setContentView();
        if (endRestartGroup != null) {
            endRestartGroup.write(new PreviewContentWithFlags(changed));
        }
        return Unit.INSTANCE;
    }

    private static final Unit recomposePageIndicators(setOneSignalPayload modifier, int itemCount, int currentIndex, int $changed, int i,
            getOffScreenYPos $composer) {
        PageIndicators(modifier, itemCount, currentIndex, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), i);
        return Unit.INSTANCE;
    }

    private static final Unit recomposePageDot(boolean isFocused, int $changed, getOffScreenYPos $composer) {
        PageDot(isFocused, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
