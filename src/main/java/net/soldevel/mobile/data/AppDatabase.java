package net.soldevel.mobile.data;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import app.ui.BancoDao;
import app.ui.BancoEntity;
import app.ui.CategoryCnhDao;
import app.ui.CategoryCnhEntity;
import app.ui.DatabaseCreator;
import app.ui.MigrationV1ToV2;
import app.ui.MigrationV2ToV3;
import app.ui.MigrationV3ToV4;
import app.ui.MigrationV4ToV5;
import app.ui.MigrationV5ToV6;
import app.ui.MigrationV6ToV7;
import app.ui.MonitoringDao;
import app.ui.MonitoringEntity;
import app.ui.MonitoringEntry;
import app.ui.MonitoringLogDao;
import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, mv = {2, 1, 0}, xi = 48, d1 = {"\0&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b'\u0018\0 \f2\u00020\u0001:\u0001\fB\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003J\b\u0010\u0004\u001a\u00020\u0005H&J\b\u0010\u0006\u001a\u00020\u0007H&J\b\u0010\b\u001a\u00020\tH&J\b\u0010\n\u001a\u00020\u000bH&\u00a8\u0006\r"}, d2 = {"Lnet/soldevel/mobile/data/AppDatabase;", "Landroidx/room/RoomDatabase;", "<init>", "()V", "banco", "Lnet/soldevel/mobile/data/datasource/local/dao/BancoDAO;", "categoryCngDao", "Lnet/soldevel/mobile/data/datasource/local/dao/CategoryCnhDAO;", "monitoringDao", "Lnet/soldevel/mobile/data/datasource/local/dao/MonitoringDAO;", "monitoringLogDao", "Lnet/soldevel/mobile/data/datasource/local/dao/MonitoringLogDAO;", "Companion", "data_release"})
@Database(entities = {BancoEntity.class, CategoryCnhEntity.class, MonitoringEntity.class, MonitoringEntry.class}, version = 7, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    private static AppDatabase db_instance;
    public static final Companion Companion = new Companion((byte) 0);

    public abstract BancoDao banco();

    public abstract CategoryCnhDao categoryCngDao();

    public abstract MonitoringDao monitoringDao();

    public abstract MonitoringLogDao monitoringLogDao();

    public static final AppDatabase getDbInstance() {
        return db_instance;
    }

    public static final void setDbInstance(AppDatabase database) {
        db_instance = database;
    }

    @Metadata(k = 1, mv = {2, 1, 0}, xi = 48, d1 = {"\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u0016\u0010\u0006\u001a\u00020\u00052\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nR\u0010\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u000b"}, d2 = {"Lnet/soldevel/mobile/data/AppDatabase$Companion;", "", "<init>", "()V", "db_instance", "Lnet/soldevel/mobile/data/AppDatabase;", "getAppDataBaseInstance", "context", "Landroid/content/Context;", "dataBaseCreator", "Lnet/soldevel/mobile/data/DatabaseCreator;", "data_release"})
    public static final class Companion {
        private Companion() {
        }

        private final AppDatabase getAppDataBaseInstance(Context context, DatabaseCreator dataBaseCreator) {
            AppDatabase database;
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(dataBaseCreator, "");
            AppDatabase.Builder builder = Room.databaseBuilder(context, AppDatabase.class, "Carguero.db");
            builder.allowMainThreadQueries();
            Migration[] migrationArr = new Migration[6];
            migrationArr[0] = new MigrationV1ToV2(context);
            migrationArr[1] = new MigrationV2ToV3(context);
            migrationArr[2] = new MigrationV3ToV4(context);
            migrationArr[3] = new MigrationV4ToV5();
            migrationArr[4] = new MigrationV5ToV6(context);
            migrationArr[5] = new MigrationV6ToV7(context);
            Builder builder3 = builder.addMigrations(migrationArr);
            builder3.addCallback(new AppDatabaseCallback(dataBaseCreator));
            AppDatabase.setDbInstance((AppDatabase) builder3.build());
            database = AppDatabase.getDbInstance();
            Intrinsics.checkNotNull(database);
            return database;
        }

        public Companion(byte b) {
            this();
        }
    }
}
