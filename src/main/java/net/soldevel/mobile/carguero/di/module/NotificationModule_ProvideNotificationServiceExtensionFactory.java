/*
 * Supplies a NotificationServiceExtension. On each get it fetches a MonitoringTracking from
 * monitoringTrackingProvider and hands it to the module's provideNotificationServiceExtension.
 * module and monitoringTrackingProvider must both be set before get is called. The static method
 * lets callers that already hold the two arguments skip the provider step.
 */
package net.soldevel.mobile.carguero.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.soldevel.mobile.carguero.features.monitoring.MonitoringTracking;
import net.soldevel.mobile.carguero.service.onesignal.NotificationServiceExtension;

public final class NotificationModule_ProvideNotificationServiceExtensionFactory implements Provider<NotificationServiceExtension> {
  public NotificationModule module;

  public Provider<MonitoringTracking> monitoringTrackingProvider;

  @Override
  public NotificationServiceExtension get() {
    return provideNotificationServiceExtension(module, monitoringTrackingProvider.get());
  }

  public static NotificationServiceExtension provideNotificationServiceExtension(
      NotificationModule instance, MonitoringTracking monitoringTracking) {
    // checkNotNullFromProvides rejects a null from the module method by throwing, so callers never
    // receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationServiceExtension(monitoringTracking));
  }
}
