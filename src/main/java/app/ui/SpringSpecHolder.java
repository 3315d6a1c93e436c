package app.ui;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.animation.core.SpringSpec;

@Metadata(k = 2, xi = 48, d1 = "\0\f\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\"\u0014\u0010\0\u001a\b\u0012\u0004\u0012\u00020\u00020\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0003", mv = {1, 9, 0}, d2 = {"InterruptionSpec", "Landroidx/compose/animation/core/SpringSpec;", "Landroidx/compose/ui/unit/IntOffset;", "foundation_release"})
public final class SpringSpecHolder {
    private static final SpringSpec<IntOffset> SPRING;

    public static final SpringSpec getSpring() {
        return SPRING;
    }

    static {
        IntOffset.Companion companion = IntOffset.Companion;
        // Spring spec for IntOffset values with a stiffness of 400
        SPRING = ComposeCtors.intOffsetSpring(400.0f);
    }
}
