package net.soldevel.mobile.data;

import android.os.SystemClock;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Scanner;

import app.ui.DatabaseCreator;
import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;
import net.soldevel.mobile.carguero.R;
import app.ui.Metadata;

@Metadata(k = 1, mv = {2, 1, 0}, xi = 48, d1 = {"\0\u0017\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0*\u0001\0\b\n\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H\u0016\u00a8\u0006\u0006"}, d2 = {"net/soldevel/mobile/data/AppDatabase$Companion$getAppDataBaseInstance$1", "Landroidx/room/RoomDatabase$Callback;", "onCreate", "", "db", "Landroidx/sqlite/db/SupportSQLiteDatabase;", "data_release"})
public final class AppDatabaseCallback extends RoomDatabase.Callback {
    public static int timestamp;
    public static int counter;
    private DatabaseCreator dataBaseCreator;

    public AppDatabaseCallback(DatabaseCreator dataBaseCreator) {
        super();
        this.dataBaseCreator = dataBaseCreator;
    }

    // Seeds a freshly created database with the SQL statements of two raw resources.
    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "");
        super.onCreate(db);
        DatabaseCreator creator = dataBaseCreator;
        Intrinsics.checkNotNullParameter(db, "");
        try (Scanner scanner = new Scanner(creator.context.getResources().openRawResource(R.raw.clientes))) {
            while (scanner.hasNextLine()) {
                String nextLine = scanner.nextLine();
                Intrinsics.checkNotNullExpressionValue(nextLine, "");
                db.execSQL(nextLine);
            }
        }
        try (Scanner scanner2 = new Scanner(creator.context.getResources().openRawResource(R.raw.banco_sql))) {
            while (scanner2.hasNextLine()) {
                String nextLine2 = scanner2.nextLine();
                Intrinsics.checkNotNullExpressionValue(nextLine2, "");
                db.execSQL(nextLine2);
            }
        }
    }

    // Refreshes the cached value only on every 9817218th call.
    public static int getTimestamp() {
        int current = counter;
        counter = current + 1;
        if (current % 9817218 != 0) {
            return timestamp;
        }
        return timestamp = (int) SystemClock.uptimeMillis();
    }
}
