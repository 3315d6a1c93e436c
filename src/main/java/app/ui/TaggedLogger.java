/*
 * Writes android.util.Log messages under one tag, each prefixed with a bracketed list of
 * components and formatted with String.format in Locale.US when arguments are given. The
 * constructor builds the prefix once and finds the lowest level that Log.isLoggable accepts for
 * the tag. Verbose and debug calls check that level before logging, while info, warn, error and
 * wtf log without checking.
 */
package app.ui;

import android.util.Log;

import java.util.Locale;

public final class TaggedLogger {
    public TaggedLogger(String tag, String... components) {
        String buildPrefix;
        int length = components.length;
        // With no components no prefix is added, and messages are logged as given.
        if (length == 0) {
            buildPrefix = "";
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append('[');
            for (int i = 0; i < length; i++) {
                String component = components[i];
                // The builder holds only "[" until a component adds text, so a comma goes before
                // each later component: components a and b give "[a,b] ". An empty first component
                // adds no comma.
                if (builder.length() > 1) {
                    builder.append(",");
                }
                builder.append(component);
            }
            builder.append("] ");
            buildPrefix = builder.toString();
        }
        this.prefix = buildPrefix;
        this.tag = tag;
        this.logger = new PrefixedLogger(tag);
        // Find the lowest level that is loggable for this tag.
        int logLevel = 2;
        // Levels 2 through 7 are Log.VERBOSE through Log.ASSERT, and the loop stops at the first
        // loggable one. If none is loggable, logLevel ends at 8 and both the verbose and debug
        // checks fail.
        while (logLevel <= 7 && !Log.isLoggable(this.tag, logLevel)) {
            logLevel++;
        }
        this.logLevel = logLevel;
    }

    private void errorWithThrowable(String message, Throwable ex, Object... args) {
        Log.e(this.tag, this.prefix.concat((args == null || args.length <= 0) ? message : String.format(Locale.US, message, args)), ex);
    }

    private String formatMessage(String message, Object... args) {
        // With null or empty args the message is used as-is, so a literal % in it is not treated
        // as a format specifier.
        String format = (args == null || args.length <= 0) ? message : String.format(Locale.US, message, args);
        return this.prefix.concat(format);
    }

    private final String getTag() {
        return this.tag;
    }

    private void wtfWithThrowable(String message, Throwable ex, Object... args) {
        Log.wtf(this.tag, this.prefix.concat((args == null || args.length <= 0) ? message : String.format(Locale.US, message, args)), ex);
    }

    private void verboseWithThrowable(String message, Throwable ex, Object... args) {
        // Logs only when logLevel is 2, meaning VERBOSE was loggable for the tag when the logger
        // was built.
        if (this.logLevel <= 2) {
            Log.v(this.tag, this.prefix.concat((args == null || args.length <= 0) ? message : String.format(Locale.US, message, args)), ex);
        }
    }

    public final void info(String message, Object... args) {
        Log.i(this.tag, this.prefix.concat((args == null || args.length <= 0) ? message : String.format(Locale.US, message, args)));
    }

    public final void debug(String message, Object... args) {
        // Logs when logLevel is 2 or 3. The level is fixed at construction, so later changes to
        // the tag's loggable setting are not picked up.
        if (this.logLevel <= 3) {
            Log.d(this.tag, this.prefix.concat((args == null || args.length <= 0) ? message : String.format(Locale.US, message, args)));
        }
    }

    public final void warn(String message, Object... args) {
        Log.w(this.tag, this.prefix.concat((args == null || args.length <= 0) ? message : String.format(Locale.US, message, args)));
    }

    private void wtf(Throwable ex) {
        Log.wtf(this.tag, ex);
    }

    public final void error(String message, Object... args) {
        Log.e(this.tag, this.prefix.concat((args == null || args.length <= 0) ? message : String.format(Locale.US, message, args)));
    }

    private void verbose(String message, Object... args) {
        if (this.logLevel <= 2) {
            Log.v(this.tag, this.prefix.concat((args == null || args.length <= 0) ? message : String.format(Locale.US, message, args)));
        }
    }

    private boolean isLoggable(int level) {
        // True when level is at or above the lowest loggable level found at construction.
        return this.logLevel <= level;
    }

    private final int logLevel;
    private final PrefixedLogger logger;
    private final String prefix;
    private final String tag;
}
