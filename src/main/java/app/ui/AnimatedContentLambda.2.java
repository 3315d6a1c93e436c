package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposerKt;

final class AnimatedContentLambda
extends Lambda implements Function4 {
    public static final AnimatedContentLambda INSTANCE = new AnimatedContentLambda();

    private static void touchRuntime() {
        ComposerKt.isTraceInProgress();
        ComposerKt.isTraceInProgress();
    }

    /**
     * Casts all four arguments but draws nothing, and always returns Unit. A wrong type throws
     * ClassCastException. Nulls pass.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        AnimatedContentScope scope = (AnimatedContentScope) object;
        NavBackStackEntry entry = (NavBackStackEntry) object2;
        Composer composer = (Composer) object3;
        Number changed = (Number) object4;
        return Unit.INSTANCE;
    }

    /**
     * Arity 4 matches Function4. All callers use the single INSTANCE.
     */
    AnimatedContentLambda() {
        super(4);
    }
}
