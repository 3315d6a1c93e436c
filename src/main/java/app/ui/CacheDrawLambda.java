package app.ui;

import app.ui.accessmarkNotificationsConsumed;
import app.ui.Metadata;
import app.ui.doesNotificationExist;
import app.ui.getUri;
import app.ui.pushStatusRuntimeError;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\f\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", mv = {1, 9, 0}, d2 = {"<anonymous>", "Landroidx/compose/ui/draw/DrawResult;", "Landroidx/compose/ui/draw/CacheDrawScope;", "invoke"})
final class CacheDrawLambda extends Lambda implements Function1 {
    final boolean useLayer;
    final long key;
    final Function0<Boolean> condition;

    private doesNotificationExist invoke(getUri scope) {
        // the upper 32 bits hold the width as float bits; half of it is passed on
        pushStatusRuntimeError layer = wrapInJsonArray.RemoteActionCompatParcelizer(scope, Float.intBitsToFloat((int) (scope.write.MediaBrowserCompatCustomActionResultReceiver() >> 32)) / 2.0f);
        accessmarkNotificationsConsumed.RemoteActionCompatParcelizer companion = accessmarkNotificationsConsumed.write;
        accessmarkNotificationsConsumed layerBlock = accessmarkNotificationsConsumed.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer(key);
        final Function0<Boolean> currentCondition = condition;
        final boolean withLayer = useLayer;
        return scope.RemoteActionCompatParcelizer = new doesNotificationExist(new DrawContentLambda(currentCondition, withLayer, layer, layerBlock));
    }

    @Override
    public final Object invoke(Object scope) {
        return invoke((getUri) scope);
    }

    CacheDrawLambda(long key, Function0<Boolean> condition, boolean useLayer) {
        super(1);
        this.key = key;
        this.condition = condition;
        this.useLayer = useLayer;
    }
}
