package app.ui;

@KotlinMetadata(kind = 2, extraInt = 48, data1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0010\u0010\0\u001a\u0004\u0018\u00010\u0001X\u0082\u000e\u00a2\u0006\u0002\n\0\"\u0015\u0010\u0002\u001a\u00020\u0001*\u00020\u00038F\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006", metadataVersion = {1, 8, 0}, data2 = {"_keyboardArrowLeft", "Landroidx/compose/ui/graphics/vector/ImageVector;", "KeyboardArrowLeft", "Landroidx/compose/material/icons/Icons$AutoMirrored$Outlined;", "getKeyboardArrowLeft", "(Landroidx/compose/material/icons/Icons$AutoMirrored$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;", "material-icons-core_release"})
public final class AutoMirroredIcons {
    private static VectorIcon cachedKeyboardArrowLeft;

    // Builds the left arrow icon on first use and caches it.
    private static VectorIcon keyboardArrowLeft() {
        VectorIcon icon = cachedKeyboardArrowLeft;
        if (icon != null) {
            return icon;
        }
        VectorIcon.Builder builder = new VectorIcon.Builder("AutoMirrored.Outlined.KeyboardArrowLeft", DpValue.of(24.0f), DpValue.of(24.0f), 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = PathDefaults.fillType();
        ColorValue.Companion colorCompanion = ColorValue.COMPANION;
        PaintBrush brush = new SolidPaintBrush(ColorValue.Companion.defaultColor(), (byte) 0);
        StrokeCapValue.Companion capCompanion = StrokeCapValue.COMPANION;
        int strokeCap = StrokeCapValue.Companion.defaultCap();
        StrokeJoinValue.Companion joinCompanion = StrokeJoinValue.COMPANION;
        int strokeJoin = StrokeJoinValue.Companion.defaultJoin();
        PathCommands path = new PathCommands();
        path.moveTo(15.41f, 16.59f);
        path.lineTo(10.83f, 12.0f);
        path.lineToRelative(4.58f, -4.59f);
        path.lineTo(14.0f, 6.0f);
        path.lineToRelative(-6.0f, 6.0f);
        path.lineToRelative(6.0f, 6.0f);
        path.lineToRelative(1.41f, -1.41f);
        path.close();
        VectorIcon builtIcon = VectorIcon.Builder.addPath(builder, path.nodes(), fillType, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f).build();
        cachedKeyboardArrowLeft = builtIcon;
        return builtIcon;
    }
}
