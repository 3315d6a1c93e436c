package app.ui;

import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;
import com.github.rtoshiro.util.format.MaskFormatter;
import com.github.rtoshiro.util.format.text.MaskTextWatcher;

// Mask text watcher whose formatter can be replaced after creation.
public final class MultipleMaskTextWatcher extends MaskTextWatcher {
    // Counters whose parity drives opaque branches.
    private static int tally = 1;
    private static int pad;
    private static int seed = 8;
    private static int sequence;
    private static int initState;

    static {
        initState = 1;
        // initState ends as 119, replacing the 1 set just before.
        initState = 119 % 128;
        if (119 % 2 == 0) {
            int i = 7 / 0;
        }
    }

    public MultipleMaskTextWatcher(TextView textView, MaskFormatter maskFormatter) {
        // Java requires super first, so Yn receives both arguments before they pass through
        // Intrinsics.checkNotNullParameter.
        super(textView, maskFormatter);
        Intrinsics.checkNotNullParameter(textView, "");
        Intrinsics.checkNotNullParameter(maskFormatter, "");
    }

    public final void setFormat(MaskFormatter maskFormatter) {
        int i = 2 % 2;
        int i1 = tally + 53;
        sequence = i1 % 128;
        if (i1 % 2 != 0) {
            // In both branches the formatter passes through Intrinsics.checkNotNullParameter before it replaces the
            // inherited field.
            Intrinsics.checkNotNullParameter(maskFormatter, "");
            this.formatter = maskFormatter;
            int i2 = 12 / 0;
        } else {
            Intrinsics.checkNotNullParameter(maskFormatter, "");
            this.formatter = maskFormatter;
        }
        int i2 = tally + 79;
        sequence = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Returns the formatter held in the inherited field after passing it to
     * Intrinsics.checkNotNullExpressionValue.
     */
    private MaskFormatter getFormat() {
        int i = 2 % 2;
        int i1 = tally + 77;
        sequence = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullExpressionValue(this.formatter, "");
            ((Object) null).hashCode();
            throw null;
        }
        MaskFormatter maskFormatter = (MaskFormatter) this.formatter;
        Intrinsics.checkNotNullExpressionValue(maskFormatter, "");
        int i2 = sequence + 59;
        tally = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 11 / 0;
        }
        return maskFormatter;
    }
}
