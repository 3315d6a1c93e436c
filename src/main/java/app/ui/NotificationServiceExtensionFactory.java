/*
 * Supplies a NotificationServiceExtension by asking NotificationModule for one on every get(). No
 * other dependencies are needed, so the module given at construction is the only state.
 */
package app.ui;

import net.soldevel.mobile.carguero.di.module.NotificationModule;
import net.soldevel.mobile.carguero.service.onesignal.NotificationServiceExtension;

public final class NotificationServiceExtensionFactory implements Supplier {
  private final NotificationModule module;

  private NotificationServiceExtensionFactory(NotificationModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return provideExtension(module);
  }

  private static NotificationServiceExtensionFactory create(NotificationModule module) {
    return new NotificationServiceExtensionFactory(module);
  }

  private static NotificationServiceExtension provideExtension(NotificationModule instance) {
    NotificationServiceExtension extension = instance.provideNotificationServiceExt();
    // Rejects a null extension with a NullPointerException rather than handing null to the caller
    // of get().
    if (extension == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return extension;
  }
}
