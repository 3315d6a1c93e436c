// Stands for com.github.rtoshiro.util.format.SimpleMaskFormatter, which it hands the formatting to.
package app.ui;

import com.github.rtoshiro.util.format.SimpleMaskFormatter;

public class SimpleMask extends Mask {
    private final SimpleMaskFormatter formatter;

    public SimpleMask(String mask) {
        super(mask);
        formatter = new SimpleMaskFormatter(mask);
    }

    @Override
    public String format(String value) {
        return formatter.format(value);
    }
}
