package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.ui.Metadata;

import android.text.SpannableString;

@Metadata(k = 2, xi = 48, d1 = "\0\f\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\0\u001a\n\u0010\0\u001a\u00020\u0001*\u00020\u0002\u00a8\u0006\u0003", mv = {2, 1, 0}, d2 = {"toSpannableString", "Landroid/text/SpannableString;", "", "core_release"})
public final class SpannableStrings {
    private static SpannableString toSpannableString(String str) {
        Intrinsics.checkNotNullParameter((Object) str, "");
        return new SpannableString((CharSequence) saveAttributeDataForStyleable.write(str, 63));
    }
}
