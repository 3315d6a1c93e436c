package app.ui;

import android.os.CountDownTimer;
import android.view.View;
import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = "\0\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\b\u0007\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003J\b\u0010\n\u001a\u00020\u000bH\u0014J\b\u0010\f\u001a\u00020\rH\u0016J\u0010\u0010\u000e\u001a\u00020\r2\u0006\u0010\u000f\u001a\u00020\u000bH\u0014R\u0014\u0010\u0004\u001a\u00020\u0005X\u0094D\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007R\u0014\u0010\b\u001a\u00020\u0005X\u0094D\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\u0007\u00a8\u0006\u0010", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/session/view/ProgressBottomSheetImpl;", "Lnet/soldevel/mobile/carguero/BaseBottomSheet;", "<init>", "()V", "cancelable", "", "getCancelable", "()Z", "fullscreen", "getFullscreen", "getViewBottomSheet", "Landroid/view/View;", "onStart", "", "setupViews", "view", "app_productionRelease"})
public final class ProgressBottomSheetImpl extends BaseBottomSheet {
    // Counters feeding the branch checks below.
    private static int counterA = 1;
    private static int counterB;
    private static int counterC;
    private static int counterD;
    private static int counterE;
    private final boolean cancelable = true;
    private final boolean fullscreen = true;

    static {
        counterE = 1;
        counterC = 8;
        counterE = 113 % 128;
        if (113 % 2 == 0) {
            int crash = 20 / 0;
        }
    }

    @Override
    public final boolean getCancelable() {
        int base = counterB;
        counterA = (base + 105) % 128;
        boolean value = this.cancelable;
        counterA = (base + 49) % 128;
        return value;
    }

    @Override
    public final boolean getFullscreen() {
        int base = counterB;
        int step = base + 105;
        counterA = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean value = this.fullscreen;
        base += 37;
        counterA = base % 128;
        if (base % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    @Override
    public final View getViewBottomSheet() {
        int step = counterB + 3;
        counterA = step % 128;
        View inflate;
        if (step % 2 == 0) {
            inflate = View.inflate(getContext(), 2131558745, null);
            Intrinsics.checkNotNullExpressionValue(inflate, "");
            int crash = 38 / 0;
        } else {
            inflate = View.inflate(getContext(), 2131558745, null);
            Intrinsics.checkNotNullExpressionValue(inflate, "");
        }
        int next = counterA + 79;
        counterB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inflate;
    }

    @Override
    public final void onStart() {
        super.onStart();
        ProgressBottomSheetImpl sheet = this;
        new CountDownTimer(1000L, 100L) {
            private static int counterA;
            private static int counterB = 1;

            @Override
            public final void onFinish() {
                counterA = (counterB + 109) % 128;
                sheet.dismiss();
                int next = counterA + 25;
                counterB = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            @Override
            public final void onTick(long j) {
                counterB = (counterA + 123) % 128;
            }
        }.start();
        counterA = (counterB + 17) % 128;
    }

    @Override
    public final void setupViews(View view) {
        counterA = (counterB + 21) % 128;
        Intrinsics.checkNotNullParameter(view, "");
        int step = counterB + 109;
        counterA = step % 128;
        if (step % 2 == 0) {
            int crash = 53 / 0;
        }
    }
}
