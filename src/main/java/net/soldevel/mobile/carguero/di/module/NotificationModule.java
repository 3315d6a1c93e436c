/*
 * Gives Hilt one application-wide NotificationServiceExtension, created with its no-argument
 * constructor on first injection.
 */
package net.soldevel.mobile.carguero.di.module;

import javax.inject.Singleton;

import net.soldevel.mobile.carguero.service.onesignal.NotificationServiceExtension;

import dagger.Module;
import dagger.Provides;

@Module
public class NotificationModule {
    @Provides
    @Singleton
    public final NotificationServiceExtension provideNotificationServiceExt() {
        return new NotificationServiceExtension();
    }
}
