/*
 * Wraps android.util.Log with a loggability check and an optional prefix prepended to each
 * message. The constructor requires a non-null tag of at most 23 characters and turns an empty
 * prefix into null, so later code only tests for null. Each level method first asks Log.isLoggable
 * with the stored tag and only then logs. Most of them log under the tag passed to them rather
 * than the stored one.
 */
package app.ui;

import android.util.Log;

public final class PrefixedLogger {
    final String tag;
    final String prefix;

    public PrefixedLogger(String str) {
        this(str, null);
    }

    private boolean isLoggable(int i) {
        return Log.isLoggable(this.tag, i);
    }

    private final String format(String message, Object... args) {
        // String.format runs before the prefix is added, so a % in the prefix is never read as a
        // format specifier.
        String string = String.format(message, args);
        return this.prefix == null ? string : this.prefix.concat(string);
    }

    private void warn(String message, Object... args) {
        // Level 5 is Log.WARN, and the levels passed to isLoggable throughout are the Log
        // constants from VERBOSE 2 to ASSERT 7.
        if (Log.isLoggable(this.tag, 5)) {
            Log.w(this.tag, format(message, args));
        }
    }

    private final String prefixed(String message) {
        return this.prefix == null ? message : this.prefix.concat(message);
    }

    public PrefixedLogger(String tag, String prefix) {
        if (tag == null) {
            throw new NullPointerException("log tag cannot be null");
        } else if (tag.length() <= 23) {
            this.tag = tag;
            // An empty prefix is stored as null, so format and prefixed return the message
            // unchanged.
            if (prefix != null && prefix.length() > 0) {
                this.prefix = prefix;
            } else {
                this.prefix = null;
            }
        } else {
            String str = "tag \"%s\" is longer than the %d character maximum";
            Object[] objArr = new Object[]{tag, Integer.valueOf(23)};
            throw new IllegalArgumentException(String.format(str, objArr));
        }
    }

    private void v(String tag, String message, Throwable t) {
        if (Log.isLoggable(this.tag, 2)) {
            Log.v(tag, prefixed(message), t);
        }
    }

    private void e(String tag, String message, Object... args) {
        if (Log.isLoggable(this.tag, 6)) {
            Log.e(tag, format(message, args));
        }
    }

    private void d(String tag, String message, Throwable t) {
        if (Log.isLoggable(this.tag, 3)) {
            Log.d(tag, prefixed(message), t);
        }
    }

    private void v(String tag, String message) {
        if (Log.isLoggable(this.tag, 2)) {
            Log.v(tag, prefixed(message));
        }
    }

    private void w(String tag, String message, Throwable t) {
        if (Log.isLoggable(this.tag, 5)) {
            Log.w(tag, prefixed(message), t);
        }
    }

    private void e(String tag, String message, Throwable t) {
        if (Log.isLoggable(this.tag, 6)) {
            Log.e(tag, prefixed(message), t);
        }
    }

    private void i(String tag, String message, Throwable t) {
        if (Log.isLoggable(this.tag, 4)) {
            Log.i(tag, prefixed(message), t);
        }
    }

    private void i(String tag, String message) {
        if (Log.isLoggable(this.tag, 4)) {
            Log.i(tag, prefixed(message));
        }
    }

    private void d(String tag, String message) {
        if (Log.isLoggable(this.tag, 3)) {
            Log.d(tag, prefixed(message));
        }
    }

    private void wtf(String tag, String message, Throwable t) {
        // Gated on ASSERT, the highest level, and logs the message twice: once as an error, then
        // through Log.wtf.
        if (Log.isLoggable(this.tag, 7)) {
            Log.e(tag, prefixed(message), t);
            Log.wtf(tag, prefixed(message), t);
        }
    }

    private void w(String tag, String message) {
        if (Log.isLoggable(this.tag, 5)) {
            Log.w(tag, prefixed(message));
        }
    }

    private void e(String tag, String message) {
        if (Log.isLoggable(this.tag, 6)) {
            Log.e(tag, prefixed(message));
        }
    }

    private static boolean isEnabled() {
        return false;
    }

    private static void flush() {
    }

    private static void reset() {
    }
}
