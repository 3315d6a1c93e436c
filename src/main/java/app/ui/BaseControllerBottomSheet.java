package app.ui;

import android.os.Bundle;
import android.view.View;
import androidx.lifecycle.Observer;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.LifecycleOwner;

@Metadata(k = 1, xi = 48, d1 = "\0^\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0003\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\b'\u0018\0*\b\b\0\u0010\u0001*\u00020\u00022\u00020\u0003B\u0007\u00a2\u0006\u0004\b\u0004\u0010\u0005J\b\u0010\u000b\u001a\u00020\fH$J\u001a\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u00102\b\u0010\u0011\u001a\u0004\u0018\u00010\u0012H\u0016J\u000f\u0010\u0013\u001a\u0004\u0018\u00018\0H$\u00a2\u0006\u0002\u0010\bJ\u001e\u0010\u0014\u001a\u00020\u000e2\u0006\u0010\u000b\u001a\u00020\f2\f\u0010\u0015\u001a\b\u0012\u0004\u0012\u00020\u00170\u0016H\u0004J\u0014\u0010\u0018\u001a\u00020\u000e2\n\u0010\u0019\u001a\u0006\u0012\u0002\b\u00030\u001aH\u0014J\u0012\u0010\u001b\u001a\u00020\u000e2\b\u0010\u001c\u001a\u0004\u0018\u00010\u0017H\u0014J\u0014\u0010\u0018\u001a\u00020\u000e2\n\u0010\u0019\u001a\u0006\u0012\u0002\b\u00030\u001dH\u0014J\u0012\u0010\u001e\u001a\u00020\u000e2\b\u0010\u001f\u001a\u0004\u0018\u00010 H\u0002J\b\u0010!\u001a\u00020\u000eH\u0014J\u0010\u0010\"\u001a\u00020\u000e2\u0006\u0010\u001f\u001a\u00020#H\u0014J\u0010\u0010$\u001a\u00020\u000e2\u0006\u0010\u001f\u001a\u00020%H\u0014J\b\u0010&\u001a\u00020\u000eH\u0014J\u0012\u0010'\u001a\u00020\u000e2\b\u0010\u001f\u001a\u0004\u0018\u00010 H\u0014R\u001d\u0010\u0006\u001a\u0004\u0018\u00018\08DX\u0084\u0084\u0002\u00a2\u0006\f\n\u0004\b\t\u0010\n\u001a\u0004\b\u0007\u0010\b\u00a8\u0006(", mv = {2,
        1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/BaseBottomSheetByController;", "C",
        "Lnet/soldevel/mobile/carguero/framework/Controller;", "Lnet/soldevel/mobile/carguero/BaseBottomSheet;", "<init>",
        "()V", "controller", "getController", "()Lnet/soldevel/mobile/carguero/framework/Controller;",
        "controller$delegate", "Lkotlin/Lazy;", "channelName", "", "onViewCreated", "", "view", "Landroid/view/View;",
        "savedInstanceState", "Landroid/os/Bundle;", "setupController", "observe", "listener",
        "Landroidx/lifecycle/Observer;", "", "handleResponse", "state", "Lbr/com/quaderio/core/dto/ErrorOutput;",
        "handleSuccess", "value", "Lbr/com/quaderio/core/dto/ValueOutput;", "handleThrowable", "error", "",
        "handleAuthError", "handleHttpError", "Lbr/com/quaderio/core/exception/HttpException;", "handleGuardException",
        "Lbr/com/quaderio/core/exception/GuardException;", "handleConnectionError", "handleError",
        "app_productionRelease"})
public abstract class BaseControllerBottomSheet<C extends Controller> extends BaseBottomSheet {
    // Counters advanced by the obfuscated control flow.
    private static int sequence;
    private static int version = 1;
    private static int seed = 8;
    private static int counter = 1;
    private static int tick;
    private final dcf controller;

    static {
        int value = 1 + 25;
        tick = value % 128;
        if (value % 2 != 0) {
            int crash = 36 / 0;
        }
    }

    // Obfuscated dispatch: runs controllerFrom unless the mixed arguments evaluate to 1.
    public static Object dispatch(int opcode, int timestamp, Object[] payload, int calltag, int corrid, int type, int srcid) {
        int notTimestamp = ~timestamp;
        int maskA = ~(notTimestamp | calltag);
        int mixA = ~(notTimestamp | corrid) | maskA;
        int notCalltag = ~calltag;
        int maskB = ~(notCalltag | timestamp);
        int mixB = maskA | maskB | ~(notCalltag | corrid);
        int mixC = ~(~corrid | notCalltag) | maskA | maskB;
        int sum = timestamp + calltag + type + -369695973 * opcode + 1794320298 * srcid;
        int sumSquared = sum * sum;
        int inner = timestamp * 1872133577 - 2052485254 + calltag * 1872135674 + mixA * 2097 + mixB * -1398 + mixC * 699
                + type * 1872134975 + opcode * -1328892763 + srcid * -1296121642 + sumSquared * -1691287552;
        return -1820121865 * timestamp + 1478230016 + 776760710 * calltag + -1698084721 * mixA + -1731255050 * mixB
                + 865627525 * mixC + -88866816 * type + 217841664 * opcode + -410517504 * srcid
                + -175177728 * sumSquared + inner * inner * -1729036288 != 1
                ? controllerFrom(payload) : noController(payload);
    }

    public BaseControllerBottomSheet() {
        ControllerSupplier supplier = new ControllerSupplier(this);
        Intrinsics.checkNotNullParameter(supplier, "");
        this.controller = (dcf) new dcP<>(supplier);
    }

    protected final C getController() {
        int zero = 2 % 2;
        int step = sequence + 17;
        counter = step % 128;
        int parity = step % 2;
        Controller current = (Controller) this.controller.write();
        int next = sequence + 3;
        counter = next % 128;
        int nextParity = next % 2;
        return (C) current;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        observe(channelName(), new ObserverAdapter(this));
        int step = sequence + 81;
        counter = step % 128;
        int parity = step % 2;
    }

    private static final void dispatchState(BaseControllerBottomSheet owner, Object state) {
        int zero = 2 % 2;
        int step = sequence + 9;
        counter = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(state, "");
            boolean isValue = state instanceof ValueOutput;
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(state, "");
        if (state instanceof ValueOutput) {
            int branchStep = sequence + 37;
            counter = branchStep % 128;
            int branchParity = branchStep % 2;
            owner.handleResponse((ValueOutput) state);
            int after = sequence + 71;
            counter = after % 128;
            int afterParity = after % 2;
            return;
        }
        if (state instanceof ErrorOutput) {
            int branchStep = counter + 13;
            sequence = branchStep % 128;
            int branchParity = branchStep % 2;
            owner.handleResponse((ErrorOutput) state);
            int after = counter + 67;
            sequence = after % 128;
            int afterParity = after % 2;
        }
    }

    private void observe(String channel, Observer<Object> listener) {
        int zero = 2 % 2;
        int step = counter + 1;
        sequence = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter((Object) channel, "");
            Intrinsics.checkNotNullParameter(listener, "");
            C current = getController();
            if (current != null) {
                current.observe(channel, (LifecycleOwner) this, listener);
                int next = counter + 25;
                sequence = next % 128;
                int nextParity = next % 2;
            }
            return;
        }
        Intrinsics.checkNotNullParameter((Object) channel, "");
        Intrinsics.checkNotNullParameter(listener, "");
        getController();
        ((Object) null).hashCode();
        throw null;
    }

    private void handleResponse(ErrorOutput<?> state) {
        int zero = 2 % 2;
        int step = counter + 105;
        sequence = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(state, "");
            handleThrowable(state.error);
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(state, "");
        handleThrowable(state.error);
        int next = sequence + 13;
        counter = next % 128;
        int nextParity = next % 2;
    }

    private void handleResponse(ValueOutput<?> state) {
        int zero = 2 % 2;
        int step = counter + 15;
        sequence = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(state, "");
            handleSuccess(state.value);
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(state, "");
        handleSuccess(state.value);
        int next = sequence + 119;
        counter = next % 128;
        if (next % 2 == 0) {
            int crash = 98 / 0;
        }
    }

    private final void handleThrowable(Throwable error) {
        int zero = 2 % 2;
        if (error instanceof br.com.quaderio.core.exception.GuardException) {
            int step = counter + 63;
            sequence = step % 128;
            if (step % 2 != 0) {
                handleGuardException((br.com.quaderio.core.exception.GuardException) error);
                int crash = 45 / 0;
            } else {
                handleGuardException((br.com.quaderio.core.exception.GuardException) error);
            }
            return;
        }
        if (!(error instanceof br.com.quaderio.core.exception.AuthenticationException)) {
            int step = sequence + 65;
            int wrapped = step % 128;
            counter = wrapped;
            int parity = step % 2;
            if (error instanceof br.com.quaderio.core.exception.HttpException) {
                wrapped += 61;
                sequence = wrapped % 128;
                int wrappedParity = wrapped % 2;
                handleHttpError((br.com.quaderio.core.exception.HttpException) error);
            }
        }
    }

    protected void handleSuccess(Object value) {
        int zero = 2 % 2;
        int step = sequence + 7;
        counter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static void handleHttpError(br.com.quaderio.core.exception.HttpException error) {
        int zero = 2 % 2;
        int step = sequence + 13;
        counter = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter((Object) error, "");
        int next = counter + 97;
        sequence = next % 128;
        if (next % 2 != 0) {
            int crash = 95 / 0;
        }
    }

    protected void handleGuardException(br.com.quaderio.core.exception.GuardException error) {
        int zero = 2 % 2;
        int step = counter + 61;
        sequence = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter((Object) error, "");
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = sequence + 105;
        counter = next % 128;
        int nextParity = next % 2;
    }

    private static Object noController(Object[] payload) {
        int zero = 2 % 2;
        int step = sequence + 33;
        counter = step % 128;
        int parity = step % 2;
        return null;
    }

    private static void stepCounter() {
        int zero = 2 % 2;
        int step = counter + 41;
        sequence = step % 128;
        int parity = step % 2;
    }

    private static void dispatchWithoutArgs() {
        Object[] payload = new Object[0];
        int seedValue = CallSeed.next();
        int guardLevel = CallGuard.shared.level();
        dispatch(OpcodeSource.current(), 742206623, payload, -742206622, seedValue, guardLevel,
                CallSeed.next());
    }

    private static void stepCounterOrFail() {
        int zero = 2 % 2;
        int step = counter + 33;
        sequence = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    private static final Controller resolveController(BaseControllerBottomSheet sheet) {
        Object[] payload = {sheet};
        int guardLevel = CallGuard.shared.level();
        int extra = io.reactivex.exceptions.CompositeException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
        return (Controller) dispatch(CallSeed.next(), -1611476214, payload, 1611476214, guardLevel, extra,
                app.ui.RemoteActionCompatParcelizer.write());
    }

    private static Object controllerFrom(Object[] payload) {
        BaseControllerBottomSheet sheet = (BaseControllerBottomSheet) payload[0];
        int zero = 2 % 2;
        int step = sequence + 31;
        counter = step % 128;
        int parity = step % 2;
        Controller created = sheet.setupController();
        int next = counter + 9;
        sequence = next % 128;
        int nextParity = next % 2;
        return created;
    }

    public static Controller controllerOf(BaseControllerBottomSheet sheet) {
        int zero = 2 % 2;
        int step = sequence + 125;
        counter = step % 128;
        int parity = step % 2;
        Object[] payload = {sheet};
        int guardLevel = CallGuard.shared.level();
        Controller result;
        if (parity == 0) {
            int extra = io.reactivex.exceptions.CompositeException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
            result = (Controller) dispatch(CallSeed.next(), -1611476214, payload, 1611476214, guardLevel, extra,
                    app.ui.RemoteActionCompatParcelizer.write());
            int crash = 80 / 0;
        } else {
            int extra = io.reactivex.exceptions.CompositeException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
            result = (Controller) dispatch(CallSeed.next(), -1611476214, payload, 1611476214, guardLevel, extra,
                    app.ui.RemoteActionCompatParcelizer.write());
        }
        int next = sequence + 121;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    public static void onStateChanged(BaseControllerBottomSheet sheet, Object state) {
        int zero = 2 % 2;
        int step = sequence + 113;
        counter = step % 128;
        int parity = step % 2;
        dispatchState(sheet, state);
        if (parity == 0) {
            int crash = 72 / 0;
        }
    }

    protected abstract String channelName();

    protected abstract C setupController();
}
