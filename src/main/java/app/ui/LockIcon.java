package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.ui.Metadata;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;

@Metadata(k = 2, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0010\u0010\0\u001a\u0004\u0018\u00010\u0001X\u0082\u000e\u00a2\u0006\u0002\n\0\"\u0015\u0010\u0002\u001a\u00020\u0001*\u00020\u00038F\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006", mv = {1, 8, 0}, d2 = {"_lock", "Landroidx/compose/ui/graphics/vector/ImageVector;", "Lock", "Landroidx/compose/material/icons/Icons$Rounded;", "getLock", "(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;", "material-icons-core_release"})
public final class LockIcon {
    private static ImageVector lock;

    private static ImageVector getLock() {
        ImageVector imageVector = lock;
        if (imageVector != null) {
            Intrinsics.checkNotNull(imageVector);
            return imageVector;
        }
        float width = Dimens.dp(24.0f);
        float height = Dimens.dp(24.0f);
        setSessionTime.AudioAttributesCompatParcelizer builder = new setSessionTime.AudioAttributesCompatParcelizer("Rounded.Lock", width, height, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = sendSavedOutcomeEvent.read();
        Color.Companion colorCompanion = Color.Companion;
        long black = setJsonData.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
        shouldInitDirectSessionFromNotificationOpen brush = new internalUpdateSummaryNotificationAfterChildRemoved(black, (byte) 0);
        StrokeCap.Companion capCompanion = StrokeCap.Companion;
        int strokeCap = setSuccessfulResultCode.AudioAttributesCompatParcelizer.write();
        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        int strokeJoin = setAbort.AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer();
        PathBuilder path = new PathBuilder();
        path.moveTo(18.0f, 8.0f);
        path.horizontalLineToRelative(-1.0f);
        path.lineTo(17.0f, 6.0f);
        path.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
        path.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
        path.verticalLineToRelative(2.0f);
        path.lineTo(6.0f, 8.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(10.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(12.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(20.0f, 10.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        path.moveTo(12.0f, 17.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
        path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
        path.close();
        path.moveTo(9.0f, 8.0f);
        path.lineTo(9.0f, 6.0f);
        path.curveToRelative(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
        path.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
        path.verticalLineToRelative(2.0f);
        path.lineTo(9.0f, 8.0f);
        path.close();
        ImageVector result = setSessionTime.AudioAttributesCompatParcelizer.write(builder, path.getNodes(), fillType, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f).IconCompatParcelizer().vector;
        lock = result;
        Intrinsics.checkNotNull(result);
        return result;
    }
}
