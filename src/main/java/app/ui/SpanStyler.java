/*
 * Static helpers that restyle TextView text with spans. Two methods wrap the view's current text
 * in a SpannableString, color a range with one fixed ForegroundColorSpan and write it back as
 * SPANNABLE text. setColorTextHighlight builds new text from a string and relies on
 * setColorForPath to bold a match, and formatMultipleStops joins three strings into one block.
 * Every span uses flag 33, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text later typed at a span's
 * edges is not styled.
 */
package app.ui;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

public final class SpanStyler {
    private static int readCounter = 0;
    private static int writeCounter = 1;

    public static final void toURLAppearance(TextView textView) {
        int i = 2 % 2;

        NullChecks.checkNotNull(textView, "");
        CharSequence text = textView.getText();
        SpannableString spannableString = new SpannableString(text);
        textView.getResources();
        // ForegroundColorSpan takes a packed ARGB int. The range runs from 0 to the full length,
        // so empty text gets an empty span.
        spannableString.setSpan(new ForegroundColorSpan(-959446), 0, spannableString.length(), 33);
        textView.setText((CharSequence) spannableString, TextView.BufferType.SPANNABLE);
        readCounter = (writeCounter + 97) % 128;
    }

    public static final void countNormalChars(TextView textView) {
        int i = 2 % 2;

        NullChecks.checkNotNull(textView, "");
        CharSequence text = textView.getText();
        // Requires text of at least ten characters; with shorter text, start would exceed end and
        // setSpan rejects that with an exception.
        SpannableString spannableString = new SpannableString(text);
        textView.getResources();
        // Colors everything after the first ten characters
        spannableString.setSpan(new ForegroundColorSpan(-959446), 10, spannableString.length(), 33);
        textView.setText((CharSequence) spannableString, TextView.BufferType.SPANNABLE);
        readCounter = (writeCounter + 85) % 128;
    }

    public static final void setColorTextHighlight(TextView textView, String str, String str2) {
        int i = 2 % 2;
        NullChecks.checkNotNull(textView, "");
        NullChecks.checkNotNull((Object) str, "");
        NullChecks.checkNotNull((Object) str2, "");
        // Starts from str rather than the view's current text, so any spans already on the view
        // are replaced.
        Spannable spannable = (Spannable) new SpannableString((CharSequence) str);
        setColorForPath(spannable, new String[]{str2});
        textView.setText((CharSequence) spannable);
        writeCounter = (readCounter + 97) % 128;
    }

    public static final String formatMultipleStops(TextView textView, String str, String str2, String str3) {
        int i = 2 % 2;
        NullChecks.checkNotNull(textView, "");
        NullChecks.checkNotNull((Object) str, "");
        NullChecks.checkNotNull((Object) str2, "");
        NullChecks.checkNotNull((Object) str3, "");
        // Example: ("A", "B", "C") yields A, a newline, a line holding one space, another newline,
        // B, a newline, then C; textView is only null-checked and is not written.
        String obj = new StringBuilder().append(str).append("\n \n").append(str2).append('\n').append(str3).toString();
        int i2 = writeCounter + 91;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        return obj;
    }

    // Makes the first occurrence of the first path bold
    private static void setColorForPath(Spannable spannable, String[] strArr) {
        int i = 2 % 2;
        int i2 = writeCounter + 11;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkNotNull(spannable, "");
        NullChecks.checkNotNull(strArr, "");
        int length = strArr.length;
        // The body runs exactly once, for index 0, so only the first string in strArr is searched.
        for (int i4 = 0; i4 <= 0; i4++) {
            int i5 = writeCounter + 121;
            readCounter = i5 % 128;
            int start;
            if (i5 % 2 != 0) {
                start = kotlin.text.StringsKt.indexOf((CharSequence) spannable.toString(), strArr[0], 1, false);
                if (start == -1) {
                    continue;
                }
            } else {
                start = kotlin.text.StringsKt.indexOf((CharSequence) spannable.toString(), strArr[0], 0, false);
                if (start == -1) {
                    continue;
                }
            }
            // StyleSpan(1) is Typeface.BOLD. For "ab" found at 3 in "xyzab", the span covers 3 to
            // 5. A -1 result skips this line through continue and leaves the text unstyled.
            spannable.setSpan(new StyleSpan(1), start, strArr[0].length() + start, 33);
        }
    }
}
