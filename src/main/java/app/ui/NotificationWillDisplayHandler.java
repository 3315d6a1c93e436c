package app.ui;

import android.content.Context;

import com.onesignal.notifications.INotificationLifecycleListener;
import com.onesignal.notifications.INotificationWillDisplayEvent;

import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(
        mv = {2, 1, 0},
        k = 1,
        xi = 48,
        d1 = {"\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0001\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u0010\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\tH\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\n"},
        d2 = {"Lnet/soldevel/mobile/carguero/service/onesignal/OnesignalReceiveHandler;", "Lcom/onesignal/notifications/INotificationLifecycleListener;", "context", "Landroid/content/Context;", "<init>", "(Landroid/content/Context;)V", "onWillDisplay", "", "event", "Lcom/onesignal/notifications/INotificationWillDisplayEvent;", "app_productionRelease"}
)
public final class NotificationWillDisplayHandler implements INotificationLifecycleListener {
    private static int counterA = 1;
    private static int counterB = 1;
    private static int counterC = 8;
    private static int counterD;
    private static int counterE;
    private final Context context;

    static {
        int step = 1 + 107;
        counterE = step % 128;
        int parity = step % 2;
    }

    public NotificationWillDisplayHandler(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
    }

    @Override
    public final void onWillDisplay(INotificationWillDisplayEvent event) {
        int zero = 2 % 2;
        int step = counterB + 117;
        counterD = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(event, "");
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = counterD + 93;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
