/*
 * Holds an enabled flag, an item list and a content type fixed at construction. On apply it passes
 * them with the callback to ConfigDispatch.apply; the LifecycleOwner is not forwarded.
 */
package app.ui;

import java.util.List;
import androidx.lifecycle.LifecycleOwner;

public final class ConfigApplier implements ConfigConsumer {
    public final boolean enabled;
    public final List items;
    public final ContentType contentType;

    public ConfigApplier(boolean enabled, List items, ContentType contentType) {
        this.enabled = enabled;
        this.items = items;
        this.contentType = contentType;
    }

    @Override
    public final void apply(LifecycleOwner owner, ActionParams.Callback callback) {
        ConfigDispatch.apply(enabled, items, contentType, callback);
    }
}
