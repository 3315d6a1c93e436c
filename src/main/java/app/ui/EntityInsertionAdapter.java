// Stands for androidx.room.EntityInsertAdapter (Room 2.7), binding through SupportSQLiteStatement.
package app.ui;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

public abstract class EntityInsertionAdapter<T> extends EntityInsertAdapter<T> {
    /**
     * Subclasses bind their columns through the SupportSQLiteStatement wrapper.
     */
    public abstract void bind(SupportSQLiteStatement stmt, T value);

    @Override
    protected final void bind(SQLiteStatement statement, T value) {
        // Every raw statement gets a new wrapper before binding.
        bind(new SupportSQLiteStatement(statement), value);
    }

    public final void insert(SupportConnection connection, T[] entities) {
        // Unwraps the connection and inserts through the inherited insert.
        insert(connection.connection, entities);
    }
}
