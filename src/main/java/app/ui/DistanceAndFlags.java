package app.ui;

@Metadata(k = 2, xi = 48, d1 = "\0\u001e\n\0\n\u0002\u0010\t\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0007\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\u001a'\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\b\b\u0002\u0010\t\u001a\u00020\bH\u0002\u00a2\u0006\u0002\u0010\n\"\u000e\u0010\0\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0002\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u000b", mv = {1,
        9, 0}, d2 = {"IS_IN_EXPANDED_BOUNDS", "", "IS_IN_LAYER", "DistanceAndFlags", "Landroidx/compose/ui/node/DistanceAndFlags;", "distance", "", "isInLayer", "", "isInExpandedBounds", "(FZZ)J", "ui_release"})
public final class DistanceAndFlags {
    private static final long IN_LAYER_FLAG = 1L;
    private static final long IN_EXPANDED_BOUNDS_FLAG = 2L;

    public static final long pack(float distance, boolean isInLayer, boolean isInExpandedBounds) {
        return packInternal(distance, isInLayer, isInExpandedBounds);
    }

    static long access$000(float distance, boolean isInLayer) {
        return packInternal(distance, isInLayer, false);
    }

    // The distance's raw float bits go into the upper 32 bits, the flags into the lower 32 bits.
    // (DistanceAndFlags.constructor-impl is the packed long itself.)
    static final long packInternal(float distance, boolean isInLayer, boolean isInExpandedBounds) {
        long floatToRawIntBits = (long) Float.floatToRawIntBits(distance);
        return (((isInLayer ? IN_LAYER_FLAG : 0) | (isInExpandedBounds ? IN_EXPANDED_BOUNDS_FLAG : 0))
                & 0xFFFFFFFFL | floatToRawIntBits << 32);
    }
}
