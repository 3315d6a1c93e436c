package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class AnimatedContentHolder {
    public static final AnimatedContentHolder INSTANCE = new AnimatedContentHolder();
    /**
     * Built once, when the class is initialized. The int is the Compose group key and false the
     * tracked flag. Every caller shares this instance.
     */
    private static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> content = (Function4) ComposableLambdaKt.composableLambdaInstance(127448943,
            false, AnimatedContentLambda.INSTANCE);

    public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getContent() {
        return content;
    }
}
