/*
 * Adapts a Function0 to the addChildNotifications and dke interfaces. RemoteActionCompatParcelizer
 * invokes the function on each call and converts the result to a long through
 * setJsonData.MediaBrowserCompatMediaItem. IconCompatParcelizer exposes the wrapped function.
 */
package app.ui;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 3, xi = 48, mv = {1, 8, 0})
final class FunctionWrapper implements addChildNotifications, dke {
    private final Function0 function;

    @Override
    public final Function<?> IconCompatParcelizer() {
        return (Function) this.function;
    }

    FunctionWrapper(Function0 function0) {
        this.function = function0;
    }

    public final boolean equals(Object obj) {
        // The other object must implement both interfaces and return an equal function. Equality
        // and hashCode therefore both follow the wrapped function.
        if ((obj instanceof addChildNotifications) && (obj instanceof dke)) {
            return Intrinsics.areEqual(this.function, ((dke) obj).IconCompatParcelizer());
        }
        return false;
    }

    public final int hashCode() {
        return this.function.hashCode();
    }

    @Override
    public final long RemoteActionCompatParcelizer() {
        return setJsonData.MediaBrowserCompatMediaItem(this.function.invoke());
    }
}
