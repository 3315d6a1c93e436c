package app.ui;

import app.ui.Metadata;
import app.ui.Dimens;

@Metadata(k = 2, xi = 48, d1 = {"\0\n\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\"\u0010\u0010\0\u001a\u00020\u0001X\u0082\u0004\u00a2\u0006\u0004\n\u0002\u0010\u0002\u00a8\u0006\u0003"}, d2 = {"DeltaThresholdForScrollAnimation", "Landroidx/compose/ui/unit/Dp;", "F", "foundation_release"}, mv = {1, 9, 0})
public final class ExtendedFabDefaultsKt {
    private static final float DeltaThresholdForScrollAnimation = Dimens.dp(1.0F);

    public static final float getDeltaThresholdForScrollAnimation() {
        return DeltaThresholdForScrollAnimation;
    }
}
