// Stands for androidx.room.EntityInsertAdapter (Room 2.7), binding through SqlStatement: EntityInsertionAdapter's binding
// under the statement name SqlStatement.
package app.ui;

public abstract class InsertAdapter<T> extends EntityInsertionAdapter<T> {
    public abstract void bind(SqlStatement stmt, T value);

    @Override
    public final void bind(SupportSQLiteStatement stmt, T value) {
        bind(new SqlStatement(stmt.statement), value);
    }
}
