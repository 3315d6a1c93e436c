/*
 * Room migration from schema 5 to 6 that runs three SQL scripts from raw resources in order. It
 * reads them with its own private getScript, which behaves like ScriptReader.getScript but has no
 * null check on the scanner.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Scanner;

import kotlin.jvm.internal.Intrinsics;

public final class MigrationV5ToV6 extends Migration {
    private final Context context;

    public MigrationV5ToV6(Context context) {
        super(5, 6);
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
        database.execSQL(getScript(new Scanner(resources.openRawResource(2131886084))));
        database.execSQL(getScript(new Scanner(resources.openRawResource(2131886087))));
        database.execSQL(getScript(new Scanner(resources.openRawResource(2131886091))));
    }

    private static String getScript(Scanner scanner) {
        StringBuilder sb = new StringBuilder();
        try {
            while (scanner.hasNextLine()) {
                // nextLine strips line terminators and nothing is inserted in their place, so the
                // lines 'CREATE TABLE t' and '(id INT)' join as 'CREATE TABLE t(id INT)'. A script
                // must not rely on line breaks to separate its tokens.
                sb.append(scanner.nextLine());
            }
        } finally {
            // Closing in finally releases the resource stream even when reading throws.
            scanner.close();
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "");
        return sb2;
    }
}
