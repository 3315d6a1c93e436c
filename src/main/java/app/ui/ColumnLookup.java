// Stands for androidx.room.util.SQLiteStatementUtil (Room 2.7): column indexes by name.
package app.ui;

import androidx.room.util.SQLiteStatementUtil;

public final class ColumnLookup {
    private ColumnLookup() {
    }

    /**
     * Both overloads unwrap the wrapper's statement field and ask Room, which throws
     * IllegalArgumentException when no column has that name.
     */
    public static int columnIndex(SqlStatement stmt, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(stmt.statement, name);
    }

    public static int getColumnIndexOrThrow(SupportSQLiteStatement stmt, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(stmt.statement, name);
    }
}
