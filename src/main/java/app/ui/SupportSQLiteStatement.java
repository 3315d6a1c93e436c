// Stands for androidx.sqlite.SQLiteStatement (Room 2.7's statement), handing each call on to it.
package app.ui;

import androidx.sqlite.SQLiteStatement;

/**
 * Wraps an androidx.sqlite statement and passes binding, reading, stepping and closing on to it.
 * Bind indices start at 1, while column reads start at 0.
 */
public class SupportSQLiteStatement {
    final SQLiteStatement statement;

    SupportSQLiteStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public final void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public final void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    /**
     * bindString and getString keep the older names but call the statement's text methods.
     */
    public final void bindString(int index, String value) {
        statement.bindText(index, value);
    }

    public final void bindNull(int index) {
        statement.bindNull(index);
    }

    public final long getLong(int index) {
        return statement.getLong(index);
    }

    public final double getDouble(int index) {
        return statement.getDouble(index);
    }

    public final String getString(int index) {
        return statement.getText(index);
    }

    public final boolean isNull(int index) {
        return statement.isNull(index);
    }

    /**
     * Returns true while a row is ready; read its columns after each true step.
     */
    public final boolean step() {
        return statement.step();
    }

    /**
     * Releases the statement, so it must not be bound, stepped or read afterwards.
     */
    public final void close() {
        statement.close();
    }
}
