package app.ui;

import app.ui.adddefault;
import app.ui.cleardefault;
import app.ui.createNotification;
import app.ui.Metadata;
import app.ui.djp;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.ComposerKt;
import app.ui.setOffScreenYPos;
import app.ui.setOneSignalPayload;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\n\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001*\u00020\u0001H\u000b\u00a2\u0006\u0004\b\u0002\u0010\u0003", mv = {1, 9, 0}, d2 = {"<anonymous>", "Landroidx/compose/ui/Modifier;", "invoke", "(Landroidx/compose/ui/Modifier;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/Modifier;"})
final class ClipModifierFactory extends Lambda implements djp {
    final boolean useLayer;
    final Function0<Boolean> condition;

    private setOneSignalPayload invoke(setOneSignalPayload companion, getOffScreenYPos composer) {
        composer.IconCompatParcelizer(-196777734);
        ComposerKt.isTraceInProgress();
        long key = ((adddefault) composer.IconCompatParcelizer((setOffScreenYPos) cleardefault.IconCompatParcelizer())).IconCompatParcelizer;
        boolean keyChanged = composer.IconCompatParcelizer(key);
        boolean conditionChanged = composer.AudioAttributesCompatParcelizer((Object) condition);
        boolean useLayerChanged = composer.write(useLayer);
        final Function0<Boolean> currentCondition = condition;
        final boolean withLayer = useLayer;
        Object remembered = composer.setTitle();
        // a new draw lambda is only made when an input changed or nothing is remembered yet
        if (keyChanged | conditionChanged | useLayerChanged || remembered == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
            remembered = new CacheDrawLambda(key, currentCondition, withLayer);
            composer.IconCompatParcelizer(remembered);
        }
        setOneSignalPayload result = createNotification.IconCompatParcelizer(companion, (Function1) remembered);
        ComposerKt.isTraceInProgress();
        composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        return result;
    }

    @Override
    public final Object IconCompatParcelizer(Object modifier, Object composer, Object changed) {
        return invoke(setOneSignalPayload.of((androidx.compose.ui.Modifier) modifier), getOffScreenYPos.of((androidx.compose.runtime.Composer) composer));
    }

    ClipModifierFactory(Function0<Boolean> condition, boolean useLayer) {
        super(3);
        this.condition = condition;
        this.useLayer = useLayer;
    }
}
