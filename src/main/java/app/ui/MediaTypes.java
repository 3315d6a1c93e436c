package app.ui;

import androidx.compose.foundation.content.MediaType;
import java.util.Collections;
import java.util.Set;
import app.ui.Metadata;

@Metadata(k = 2, xi = 48, d1 = "\0\u000e\n\0\n\u0002\u0010\"\n\u0002\u0018\u0002\n\u0002\b\u0005\"\u001a\u0010\0\u001a\b\u0012\u0004\u0012\u00020\u00020\u0001X\u0082\u0004\u00a2\u0006\b\n\0\u0012\u0004\b\u0003\u0010\u0004\"\u001a\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00020\u0001X\u0082\u0004\u00a2\u0006\b\n\0\u0012\u0004\b\u0006\u0010\u0004\u00a8\u0006\u0007", mv = {1,
        9, 0}, d2 = {"MediaTypesAll", "", "Landroidx/compose/foundation/content/MediaType;",
        "getMediaTypesAll$annotations", "()V", "MediaTypesText", "getMediaTypesText$annotations", "foundation_release"})
public final class MediaTypes {
    private static final Set<MediaType> mediaTypesAll;
    private static final Set<MediaType> mediaTypesText;

    static {
        MediaType.Companion companion = MediaType.Companion;
        Set set = Collections.singleton(companion.getAll());
        mediaTypesAll = set;
        MediaType.Companion companion1 = MediaType.Companion;
        Set set1 = Collections.singleton(companion1.getText());
        mediaTypesText = set1;
    }

    public static final Set getMediaTypesText() {
        return mediaTypesText;
    }

    public static final Set getMediaTypesAll() {
        return mediaTypesAll;
    }

    // Empty holders for the annotations of the two properties.
    private static void mediaTypesAllAnnotations() {}

    private static void mediaTypesTextAnnotations() {}
}
