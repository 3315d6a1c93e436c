package app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Base `SQLiteOpenHelper` that maps an empty database name to null (an in-memory database),
 * ignores the cursor factory and always opens version 1.
 */
public abstract class DatabaseOpenHelper extends SQLiteOpenHelper {
    /**
     * The factory and version arguments are ignored; callers cannot pick another schema version
     * here.
     */
    public DatabaseOpenHelper(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i) {
        super(context, databaseName(str), null, 1);
    }

    // Loads the style and provider classes before the name is resolved.
    private static String databaseName(String str) {
        int normal = StyleSpec.NORMAL;
        ProviderHolder.get();
        // A null str throws NullPointerException; only the empty string maps to null.
        return str.equals("") ? null : str;
    }
}
