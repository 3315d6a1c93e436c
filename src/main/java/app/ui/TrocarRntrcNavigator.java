package app.ui;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(
   mv = {2, 1, 0},
   k = 1,
   xi = 48,
   d1 = {"\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0011\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u00012\u00020\u0002B\u0015\u0012\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\u0004\b\u0006\u0010\u0007JE\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\u000b2\u0006\u0010\r\u001a\u00020\u000b2\u0006\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u000b2\u000e\u0010\u0011\u001a\n\u0012\u0004\u0012\u00020\u0013\u0018\u00010\u0012H\u0016\u00a2\u0006\u0002\u0010\u0014\u00a8\u0006\u0015"},
   d2 = {"Lnet/soldevel/mobile/carguero/navigation/oferta/TrocarRntrcNavigator;", "Lnet/soldevel/mobile/carguero/navigation/base/BaseFragmentNavigator;", "Lnet/soldevel/mobile/carguero/ui/oferta/TrocarRntrcFragment$NavigatorContract;", "fragment", "Ljava/lang/ref/WeakReference;", "Landroidx/fragment/app/Fragment;", "<init>", "(Ljava/lang/ref/WeakReference;)V", "onRntrcSelected", "", "veiculoAtual", "", "ofertaId", "ofertaTipo", "configuracaoVeiculo", "Lbr/com/quaderio/core/domain/veiculo/ConfiguracaoVeiculo;", "tenantId", "placasDetalhe", "", "Lnet/soldevel/mobile/carguero/plugin/feature/transporterSet/domain/RntrcDetails;", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lbr/com/quaderio/core/domain/veiculo/ConfiguracaoVeiculo;Ljava/lang/String;[Lnet/soldevel/mobile/carguero/plugin/feature/transporterSet/domain/RntrcDetails;)V", "app_productionRelease"}
)
public final class TrocarRntrcNavigator extends BaseFragmentNavigator implements TrocarRntrcFragment.NavigatorContract {
   public TrocarRntrcNavigator(WeakReference<Fragment> fragment) {
      super(fragment);
      Intrinsics.checkNotNullParameter(fragment, "");
   }

   @Override
   public final void onRntrcSelected(String veiculoAtual, String ofertaId, String ofertaTipo, ConfiguracaoVeiculo configuracaoVeiculo, String tenantId, RntrcDetails[] placasDetalhe) {
      Intrinsics.checkNotNullParameter((Object)veiculoAtual, "");
      Intrinsics.checkNotNullParameter((Object)ofertaId, "");
      Intrinsics.checkNotNullParameter((Object)ofertaTipo, "");
      Intrinsics.checkNotNullParameter(configuracaoVeiculo, "");
      Intrinsics.checkNotNullParameter((Object)tenantId, "");
      BaseFragmentNavigator navigator = (BaseFragmentNavigator)this;
      TrocarRntrcFragmentDirections.Companion companion = TrocarRntrcFragmentDirections.Companion;
      Object[] args = {veiculoAtual, configuracaoVeiculo, ofertaId, ofertaTipo, tenantId, placasDetalhe};
      int routeKey = RouteKey.value();
      int argumentKey = ArgumentKey.value();
      // The directions are resolved through the generated dispatcher.
      BaseFragmentNavigator.navigate(navigator, (Directions)TrocarRntrcFragmentDirections.Companion.dispatch(routeKey, 1340215191, args, OffsetKey.value(), -1340215178, OffsetKey.value(), argumentKey));
   }
}
