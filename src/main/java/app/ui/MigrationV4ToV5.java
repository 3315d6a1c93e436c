package app.ui;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.jvm.internal.Intrinsics;

/**
 * Step 4 -> 5 of the local database. What this step changed is not known: no file of the app names
 * its statements, and a fresh install (created at version 7) never runs it.
 */
public final class MigrationV4ToV5 extends Migration {
    public MigrationV4ToV5() {
        super(4, 5);
    }

    @Override
    public final void migrate(SupportSQLiteDatabase database) {
        Intrinsics.checkNotNullParameter(database, "");
    }
}
