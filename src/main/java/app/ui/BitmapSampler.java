/*
 * Computes a power-of-two sample size so that the larger decoded side of an image fits within a
 * maximum dimension.
 */
package app.ui;

import android.graphics.BitmapFactory;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapSampler {
    public static final int scaleTo(BitmapFactory.Options options, long dimenMax) {
        Intrinsics.checkNotNullParameter(options, "");
        // Example: a 4000 px side with dimenMax 1080 gives a ratio of 3.70, log2 of 1.89, a
        // ceiling of 2 and a result of 4.
        return (int) Math.pow(2.0d, Math.ceil(Math.log((double) Math.max(options.outWidth, options.outHeight) / dimenMax) / Math.log(2.0d)));
    }

    private static final int largestPowerOf2(double d) {
        return (int) Math.pow(2.0d, Math.ceil(Math.log(d) / Math.log(2.0d)));
    }
}
