/*
 * Restart lambda that calls FullscreenLoading with the stored modifier. It passes the rating
 * field, with bit 0 set and run through updateChangedFlags, as the change flags, and passes
 * maxRating as the last argument.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RatingBarStateLambda implements Function2 {
    private Modifier modifier;
    private int rating;
    private int maxRating;

    @Override
    public final Object invoke(Object o1, Object o2) {
        Modifier mod = modifier;
        int rating = this.rating;
        int i = maxRating;
        Composer composer = (Composer) o1;
        Integer integer = (Integer) o2;
        FullscreenLoadingKt.FullscreenLoading(mod, composer, RecomposeScopeImplKt.updateChangedFlags(rating | 1), i);
        return Unit.INSTANCE;
    }

    public RatingBarStateLambda(Modifier modifier, int rating, int maxRating) {
        this.modifier = modifier;
        this.rating = rating;
        this.maxRating = maxRating;
    }
}
