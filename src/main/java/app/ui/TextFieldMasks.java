/*
 * Builds MaskVisualTransformation instances from a pattern string, with '#' as the placeholder
 * character unless another one is passed.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;


public final class TextFieldMasks {
    private static final MaskVisualTransformation create(String str) {
        Intrinsics.checkNotNullParameter((Object) str, "");
        return new MaskVisualTransformation(str, '#');
    }

    private static final MaskVisualTransformation create(String str, char c) {
        Intrinsics.checkNotNullParameter((Object) str, "");
        return new MaskVisualTransformation(str, c);
    }
}
