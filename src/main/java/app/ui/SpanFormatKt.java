package app.ui;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.TextAppearanceSpan;

@Metadata(k = 2, xi = 48, d1 = "\0\u001a\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0003\u001a\u001e\u0010\0\u001a\u00020\u0001*\u00020\u00022\b\u0010\u0003\u001a\u0004\u0018\u00010\u00042\b\b\u0001\u0010\u0005\u001a\u00020\u0006\u001a\u0014\u0010\u0007\u001a\u00020\u0001*\u00020\u00022\b\u0010\u0003\u001a\u0004\u0018\u00010\u0004\u001a\u0014\u0010\b\u001a\u00020\u0001*\u00020\u00022\b\u0010\u0003\u001a\u0004\u0018\u00010\u0004\u00a8\u0006\t", mv = {2, 1, 0}, d2 = {"formatStyle", "", "Landroid/text/SpannableString;", "context", "Landroid/content/Context;", "style", "", "formatStylePrimaryColor", "formatStyleSecondColor", "app_productionRelease"})
public final class SpanFormatKt {
    private static int branchState;
    private static int branchSeed = 1;

    private static void formatStyle(SpannableString spannableString, Context context, int style) {
        int ignored = 2 % 2;
        int next = branchState + 83;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(spannableString, "");
            int crash = 10 / 0;
            if (context == null) {
                int skip = branchSeed + 73;
                branchState = skip % 128;
                int skipParity = skip % 2;
                return;
            }
        } else {
            Intrinsics.checkNotNullParameter(spannableString, "");
            if (context == null) {
                int skip = branchSeed + 73;
                branchState = skip % 128;
                int skipParity = skip % 2;
                return;
            }
        }
        spannableString.setSpan(new TextAppearanceSpan(context, style), 0, spannableString.length(), 33);
        int after = branchSeed + 73;
        branchState = after % 128;
        int parity = after % 2;
    }

    public static final void formatStylePrimaryColor(SpannableString spannableString, Context context) {
        int ignored = 2 % 2;
        int next = branchSeed + 59;
        branchState = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(spannableString, "");
        formatStyle(spannableString, context, 2132017500);
        int after = branchState + 51;
        branchSeed = after % 128;
        int afterParity = after % 2;
    }

    public static final void formatStyleSecondColor(SpannableString spannableString, Context context) {
        int ignored = 2 % 2;
        int next = branchSeed + 81;
        branchState = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(spannableString, "");
        formatStyle(spannableString, context, 2132017456);
        int after = branchSeed + 43;
        branchState = after % 128;
        if (after % 2 != 0) {
            int crash = 21 / 0;
        }
    }
}
