// Stands for androidx.sqlite.SQLiteStatement (Room 2.7's statement), handing each call on to it.
package app.ui;

import androidx.sqlite.SQLiteStatement;

public final class SqlStatement extends SupportSQLiteStatement {
    SqlStatement(SQLiteStatement statement) {
        super(statement);
    }

    public final void bindText(int index, String value) {
        statement.bindText(index, value);
    }

    public final String getText(int index) {
        return statement.getText(index);
    }
}
