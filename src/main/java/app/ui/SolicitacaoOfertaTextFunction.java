/*
 * Adapts SolicitacaoOfertaViewModel.textOf to a Kotlin Function1 over OfertaDetalhe, returning the
 * text.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import net.soldevel.mobile.carguero.viewmodel.solicitacao.SolicitacaoOfertaViewModel;

public final class SolicitacaoOfertaTextFunction implements Function1 {
  // Control-flow counters; their values only decide the guarded throws below.
  private static int flowCounter = 0;
  private static int flowState = 1;
  @Override
  public final Object invoke(Object obj) {
    int i2 = 2 % 2;
    // flowCounter stays 0 because only flowState is written, so flowState is 111 and i4 below is
    // 1. Both are odd, so textOf's result is returned.
    flowState = (flowCounter + 111) % 128;
    int i3 = flowState % 2;
    OfertaDetalhe callback7 = (OfertaDetalhe) obj;
    if (i3 == 0) {
      SolicitacaoOfertaViewModel.textOf(callback7);
      throw null;
    }
    String text = SolicitacaoOfertaViewModel.textOf(callback7);
    int i4 = flowCounter + 1;
    flowState = i4 % 128;
    if (i4 % 2 == 0) {
      throw null;
    }
    return text;
  }
}
