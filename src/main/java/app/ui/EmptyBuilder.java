/*
 * Extends DataWindow.Builder over the given column names but refuses both add overloads with
 * UnsupportedOperationException, so neither ContentValues nor map rows can be added through it.
 */
package app.ui;

import android.content.ContentValues;

import java.util.HashMap;

final class EmptyBuilder extends DataWindow.Builder {
    EmptyBuilder(String[] columns, String keyColumn) {
        super(columns, null, null);
    }

    @Override
    public final DataWindow.Builder add(ContentValues values) {
        throw new UnsupportedOperationException("Cannot add data to empty builder");
    }

    @Override
    public final DataWindow.Builder add(HashMap values) {
        throw new UnsupportedOperationException("Cannot add data to empty builder");
    }
}
