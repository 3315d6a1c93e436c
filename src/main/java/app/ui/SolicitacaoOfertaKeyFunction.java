package app.ui;

import kotlin.jvm.functions.Function1;

import net.soldevel.mobile.carguero.viewmodel.solicitacao.SolicitacaoOfertaViewModel;

public final class SolicitacaoOfertaKeyFunction implements Function1 {
  // Control-flow counters; their values only decide the guarded division below.
  private static int flowState = 1;
  private static int flowCounter = 0;
  @Override
  public final Object invoke(Object obj) {
    int i = 2 % 2;
    flowCounter = (flowState + 41) % 128;
    int i2 = flowCounter % 2;
    // An argument that is not a OfertaDetalhe fails with ClassCastException before keyOf runs.
    String key = SolicitacaoOfertaViewModel.keyOf((OfertaDetalhe) obj);
    // From the initial flowState of 1 this gives 106, even, so the division is skipped.
    flowCounter = (flowState + 105) % 128;
    if (flowCounter % 2 != 0) {
      int i3 = 54 / 0;
    }
    return key;
  }
}
