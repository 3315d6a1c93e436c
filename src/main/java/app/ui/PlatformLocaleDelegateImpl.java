// Alias of androidx.compose.ui.text.intl.AndroidLocaleDelegateAPI24 (final, so handed on to).
package app.ui;

import androidx.compose.ui.text.intl.AndroidLocaleDelegateAPI24;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.intl.PlatformLocaleDelegate;
import java.util.Locale;

/**
 * Implements PlatformLocaleDelegate by passing each call to one AndroidLocaleDelegateAPI24
 * instance that lives as long as this object.
 */
final class PlatformLocaleDelegateImpl implements PlatformLocaleDelegate {
    private final AndroidLocaleDelegateAPI24 delegate = new AndroidLocaleDelegateAPI24();

    @Override
    public LocaleList getCurrent() {
        return delegate.getCurrent();
    }

    @Override
    public Locale parseLanguageTag(String languageTag) {
        // Returns the delegate's parsed Locale unchanged, with no checks of its own.
        return delegate.parseLanguageTag(languageTag);
    }
}
