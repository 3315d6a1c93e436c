// Stands for androidx.room.EntityInsertAdapter (Room 2.7), binding through SqlStatement.
package app.ui;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

public abstract class InsertAdapter<T> extends EntityInsertAdapter<T> {
    public abstract void bind(SqlStatement stmt, T value);

    @Override
    protected final void bind(SQLiteStatement statement, T value) {
        bind(new SqlStatement(statement), value);
    }

    public final void insert(SupportConnection connection, T[] entities) {
        insert(connection.connection, entities);
    }
}
