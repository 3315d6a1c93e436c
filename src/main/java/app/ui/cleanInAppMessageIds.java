// Alias of androidx.compose.runtime.ScopeUpdateScope: where a restart group leaves the block that runs it again.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface cleanInAppMessageIds extends ScopeUpdateScope {
    static cleanInAppMessageIds of(ScopeUpdateScope scope) {
        if (scope == null || scope instanceof cleanInAppMessageIds) {
            return (cleanInAppMessageIds) scope;
        }
        return scope::updateScope;
    }

    /** updateScope; the block gets the runtime's composer as a getOffScreenYPos. */
    @SuppressWarnings("unchecked")
    default void write(Function2 block) {
        updateScope((Function2<? super Composer, ? super Integer, Unit>) getLaunchURL.withComposer(block));
    }
}
