package app.ui;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = "\0\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u00012\u00020\u0002B\u0015\u0012\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\u0004\b\u0006\u0010\u0007J\b\u0010\b\u001a\u00020\tH\u0016J\b\u0010\n\u001a\u00020\tH\u0016\u00a8\u0006\u000b", mv = {2,
        1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/navigation/viagem/AvaliarViagemNavigator;",
        "Lnet/soldevel/mobile/carguero/navigation/base/BaseFragmentNavigator;",
        "Lnet/soldevel/mobile/carguero/ui/viagem/AvaliarViagemFragment$NavigatorContract;", "fragment",
        "Ljava/lang/ref/WeakReference;", "Landroidx/fragment/app/Fragment;", "<init>",
        "(Ljava/lang/ref/WeakReference;)V", "onAvaliarViagemEnviada", "", "onAvaliarDepoisHistorico",
        "app_productionRelease"})
public final class AvaliarViagemNavigator extends BaseFragmentNavigator implements AvaliarViagemFragment.NavigatorContract {
    // Counters mixed into the control flow; some parities end in an exception.
    private static int audioCounter;
    private static int iconCounter = 1;
    private static int readCounter = 1;
    private static int remoteCounter = 8;
    private static int writeCounter;

    static {
        int i2 = 1 + 81;
        audioCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    public AvaliarViagemNavigator(WeakReference<Fragment> reference) {
        super(reference);
        Intrinsics.checkNotNullParameter(reference, "");
    }

    @Override
    public final void onAvaliarViagemEnviada() {
        int i2 = 2 % 2;
        int i4 = iconCounter + 113;
        writeCounter = i4 % 128;
        if (i4 % 2 != 0) {
            BaseFragmentNavigator baseFragmentNavigator = this;
            AvaliarViagemFragmentDirections.Companion companion = AvaliarViagemFragmentDirections.companion;
            BaseFragmentNavigator.navigate(baseFragmentNavigator, AvaliarViagemFragmentDirections.Companion.avaliarViagemEnviadaAction());
            ((Object) null).hashCode();
            throw null;
        }
        BaseFragmentNavigator baseFragmentNavigator2 = this;
        AvaliarViagemFragmentDirections.Companion companion2 = AvaliarViagemFragmentDirections.companion;
        BaseFragmentNavigator.navigate(baseFragmentNavigator2, AvaliarViagemFragmentDirections.Companion.avaliarViagemEnviadaAction());
        int i5 = writeCounter + 13;
        iconCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public final void onAvaliarDepoisHistorico() {
        int i2 = 2 % 2;
        int i4 = iconCounter + 69;
        writeCounter = i4 % 128;
        int i5 = i4 % 2;
        BaseFragmentNavigator baseFragmentNavigator = this;
        AvaliarViagemFragmentDirections.Companion companion = AvaliarViagemFragmentDirections.companion;
        BaseFragmentNavigator.navigate(baseFragmentNavigator, AvaliarViagemFragmentDirections.Companion.avaliarDepoisHistoricoAction());
        int i7 = iconCounter + 5;
        writeCounter = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
