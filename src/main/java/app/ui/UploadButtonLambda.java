/*
 * Wraps a content function as a Function2 of composer and flags. invoke either runs that content
 * with flags 0, or calls setGroupDividerEnabled when the low two flag bits equal 2 and
 * setExpandedFormat returns true. A static pid cache is refreshed on a fixed call-count cycle.
 */
package app.ui;

import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class UploadButtonLambda implements Function2 {
    public static int callCount;
    public static int cachedPid;
    private Function2<getOffScreenYPos, Integer, Unit> content;

    @Override
    public final Object invoke(Object o1, Object o2) {
        getOffScreenYPos composer = (getOffScreenYPos) o1;
        // Flags 6 give 6 & 3 = 2, so content is skipped only if setExpandedFormat is also true.
        // Flags 3 always run it.
        if (((((Number) o2).intValue() & 3) != 2) || !composer.setExpandedFormat()) {
            ComposerKt.isTraceInProgress();
            content.invoke(composer, 0);
            ComposerKt.isTraceInProgress();
        } else {
            composer.setGroupDividerEnabled();
        }
        return Unit.INSTANCE;
    }

    private void invokeContent(getOffScreenYPos composer, int i) {
        if ((i & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
            return;
        }
        ComposerKt.isTraceInProgress();
        content.invoke(composer, 0);
        ComposerKt.isTraceInProgress();
    }

    // Returns the process id, re-read once every 7443927 calls
    public static int processId() {
        int count = callCount;
        // The counter starts at 0, so the first call reads the pid. Calls 1 to 7443926 return the
        // cached value.
        int remainder = count % 7443927;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedPid;
        }
        return cachedPid = android.os.Process.myPid();
    }

    UploadButtonLambda(Function2<? super getOffScreenYPos, ? super Integer, Unit> function2) {
        this.content = (Function2<getOffScreenYPos, Integer, Unit>) function2;
    }
}
