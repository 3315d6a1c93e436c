package app.ui;

import androidx.compose.ui.layout.LayoutCoordinates;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", mv = {1,
        8, 0}, d2 = {"<anonymous>", "", "Landroidx/compose/ui/graphics/drawscope/ContentDrawScope;", "invoke"})
final class RemoveTriggersDraw extends Lambda implements Function1 {
    final LayoutCoordinates layoutCoordinates;
    final r8lambdai6F7fJCj1Oil1kwlJpXxulDyDkc pathSource;
    final long key;

    @Override
    public final Object invoke(Object scopeValue) {
        cacheState state = (cacheState) scopeValue;
        if (layoutCoordinates != null) {
            state.AudioAttributesCompatParcelizer();
            cacheNotificationOpenId.write((cacheNotificationOpenId) state, pathSource, key, 0.0F, null, null, 0, 60, null);
        }
        return Unit.INSTANCE;
    }

    private void drawContent(cacheState state) {
        if (layoutCoordinates != null) {
            state.AudioAttributesCompatParcelizer();
            cacheNotificationOpenId.write((cacheNotificationOpenId) state, pathSource, key, 0.0F, null, null, 0, 60, null);
        }
    }

    RemoveTriggersDraw(LayoutCoordinates layoutCoordinates, r8lambdai6F7fJCj1Oil1kwlJpXxulDyDkc pathSource, long key) {
        super(1);
        this.layoutCoordinates = layoutCoordinates;
        this.pathSource = pathSource;
        this.key = key;
    }
}
