package app.ui;

import app.ui.Metadata;
import androidx.compose.ui.graphics.PathSegment;

@Metadata(k = 2, xi = 48, d1 = "\0\n\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\"\u0011\u0010\0\u001a\u00020\u0001\u00a2\u0006\b\n\0\u001a\u0004\b\u0002\u0010\u0003\"\u0011\u0010\u0004\u001a\u00020\u0001\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0003\u00a8\u0006\u0006", mv = {1, 9, 0}, d2 = {"CloseSegment", "Landroidx/compose/ui/graphics/PathSegment;", "getCloseSegment", "()Landroidx/compose/ui/graphics/PathSegment;", "DoneSegment", "getDoneSegment", "ui-graphics_release"})
public final class PathSegmentKt {
    private static final PathSegment doneSegment = new PathSegment(PathSegment.Type.Done, new float[0], 0.0f);
    private static final PathSegment closeSegment = new PathSegment(PathSegment.Type.Close, new float[0], 0.0f);

    public static final PathSegment getDoneSegment() {
        return doneSegment;
    }

    public static final PathSegment getCloseSegment() {
        return closeSegment;
    }
}
