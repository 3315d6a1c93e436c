// Alias of androidx.core.text.HtmlCompat: write(source, flags) is fromHtml(source, flags).
package app.ui;

import android.text.Spanned;
import androidx.core.text.HtmlCompat;

public final class saveAttributeDataForStyleable {
    private saveAttributeDataForStyleable() {
    }

    public static Spanned write(String source, int flags) {
        return HtmlCompat.fromHtml(source, flags);
    }
}
