// Stands for androidx.sqlite.SQLiteConnection (Room 2.7's connection), handing prepare on to it.
package app.ui;

import androidx.sqlite.SQLiteConnection;

public final class SupportConnection {
    final SQLiteConnection connection;

    SupportConnection(SQLiteConnection connection) {
        this.connection = connection;
    }

    public final SqlStatement prepare(String sql) {
        return new SqlStatement(connection.prepare(sql));
    }
}
