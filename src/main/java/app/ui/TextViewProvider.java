/*
 * Function0 that returns the TextView obtained from
 * CrlvValidator.ValueReader.AudioAttributesCompatParcelizer for the ValueReader given at
 * construction. The lookup repeats on every invoke, and the static counter updates never change
 * the value returned.
 */
package app.ui;

import android.widget.TextView;
import kotlin.jvm.functions.Function0;

public final class TextViewProvider implements Function0 {
    private static int sequence;
    private static int sequence2 = 1;
    private CrlvValidator.ValueReader reader;

    public TextViewProvider(CrlvValidator.ValueReader valueReader) {
        this.reader = valueReader;
    }

    @Override
    public final Object invoke() {
        int n = 2 % 2;
        int n2 = sequence;
        int n3 = n2 + 23;
        int n4 = n3 % 128;
        sequence2 = n4;
        int n5 = n3 % 2;
        TextView textView = CrlvValidator.ValueReader.AudioAttributesCompatParcelizer(this.reader);
        int n6 = sequence2 + 91;
        sequence = n6 % 128;
        int n7 = n6 % 2;
        return textView;
    }
}
