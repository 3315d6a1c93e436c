// Stands for com.github.rtoshiro.util.format.MaskFormatter (the mask a MaskTextWatcher applies).
package app.ui;

import com.github.rtoshiro.util.format.MaskFormatter;

public class Mask extends MaskFormatter {
    public Mask(String mask) {
        super(mask);
    }
}
