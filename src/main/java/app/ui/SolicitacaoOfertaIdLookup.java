/*
 * Adapts SolicitacaoOfertaViewModel.idOf to a Kotlin Function1 that takes an OfertaDetalhe and
 * returns its String result.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import net.soldevel.mobile.carguero.viewmodel.solicitacao.SolicitacaoOfertaViewModel;

public final class SolicitacaoOfertaIdLookup implements Function1 {
  // Control-flow counters; their values only decide the guarded throw below.
  private static int flowCounter = 0;
  private static int flowState = 1;
  @Override
  public final Object invoke(Object obj) {
    int i = 2 % 2;
    // flowCounter is never written in this class, so flowState is always 97 here and 93 below.
    // Both are odd, and the throw is never reached.
    flowState = (flowCounter + 97) % 128;
    int i2 = flowState % 2;
    String result = SolicitacaoOfertaViewModel.idOf((OfertaDetalhe) obj);
    flowState = (flowCounter + 93) % 128;
    if (flowState % 2 == 0) {
      throw null;
    }
    return result;
  }
}
