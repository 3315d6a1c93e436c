package app.ui;

import app.ui.accessmarkNotificationsConsumed;
import app.ui.cacheNotificationOpenId;
import app.ui.cacheState;
import app.ui.Metadata;
import app.ui.getChannelType;
import app.ui.pushStatusRuntimeError;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", mv = {1, 9, 0}, d2 = {"<anonymous>", "", "Landroidx/compose/ui/graphics/drawscope/ContentDrawScope;", "invoke"})
final class DrawContentLambda extends Lambda implements Function1 {
    final boolean useLayer;
    final pushStatusRuntimeError layer;
    final accessmarkNotificationsConsumed layerBlock;
    final Function0<Boolean> condition;

    private void invoke(cacheState state) {
        state.AudioAttributesCompatParcelizer();
        if (condition.invoke().booleanValue()) {
            if (useLayer) {
                cacheNotificationOpenId contentScope = (cacheNotificationOpenId) state;
                pushStatusRuntimeError currentLayer = layer;
                accessmarkNotificationsConsumed currentBlock = layerBlock;
                long bitWidth = contentScope.AudioAttributesImplApi26Parcelizer();
                getChannelType channelType = contentScope.write();
                long bitsPerSample = channelType.read();
                channelType.write().RemoteActionCompatParcelizer();
                try {
                    channelType.AudioAttributesImplApi21Parcelizer().write(-1.0f, 1.0f, bitWidth);
                    cacheNotificationOpenId.AudioAttributesCompatParcelizer(contentScope, currentLayer, 0L, 0.0f, null, currentBlock, 0, 46, null);
                } finally {
                    channelType.write().write();
                    channelType.AudioAttributesCompatParcelizer(bitsPerSample);
                }
            } else {
                cacheNotificationOpenId.AudioAttributesCompatParcelizer((cacheNotificationOpenId) state, layer, 0L, 0.0f, null, layerBlock, 0, 46, null);
            }
        }
    }

    @Override
    public final Object invoke(Object state) {
        invoke((cacheState) state);
        return Unit.INSTANCE;
    }

    DrawContentLambda(Function0<Boolean> condition, boolean useLayer, pushStatusRuntimeError layer, accessmarkNotificationsConsumed layerBlock) {
        super(1);
        this.condition = condition;
        this.useLayer = useLayer;
        this.layer = layer;
        this.layerBlock = layerBlock;
    }
}
