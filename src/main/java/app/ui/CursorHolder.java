/*
 * Carries one Cursor in a public field that callers assign and read directly.
 */
package app.ui;

import android.database.Cursor;

/**
 * Holds a Cursor.
 */
public final class CursorHolder {
    public Cursor cursor;

    public CursorHolder(CpuTimeSampler delegate) {}

    private CursorHolder() {
        throw null;
    }
}
