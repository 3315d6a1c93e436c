package app.ui;

import kotlin.jvm.functions.Function2;

import net.soldevel.mobile.carguero.viewmodel.solicitacao.SolicitacaoOfertaViewModel;

public final class SolicitacaoOfertaIdLookup implements Function2 {
  // Control-flow counters; their values only decide the guarded throw below.
  private static int flowCounter = 0;
  private static int flowState = 1;
  @Override
  public final Object invoke(Object obj) {
    int i = 2 % 2;
    flowState = (flowCounter + 97) % 128;
    int i2 = flowState % 2;
    // The argument is cast to Callback7 and then wrapped as the only element of the lookup array.
    Object[] lookup = {(Callback7) obj};
    int contextValue = RequestContext.instance.value();
    int resourceCode = AppResources.instance.code();
    // code() is read once for the first argument and again for the fourth. A result that is not a
    // String fails the cast with ClassCastException.
    String result = (String) SolicitacaoOfertaViewModel.dispatch(AppResources.instance.code(), -1730542858, 1730542863, resourceCode, lookup, ArgumentResolver.seed(), contextValue);
    flowState = (flowCounter + 93) % 128;
    if (flowState % 2 == 0) {
      throw null;
    }
    return result;
  }
}
