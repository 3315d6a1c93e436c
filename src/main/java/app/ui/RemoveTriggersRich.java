package app.ui;

import android.content.res.Configuration;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawResult;
import androidx.compose.ui.layout.LayoutCoordinates;
import app.ui.Metadata;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u00022\b\u0010\u0003\u001a\u0004\u0018\u00010\u0004H\n\u00a2\u0006\u0002\b\u0005", mv = {1,
        8, 0}, d2 = {"<anonymous>", "Landroidx/compose/ui/draw/DrawResult;",
        "Landroidx/compose/ui/draw/CacheDrawScope;", "anchorLayoutCoordinates",
        "Landroidx/compose/ui/layout/LayoutCoordinates;", "invoke"})
final class RemoveTriggersRich extends Lambda implements Function2 {
    final peekWallpaper brush;
    final Configuration configuration;
    final long width;
    final long height;

    @Override
    public final Object invoke(Object scopeValue, Object coordinatesValue) {
        CacheDrawScope scope = (CacheDrawScope) scopeValue;
        LayoutCoordinates anchorLayoutCoordinates = (LayoutCoordinates) coordinatesValue;
        return removeTriggers.RemoteActionCompatParcelizer(scope, isAndroidDeviceType.Rich, brush,
                configuration, width, height, anchorLayoutCoordinates);
    }

    private DrawResult createDrawResult(CacheDrawScope scope, LayoutCoordinates anchorLayoutCoordinates) {
        return removeTriggers.RemoteActionCompatParcelizer(scope, isAndroidDeviceType.Rich, brush,
                configuration, width, height, anchorLayoutCoordinates);
    }

    RemoveTriggersRich(peekWallpaper brush, Configuration configuration, long width, long height) {
        super(2);
        this.brush = brush;
        this.configuration = configuration;
        this.width = width;
        this.height = height;
    }
}
