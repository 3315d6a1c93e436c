package app.ui;

import kotlin.jvm.functions.Function1;
import net.soldevel.mobile.carguero.viewmodel.perfil.PerfilViewModel;

/**
 * Binds a PerfilViewModel into a Kotlin Function1. invoke casts its argument to Perfil and returns
 * PerfilViewModel.boundLabel for the stored view model and that Perfil.
 */
public final class PerfilBoundFunction implements Function1 {
  private static int pathCounter;

  private static int pathSeed = 1;

  private PerfilViewModel viewModel;

  public PerfilBoundFunction(PerfilViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object input) {
    int zero = 2 % 2;
    int step = pathCounter + 35;
    pathSeed = step % 128;
    int parity = step % 2;
    // A non-Perfil argument throws ClassCastException before boundLabel runs; a null argument
    // passes the cast unchanged.
    String text = PerfilViewModel.boundLabel(viewModel, (Perfil) input);
    int nextStep = pathCounter + 123;
    pathSeed = nextStep % 128;
    int nextParity = nextStep % 2;
    return text;
  }
}
