package app.ui;

@Metadata(k = 2, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0010\u0010\0\u001a\u0004\u0018\u00010\u0001X\u0082\u000e\u00a2\u0006\u0002\n\0\"\u0015\u0010\u0002\u001a\u00020\u0001*\u00020\u00038F\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006", mv = {1, 8, 0}, d2 = {"_keyboardArrowLeft", "Landroidx/compose/ui/graphics/vector/ImageVector;", "KeyboardArrowLeft", "Landroidx/compose/material/icons/Icons$AutoMirrored$Outlined;", "getKeyboardArrowLeft", "(Landroidx/compose/material/icons/Icons$AutoMirrored$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;", "material-icons-core_release"})
public final class AutoMirroredIcons {
    private static setSessionTime cachedKeyboardArrowLeft;

    // Builds the left arrow icon on first use and caches it.
    private static setSessionTime keyboardArrowLeft() {
        setSessionTime icon = cachedKeyboardArrowLeft;
        if (icon != null) {
            return icon;
        }
        setSessionTime.AudioAttributesCompatParcelizer builder = new setSessionTime.AudioAttributesCompatParcelizer("AutoMirrored.Outlined.KeyboardArrowLeft", Dimens.dp(24.0f), Dimens.dp(24.0f), 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = sendSavedOutcomeEvent.read();
        setJsonData.RemoteActionCompatParcelizer colorCompanion = setJsonData.AudioAttributesCompatParcelizer;
        shouldInitDirectSessionFromNotificationOpen brush = new internalUpdateSummaryNotificationAfterChildRemoved(setJsonData.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(), (byte) 0);
        setSuccessfulResultCode.AudioAttributesCompatParcelizer capCompanion = setSuccessfulResultCode.read;
        int strokeCap = setSuccessfulResultCode.AudioAttributesCompatParcelizer.write();
        setAbort.AudioAttributesCompatParcelizer joinCompanion = setAbort.RemoteActionCompatParcelizer;
        int strokeJoin = setAbort.AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer();
        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
        path.moveTo(15.41f, 16.59f);
        path.lineTo(10.83f, 12.0f);
        path.lineToRelative(4.58f, -4.59f);
        path.lineTo(14.0f, 6.0f);
        path.lineToRelative(-6.0f, 6.0f);
        path.lineToRelative(6.0f, 6.0f);
        path.lineToRelative(1.41f, -1.41f);
        path.close();
        setSessionTime builtIcon = setSessionTime.AudioAttributesCompatParcelizer.write(builder, path.getNodes(), fillType, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f).IconCompatParcelizer();
        cachedKeyboardArrowLeft = builtIcon;
        return builtIcon;
    }
}
