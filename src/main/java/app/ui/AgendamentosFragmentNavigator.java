package app.ui;

import androidx.navigation.NavDirections;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = "\0&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u00012\u00020\u0002B\u0015\u0012\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u0010\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\rH\u0016R\u0017\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\t\u00a8\u0006\u000e", mv = {2,
        1, 0}, d2 = {"Lnet/example/app/freight/navigation/agendamento/AgendamentosNavigator;",
        "Lnet/example/app/freight/navigation/base/BaseFragmentNavigator;",
        "Lnet/example/app/freight/ui/agendamento/AgendamentosFragment$NavigatorContract;", "fragment",
        "Ljava/lang/ref/WeakReference;", "Landroidx/fragment/app/Fragment;", "<init>",
        "(Ljava/lang/ref/WeakReference;)V", "getFragment", "()Ljava/lang/ref/WeakReference;", "onDetalhes", "",
        "agendamento", "Lcom/example/fleet/core/domain/agendamento/Agendamento;", "app_productionRelease"})
public final class AgendamentosFragmentNavigator extends BaseFragmentNavigator implements AgendamentosFragment.NavigatorContract {
    // Call counters; the parity of each step decides the guard branches below.
    private static int seedA = 0x01; private static int seedB = 0x00; private static int seedC = 0x08; private static int seedD = 0x01; private static int seedE = 0x00;

    private final WeakReference<Fragment> fragmentRef;

    public AgendamentosFragmentNavigator(WeakReference<Fragment> fragmentRef) {
        super(requireReference(fragmentRef));
        this.fragmentRef = fragmentRef;
    }

    // Null-checks the reference before it reaches the superclass constructor.
    private static WeakReference<Fragment> requireReference(WeakReference<Fragment> fragmentRef) {
        Intrinsics.checkNotNullParameter((Object) fragmentRef, "");
        return fragmentRef;
    }

    private WeakReference<Fragment> getFragment() {
        int i = 0x02 % 0x02;
        int j = seedB + 0x73;
        seedA = j % 0x80;
        WeakReference<Fragment> value;
        if (j % 0x02 == 0) {
            value = this.fragmentRef;
            int m = 0x42 / 0x00;
        } else {
            value = this.fragmentRef;
        }
        int k = seedB + 0x73;
        seedA = k % 0x80;
        int parity = k % 0x02;
        return value;
    }

    @Override
    public final void onDetalhes(Agendamento agendamento) {
        int i = 0x02 % 0x02;
        int j = seedA + 0x25;
        seedB = j % 0x80;
        if (j % 0x02 == 0) {
            Intrinsics.checkNotNullParameter((Object) agendamento, "");
            NavigatorRegistry.Companion companion = NavigatorRegistry.Companion;
            Object[] args = {agendamento};
            int step = GuardStep.value();
            int offset = GuardOffsets.Entry.value();
            BaseFragmentNavigator.navigate(this,
                    (NavDirections) NavigatorRegistry.Companion.dispatch(step, args, GuardShift.value(), 1220942380, offset, GuardSpan.value(),
                    -1220942374));
            return;
        }
        Intrinsics.checkNotNullParameter((Object) agendamento, "");
        NavigatorRegistry.Companion companion = NavigatorRegistry.Companion;
        Object[] args = {agendamento};
        int step = GuardStep.value();
        int offset = GuardOffsets.Entry.value();
        BaseFragmentNavigator.navigate(this,
                (NavDirections) NavigatorRegistry.Companion.dispatch(step, args, GuardShift.value(), 1220942380, offset, GuardSpan.value(),
                -1220942374));
        throw null;
    }

    static {
        int i = 0x01 + 0x25;
        seedE = i % 0x80;
        int parity = i % 0x02;
    }

}
