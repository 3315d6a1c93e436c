/*
 * A Kotlin zero-argument function whose invoke returns the result of PlataformaModule's static
 * resolveBaseUrl() on every call.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import net.soldevel.mobile.carguero.di.module.PlataformaModule;

public final class PlatformNameProvider implements Function0 {
  @Override
  public Object invoke() {
    return PlataformaModule.resolveBaseUrl();
  }
}
