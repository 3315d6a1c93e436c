// Stands for com.github.rtoshiro.util.format.SimpleMaskFormatter.
package app.ui;

import com.github.rtoshiro.util.format.SimpleMaskFormatter;

public class SimpleMask extends SimpleMaskFormatter implements Mask {
    public SimpleMask(String mask) {
        super(mask);
    }
}
