package app.ui;

import androidx.navigation.NavDirections;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.ui.Metadata;

@Metadata(d1 = {"\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\b\u0007\u0018\u00002\u00020\u00012\u00020\u0002B\u0015\u0012\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\u0004\b\u0006\u0010\u0007J\b\u0010\n\u001a\u00020\u000bH\u0016R\u0017\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\t\u00a8\u0006\f"}, d2 = {"Lnet/soldevel/mobile/carguero/navigation/agendamento/MotivosCancelamentoNavigator;", "Lnet/soldevel/mobile/carguero/navigation/base/BaseFragmentNavigator;", "Lnet/soldevel/mobile/carguero/ui/agendamento/CancelarAgendamentoFragment$NavigatorContract;", "fragment", "Ljava/lang/ref/WeakReference;", "Landroidx/fragment/app/Fragment;", "<init>", "(Ljava/lang/ref/WeakReference;)V", "getFragment", "()Ljava/lang/ref/WeakReference;", "onAgendamentos", "", "app_productionRelease"}, k = 1, mv = {2, 1, 0}, xi = 48)
public final class CancelAppointmentNavigator extends BaseFragmentNavigator implements
    CancelarAgendamentoFragment.NavigatorContract {

    private static int counter = 8;

  private static int sequenceC;

    private static int sequenceD;
    private static int sequenceB = 1;
    private static int sequenceA = 1;
    static {
        int i = 1 + 53;
        sequenceD = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }
  private final WeakReference<Fragment> fragment;

  public CancelAppointmentNavigator(WeakReference<Fragment> fragment) {
    super(fragment);
    this.fragment = fragment;
  }

  private WeakReference<Fragment> getFragment() {
    int $i$f$getFragment = 2 % 2;
      int i = sequenceB + 111;
      sequenceC = i % 128;
      if (i % 2 != 0) {
          ((Object) null).hashCode();
          throw null;
      }
    return this.fragment;
  }

  @Override
  public final void onAgendamentos() {
    int $i$f$onAgendamentos = 2 % 2;
      int i = sequenceB + 1;
      sequenceC = i % 128;
      if (i % 2 != 0) {
          BaseFragmentNavigator navigator = this;
          CommonNavigationActions.Dispatcher dispatcher = CommonNavigationActions.dispatcher;
          Object[] args = {null};
          int seed = DispatchSeed.value();
          int offset = DispatchOffset.Source.value();
          int mask = DispatchMask.Source.value();
          // Resolves the navigation directions through the dispatcher and navigates to them.
          BaseFragmentNavigator.topNavigateTo(navigator,
                  (NavDirections) CommonNavigationActions.Dispatcher.dispatch(DispatchMask.Source.value(),
                  seed, -1676233120, args, mask, 1676233130, offset));
          int i4 = 8 / 0;
      } else {
          BaseFragmentNavigator navigator = this;
          CommonNavigationActions.Dispatcher dispatcher = CommonNavigationActions.dispatcher;
          Object[] args = {null};
          int seed = DispatchSeed.value();
          int offset = DispatchOffset.Source.value();
          int mask = DispatchMask.Source.value();
          BaseFragmentNavigator.topNavigateTo(navigator,
                  (NavDirections) CommonNavigationActions.Dispatcher.dispatch(DispatchMask.Source.value(),
                  seed, -1676233120, args, mask, 1676233130, offset));
      }
  }
}
