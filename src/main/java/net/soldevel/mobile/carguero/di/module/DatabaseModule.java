/*
 * Supplies the app's single Room database, and the four DAOs taken from it, to Hilt injection.
 * getRoomDbInstance builds the "Carguero.db" database with its version migrations and a creation
 * callback. It stores the result in AppDatabase's shared slot and returns it. Every DAO provider
 * then asks that one database for its DAO, so all DAOs work against the same database.
 */
package net.soldevel.mobile.carguero.di.module;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import javax.inject.Singleton;

import net.soldevel.mobile.data.AppDatabase;
import net.soldevel.mobile.data.AppDatabaseCallback;

import app.ui.BancoDao;
import app.ui.CategoryCnhDao;
import app.ui.DatabaseCreator;
import app.ui.MigrationV1ToV2;
import app.ui.MigrationV2ToV3;
import app.ui.MigrationV3ToV4;
import app.ui.MigrationV4ToV5;
import app.ui.MigrationV5ToV6;
import app.ui.MigrationV6ToV7;
import app.ui.MonitoringDao;
import app.ui.MonitoringLogDao;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.qualifiers.ApplicationContext;
import kotlin.jvm.internal.Intrinsics;

@Module
public final class DatabaseModule {

    /**
     * Like the other DAO providers, this one depends on the AppDatabase binding, so Hilt builds
     * the database before it hands out any DAO.
     */
    @Provides
    @Singleton
    public final MonitoringDao getMonitoringDao(AppDatabase appDatabase) {
        return appDatabase.monitoringDao();
    }

    @Provides
    @Singleton
    public final MonitoringLogDao getMonitoringLogDao(AppDatabase appDatabase) {
        return appDatabase.monitoringLogDao();
    }

    @Provides @Singleton public final CategoryCnhDao getCategoryCnhDao(AppDatabase appDatabase){
        return appDatabase.categoryCngDao();
    }

    @Provides @Singleton public final BancoDao getBanco(AppDatabase appDatabase){
        return appDatabase.banco();
    }

    @Singleton
    @Provides
    public final AppDatabase getRoomDbInstance(@ApplicationContext Context context) {
        // This is a direct method call rather than an injected parameter, so this DatabaseCreator
        // is a separate object from the singleton that Dagger provides elsewhere.
        DatabaseCreator dataBaseCreator = dataBaseCreator(context);
        // Main-thread queries are allowed, so Room will not throw when a DAO is used on the UI
        // thread. Each migration covers one version step, and Room chains them to upgrade an older
        // file from version 1 upward.
        RoomDatabase.Builder<AppDatabase> builder = Room.databaseBuilder(context, AppDatabase.class, "Carguero.db")
                .allowMainThreadQueries()
                .addMigrations(new MigrationV1ToV2(context))
                .addMigrations(new MigrationV2ToV3(context))
                .addMigrations(new MigrationV3ToV4(context))
                .addMigrations(new MigrationV4ToV5())
                .addMigrations(new MigrationV5ToV6(context))
                .addMigrations(new MigrationV6ToV7(context))
                .addCallback(new AppDatabaseCallback(dataBaseCreator));
        // The freshly built database replaces the shared instance held by AppDatabase.
        AppDatabase.setDbInstance(builder.build());
        AppDatabase database = AppDatabase.getDbInstance();
        // Throws at once if the shared instance is still null after setDbInstance.
        Intrinsics.checkNotNull(database);
        return database;
    }

    @Singleton
    @Provides
    public final DatabaseCreator dataBaseCreator(@ApplicationContext Context context) {
        return new DatabaseCreator(context);
    }
}
