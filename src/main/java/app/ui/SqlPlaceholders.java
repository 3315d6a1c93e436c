// Stands for androidx.room.util.StringUtil (Room 2.7): appendPlaceholders.
package app.ui;

import androidx.room.util.StringUtil;

public final class SqlPlaceholders {
    private SqlPlaceholders() {
    }

    /**
     * Adds count "?" markers separated by commas, for example 3 gives "?,?,?", so an IN list
     * matches the number of bound values.
     */
    public static void append(StringBuilder builder, int count) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
