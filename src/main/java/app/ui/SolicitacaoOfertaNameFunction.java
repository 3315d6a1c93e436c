/*
 * Adapts SolicitacaoOfertaViewModel.nameOf to a Kotlin Function1 over OfertaDetalhe, returning the
 * name as an Object.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import net.soldevel.mobile.carguero.viewmodel.solicitacao.SolicitacaoOfertaViewModel;

public final class SolicitacaoOfertaNameFunction implements Function1 {
  // Control-flow counters; their values only decide the guarded throws below.
  private static int flowState = 1;
  private static int flowCounter = 0;
  @Override
  public final Object invoke(Object obj) {
    int i = 2 % 2;
    // The two counters feed each other: an even flowCounter gives an odd flowState, and adding 49
    // to that gives an even flowCounter again. Starting from 0, neither throw is taken.
    flowState = (flowCounter + 19) % 128;
    int i2 = flowState % 2;
    String name = SolicitacaoOfertaViewModel.nameOf((OfertaDetalhe) obj);
    if (i2 == 0) {
      int i3 = 87 / 0;
    }
    flowCounter = (flowState + 49) % 128;
    if (flowCounter % 2 != 0) {
      throw null;
    }
    return name;
  }
}
