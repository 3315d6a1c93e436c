package app.ui;

import net.soldevel.mobile.carguero.di.module.PlataformaModule;

/**
 * Stateless producer. Each invoke() returns whatever the module's static method gives.
 */
public final class PlatformNameProvider implements diY {
  @Override
  public Object invoke() {
    return PlataformaModule.resolveBaseUrl();
  }
}
