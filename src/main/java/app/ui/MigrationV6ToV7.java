/*
 * Room migration from schema 6 to 7 that runs four SQL scripts from raw resources in a fixed
 * order. Each script is flattened to one string by ScriptReader and passed to execSQL.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Scanner;

import kotlin.jvm.internal.Intrinsics;

public final class MigrationV6ToV7 extends Migration {
    private final Context context;

    public MigrationV6ToV7(Context context) {
        // Registers the 6-to-7 step, whose body runs the same four resources as the 3-to-4
        // migration.
        super(6, 7);
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
    }

    private Context getContext() {
        return context;
    }

    @Override
    public final void migrate(SupportSQLiteDatabase database) {
        Intrinsics.checkNotNullParameter(database, "");
        Resources resources = this.context.getResources();
        database.execSQL(ScriptReader.getScript(new Scanner(resources.openRawResource(2131886080))));
        database.execSQL(ScriptReader.getScript(new Scanner(resources.openRawResource(2131886088))));
        database.execSQL(ScriptReader.getScript(new Scanner(resources.openRawResource(2131886096))));
        database.execSQL(ScriptReader.getScript(new Scanner(resources.openRawResource(2131886090))));
    }
}
