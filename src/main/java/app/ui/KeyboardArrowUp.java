package app.ui;

import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.vector.PathBuilder;

@Metadata(k = 2, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0010\u0010\0\u001a\u0004\u0018\u00010\u0001X\u0082\u000e\u00a2\u0006\u0002\n\0\"\u0015\u0010\u0002\u001a\u00020\u0001*\u00020\u00038F\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006", mv = {1,
        8, 0}, d2 = {"_keyboardArrowUp", "Landroidx/compose/ui/graphics/vector/ImageVector;", "KeyboardArrowUp",
        "Landroidx/compose/material/icons/Icons$Rounded;", "getKeyboardArrowUp",
        "(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;",
        "material-icons-core_release"})
public final class KeyboardArrowUp {
    private static setSessionTime cachedKeyboardArrowUp;

    // Builds the rounded up-arrow icon on first use and caches it
    private static setSessionTime getKeyboardArrowUp() {
        setSessionTime cached = cachedKeyboardArrowUp;
        if (cached != null) {
            return cached;
        }
        float width = Dimens.dp(24.0F);
        float height = Dimens.dp(24.0F);
        setSessionTime.AudioAttributesCompatParcelizer builder = new setSessionTime.AudioAttributesCompatParcelizer("Rounded.KeyboardArrowUp",
                width, height, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = sendSavedOutcomeEvent.read();
        setJsonData.RemoteActionCompatParcelizer paletteEntry = setJsonData.AudioAttributesCompatParcelizer;
        long color = setJsonData.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
        shouldInitDirectSessionFromNotificationOpen fill = new internalUpdateSummaryNotificationAfterChildRemoved(color, (byte) 0);
        setSuccessfulResultCode.AudioAttributesCompatParcelizer lineCapEntry = setSuccessfulResultCode.read;
        int lineCap = setSuccessfulResultCode.AudioAttributesCompatParcelizer.write();
        setAbort.AudioAttributesCompatParcelizer lineJoinEntry = setAbort.RemoteActionCompatParcelizer;
        int lineJoin = setAbort.AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer();
        // Chevron outline pointing up
        PathBuilder path = new PathBuilder();
        path.moveTo(8.12F, 14.71F);
        path.lineTo(12.0F, 10.83F);
        path.lineToRelative(3.88F, 3.88F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.lineTo(12.7F, 8.71F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.lineTo(6.7F, 13.3F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.curveToRelative(0.39F, 0.38F, 1.03F, 0.39F, 1.42F, 0.0F);
        path.close();
        setSessionTime image = setSessionTime.AudioAttributesCompatParcelizer.write(builder,
                path.getNodes(), fillType, "", fill, 1.0F, null, 1.0F, 1.0F, lineCap, lineJoin, 1.0F)
                .IconCompatParcelizer();
        cachedKeyboardArrowUp = image;
        return image;
    }
}
