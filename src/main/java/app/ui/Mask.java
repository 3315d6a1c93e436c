// Stands for com.github.rtoshiro.util.format.Formatter (the mask a MaskTextWatcher applies).
package app.ui;

import com.github.rtoshiro.util.format.Formatter;

public interface Mask extends Formatter {
}
