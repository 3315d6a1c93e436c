/*
 * Pairs a sampled thread-id helper, backed by two static fields, with a restart lambda that runs
 * AppTheme with ComposableLambdas.getActionLambda() under group key -591197620, the same key
 * BackButtonKt.PreviewBackButton uses. Each invoke registers a fresh instance carrying the updated
 * flags, so every later restart repeats these steps.
 */
package app.ui;

import static androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;

public final class PreviewIdLambda implements Function2 {
    private int changed;

    // Refreshes the cached thread id only once every 8555057 calls.
    public static int sampledThreadId() {
        int i = callCount;
        // Example: callCount 0 gives remainder 0 and refreshes the id. Calls 1 through 8555056
        // return the cached id, and call 8555057 refreshes it again. Both fields are static, so
        // all callers share one count.
        int n = i % 8555057;
        callCount = i + 1;
        if (n != 0) {
            return cachedThreadId;
        }
        Thread thread = Thread.currentThread();
        int threadId = (int) thread.getId();
        cachedThreadId = threadId;
        return threadId;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        int changed = this.changed;
        Composer composer = (Composer) composerParam;
        Integer integer = (Integer) changedParam;
        int i = updateChangedFlags(changed | 1);
        Composer groupComposer = composer.startRestartGroup(-591197620);
        // The body is skipped only for a zero flag word with a skipping composer; any set bit runs
        // it.
        if (i == 0 && groupComposer.getSkipping()) {
            groupComposer.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            ComposableLambdas composableLambdas = ComposableLambdas.INSTANCE;
            AppThemeKt.AppTheme(null, null, null, ComposableLambdas.getActionLambda(), groupComposer, 3072, 7);
            ComposerKt.isTraceInProgress();
        }
        ScopeUpdateScope scope = groupComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewIdLambda(i));
        }
        return Unit.INSTANCE;
    }

    public static int callCount;
    public static int cachedThreadId;

    public PreviewIdLambda(int changed) {
        this.changed = changed;
    }
}
