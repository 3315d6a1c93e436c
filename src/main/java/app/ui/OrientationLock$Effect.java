package app.ui;

import android.app.Activity;
import android.content.Context;
import app.ui.dcB;
import app.ui.Metadata;
import app.ui.dgP;
import app.ui.dgm;
import app.ui.dgx;
import app.ui.dqy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, xi = 48, d1 = "\0\n\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n",
        mv = {2, 1, 0}, d2 = {"<anonymous>", "", "Lkotlinx/coroutines/CoroutineScope;"})
final class OrientationLock$Effect extends dgP implements Function2<Object, Object, Object> {
    private int label;
    private Context context;
    private ScreenOrientation orientation;

    // Applies the requested orientation when the context is an Activity.
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            dgx coroutineSingletons = dgx.COROUTINE_SUSPENDED;
            if (result instanceof dcB.RemoteActionCompatParcelizer) {
                throw ((dcB.RemoteActionCompatParcelizer) result).write;
            }
            Context context = this.context;
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            if (activity != null) {
                activity.setRequestedOrientation(orientation.value);
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return ((OrientationLock$Effect) (Object) create((dqy) o1,
                (dgm) o2)).invokeSuspend(Unit.INSTANCE);
    }

    private Object invokeCoroutine(dqy scope, dgm<? super Unit> continuation) {
        return ((OrientationLock$Effect) (Object) create(scope,
                continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final dgm<Unit> create(Object value, dgm<?> continuation) {
        return (dgm) new OrientationLock$Effect(context, orientation,
                (dgm) continuation);
    }

    OrientationLock$Effect(Context context, ScreenOrientation orientation, dgm<? super OrientationLock$Effect> continuation) {
        super(2, (dgm) continuation);
        this.context = context;
        this.orientation = orientation;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
