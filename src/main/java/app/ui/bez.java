// Alias of com.google.android.material.dialog.MaterialAlertDialogBuilder.
package app.ui;

import android.content.Context;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class bez extends MaterialAlertDialogBuilder {
    public bez(Context context) {
        // No theme id is passed, so the builder takes its theme from the context's
        // materialAlertDialogTheme attribute.
        super(context);
    }
}
