/*
 * Wraps another composable function so that it runs inside its own skippable group. Invoke checks
 * the change flags and, unless skipping, calls the wrapped content with the same composer and a
 * change value of 0. A separate static helper caches the process id in static fields shared by all
 * instances and refreshes it on a fixed call count.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import app.ui.Metadata;
import kotlin.Unit;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ComposeInvokerWrapper implements Function2 {
    // Wrapped content, set by the constructor and called on every composition that is not skipped.
    private Function2<? super Composer, ? super Integer, Unit> content;
    // Counts getPid calls across all instances.
    public static int counter;
    public static int pid;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Nothing changed and the composer may skip: jump over this group
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            // Passes 0 as the change flags, so the wrapped content gets no change information from
            // this caller.
            content.invoke(composer, 0);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    private void body(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ComposerKt.isTraceInProgress();
        content.invoke(composer, 0);
        ComposerKt.isTraceInProgress();
    }

    // Re-reads the process id only once every 6730941 calls, otherwise returns the cached value
    public static int getPid() {
        // The remainder is taken before counting. The first call (counter 0) reads the id, the
        // calls with counter 1 through 6730940 return the cache, and the call with counter 6730941
        // reads it again.
        int remainder = counter % 6730941;
        counter += 1;
        if (remainder != 0) {
            return pid;
        }
        return pid = android.os.Process.myPid();
    }

    ComposeInvokerWrapper(Function2<? super Composer, ? super Integer, Unit> wrapped) {
        content = wrapped;
    }
}
