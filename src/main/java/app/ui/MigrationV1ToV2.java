package app.ui;

import android.content.Context;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.jvm.internal.Intrinsics;

/**
 * Step 1 -> 2 of the local database. What this step changed is not known: no file of the app names
 * its scripts, and a fresh install (created at version 7) never runs it.
 */
public final class MigrationV1ToV2 extends Migration {
    private final Context context;

    public MigrationV1ToV2(Context context) {
        super(1, 2);
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
    }

    @Override
    public final void migrate(SupportSQLiteDatabase database) {
        Intrinsics.checkNotNullParameter(database, "");
    }
}
