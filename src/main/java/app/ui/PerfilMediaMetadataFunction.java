/*
 * Exposes PerfilViewModel.mediaMetadataLabel as a Kotlin Function1.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import net.soldevel.mobile.carguero.viewmodel.perfil.PerfilViewModel;

public final class PerfilMediaMetadataFunction implements Function1 {
  private static int pathSeed = 1;

  private static int pathCounter;

  @Override
  public final Object invoke(Object input) {
    int zero = 2 % 2;
    // The counters feed each other. The first call sets pathCounter to 12 and pathSeed to 59, and
    // the second sets them to 70 and 117. The label is the same either way.
    int step = pathSeed + 11;
    pathCounter = step % 128;
    int parity = step % 2;
    // The input must be a Perfil. The label comes directly from
    // PerfilViewModel.mediaMetadataLabel.
    String text = PerfilViewModel.mediaMetadataLabel((Perfil) input);
    int nextStep = pathCounter + 47;
    pathSeed = nextStep % 128;
    int nextParity = nextStep % 2;
    return text;
  }
}
