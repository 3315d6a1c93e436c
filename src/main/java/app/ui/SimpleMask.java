// Stands for com.github.rtoshiro.util.format.SimpleMaskFormatter, which it hands the formatting to.
package app.ui;

import com.github.rtoshiro.util.format.SimpleMaskFormatter;
import com.github.rtoshiro.util.format.MaskFormatter;

public class SimpleMask extends MaskFormatter {
    private final SimpleMaskFormatter formatter;

    public SimpleMask(String mask) {
        super(mask);
        // The mask goes both to the superclass and to a private SimpleMaskFormatter.
        formatter = new SimpleMaskFormatter(mask);
    }

    @Override
    public String format(String value) {
        // Formatting is wholly the delegate's; the superclass's format is not called.
        return formatter.format(value);
    }
}
