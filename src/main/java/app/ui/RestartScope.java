// Alias of androidx.compose.runtime.ScopeUpdateScope (as cleanInAppMessageIds): where a restart group leaves the block that runs it again.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface RestartScope extends ScopeUpdateScope {
    static RestartScope of(ScopeUpdateScope scope) {
        if (scope == null || scope instanceof RestartScope) {
            return (RestartScope) scope;
        }
        return scope::updateScope;
    }

    /** updateScope; the block gets the runtime's composer as a UiComposer. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void updateScope(BinaryFunction<? super Composer, ? super Integer, Unit> block) {
        updateScope((Function2<? super Composer, ? super Integer, Unit>) getLaunchURL.withComposer(block));
    }
}
