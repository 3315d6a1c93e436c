package app.ui;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

@Metadata(k = 2, xi = 48, d1 = "\u0000\u0012\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\u001a\r\u0010\u0000\u001a\u00020\u0001H\u0007¢\u0006\u0002\u0010\u0002\u001a\r\u0010\u0003\u001a\u00020\u0004H\u0003¢\u0006\u0002\u0010\u0005¨\u0006\u0006", mv = {2, 1, 0}, d2 = {"appRadioColors", "Landroidx/compose/material3/RadioButtonColors;", "(Landroidx/compose/runtime/Composer;I)Landroidx/compose/material3/RadioButtonColors;", "PreviewAppRadioColors", "", "(Landroidx/compose/runtime/Composer;I)V", "dskit_release"})
public final class AppRadioColorsKt {
    public static final getLongdefault appRadioColors(getOffScreenYPos pos) {
        pos.IconCompatParcelizer(-1278696841);
        ComposerKt.isTraceInProgress();
        getStringSetdefault setdefault = getStringSetdefault.IconCompatParcelizer;
        setJsonData.RemoteActionCompatParcelizer parcelizer = setJsonData.AudioAttributesCompatParcelizer;
        long l = setJsonData.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
        long l2 = Color2.MediaSessionCompatResultReceiverWrapper();
        int i = getStringSetdefault.RemoteActionCompatParcelizer_4;
        getLongdefault longdefault = getStringSetdefault.IconCompatParcelizer(l, l2, pos);
        ComposerKt.isTraceInProgress();
        pos.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        return longdefault;
    }

    private static final Unit previewRestart(int i, getOffScreenYPos pos) {
        int i2 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
        getOffScreenYPos pos1 = pos.read(-1687814692);
        if (i2 == 0 && pos1.setExpandedFormat()) {
            pos1.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            ComposableSingletons13 singletons = ComposableSingletons13.INSTANCE;
            AppThemeKt.AppTheme(null, null, null, ComposableSingletons13.getLambda2(), pos1, 3072, 7);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds ids = pos1.setContentView();
        if (ids != null) {
            ids.write(new RecomposeContent(i2));
        }
        return Unit.INSTANCE;
    }

    private static final void PreviewAppRadioColors(getOffScreenYPos pos, int i) {
        getOffScreenYPos pos1 = pos.read(-1687814692);
        if (i == 0 && pos1.setExpandedFormat()) {
            pos1.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            ComposableSingletons13 singletons = ComposableSingletons13.INSTANCE;
            AppThemeKt.AppTheme(null, null, null, ComposableSingletons13.getLambda2(), pos1, 3072, 7);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds ids = pos1.setContentView();
        if (ids != null) {
            ids.write(new RecomposeContent(i));
        }
    }

    private static Unit previewRecompose(int i, getOffScreenYPos pos) {
        int i2 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
        getOffScreenYPos pos1 = pos.read(-1687814692);
        if (i2 == 0 && pos1.setExpandedFormat()) {
            pos1.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            ComposableSingletons13 singletons = ComposableSingletons13.INSTANCE;
            AppThemeKt.AppTheme(null, null, null, ComposableSingletons13.getLambda2(), pos1, 3072, 7);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds ids = pos1.setContentView();
        if (ids != null) {
            ids.write(new RecomposeContent(i2));
        }
        return Unit.INSTANCE;
    }
}
