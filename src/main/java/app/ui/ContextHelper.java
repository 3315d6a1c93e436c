// Alias of androidx.core.content.ContextCompat: checkSelfPermission and getColor are its real static members.
package app.ui;

import androidx.core.content.ContextCompat;

public class ContextHelper extends ContextCompat {
    protected ContextHelper() {
    }
}
