package app.ui;

import androidx.navigation.NavDirections;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = "\u00000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u00012\u00020\u0002B\u0015\u0012\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\u0004\b\u0006\u0010\u0007J \u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\r2\u0006\u0010\u000f\u001a\u00020\u0010H\u0016J\b\u0010\u0011\u001a\u00020\u000bH\u0016R\u0017\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\t\u00a8\u0006\u0012", mv = {2,
        1, 0}, d2 = {"Lnet/example/app/freight/navigation/agendamento/AgendamentoDetalhesNavigator;",
        "Lnet/example/app/freight/navigation/base/BaseFragmentNavigator;",
        "Lnet/example/app/freight/ui/agendamento/AgendamentoDetalheFragment$NavigatorContract;", "fragment",
        "Ljava/lang/ref/WeakReference;", "Landroidx/fragment/app/Fragment;", "<init>",
        "(Ljava/lang/ref/WeakReference;)V", "getFragment", "()Ljava/lang/ref/WeakReference;", "onCancelar", "",
        "idViagem", "", "data", "alterar", "", "onAgendamentos", "app_productionRelease"})
public final class AgendamentoDetalhesFragmentNavigator extends BaseFragmentNavigator implements AgendamentoDetalheFragment.NavigatorContract {
    // Call counters; the parity of each step decides the guard branches below.
    private static int seedA = 0x08; private static int seedB = 0x01; private static int seedC = 0x00; private static int seedD = 0x00; private static int seedE;

    private final WeakReference<Fragment> fragmentRef;

    static {
        seedE = 0x01;
        seedE = 0x65 % 0x80;
        if (0x65 % 0x02 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public AgendamentoDetalhesFragmentNavigator(WeakReference<Fragment> fragmentRef) {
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
        int j = seedB + 0x63;
        seedC = j % 0x80;
        if (j % 0x02 != 0) {
            throw null;
        }
        return this.fragmentRef;
    }

    @Override
    public final void onCancelar(String idViagem, String data, boolean alterar) {
        int i = 0x02 % 0x02;
        int j = seedB + 0x61;
        seedC = j % 0x80;
        if (j % 0x02 == 0) {
            Intrinsics.checkNotNullParameter((Object) idViagem, "");
            Intrinsics.checkNotNullParameter((Object) data, "");
            CancelDirections.Companion companion = CancelDirections.Companion;
            BaseFragmentNavigator.navigate(this, CancelDirections.Companion.create(idViagem, data, alterar));
            int k = seedC + 0x41;
            seedB = k % 0x80;
            if (k % 0x02 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        Intrinsics.checkNotNullParameter((Object) idViagem, "");
        Intrinsics.checkNotNullParameter((Object) data, "");
        CancelDirections.Companion companion = CancelDirections.Companion;
        BaseFragmentNavigator.navigate(this, CancelDirections.Companion.create(idViagem, data, alterar));
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final void onAgendamentos() {
        int i = 0x02 % 0x02;
        int j = seedB + 0x2D;
        seedC = j % 0x80;
        int parity = j % 0x02;
        CommonNavigationActions.Companion companion = CommonNavigationActions.Companion;
        Object[] args = {null};
        int phase = GuardPhase.value();
        int range = ResourceIds10.Entry.value();
        int config = DispatchConfig.Entry.value();
        BaseFragmentNavigator.navigate(this,
                (NavDirections) CommonNavigationActions.Companion.dispatch(DispatchConfig.Entry.value(),
                phase, -1676233120, args, config, 1676233130, range));
        int k = seedC + 0x33;
        seedB = k % 0x80;
        int parity2 = k % 0x02;
    }

}
