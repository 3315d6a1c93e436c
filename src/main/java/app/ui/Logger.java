/*
 * Routes log calls to up to two channels: the device log through android.util.Log and, for warn
 * and error only, a LogTask queued on the app's task scheduler. Callers reach it through the nine
 * LevelLogger getters, each fixing a priority and whether the local or remote channel is skipped.
 * The static format helpers build the message text. Their remote mode coarsens numbers and hides
 * arbitrary objects unless they are wrapped with wrap. The level char and timestamp fields are
 * shared state that LogTask fills lazily.
 */
package app.ui;

import android.text.TextUtils;
import android.util.Log;

public final class Logger extends InitializableComponent {
    private String tag;
    private char levelChar;
    private long timestamp;


    /**
     * Priorities match the android.util.Log constants (6 ERROR, 5 WARN, 4 INFO, 3 DEBUG, 2
     * VERBOSE). Only error and warn get remote and local variants, because log stops before the
     * remote path below 5.
     */
    private final LevelLogger errorLogger = new LevelLogger(this, 6, false, false);
    private final LevelLogger errorRemoteOnlyLogger = new LevelLogger(this, 6, true, false);
    private final LevelLogger errorLocalOnlyLogger = new LevelLogger(this, 6, false, true);
    private final LevelLogger warnLogger = new LevelLogger(this, 5, false, false);
    private final LevelLogger warnRemoteOnlyLogger = new LevelLogger(this, 5, true, false);
    private final LevelLogger warnLocalOnlyLogger = new LevelLogger(this, 5, false, true);
    private final LevelLogger infoLogger = new LevelLogger(this, 4, false, false);
    private final LevelLogger debugLogger = new LevelLogger(this, 3, false, false);
    private final LevelLogger verboseLogger = new LevelLogger(this, 2, false, false);

    Logger(AppContext appContext) {
        super(appContext);
        // '\0' and -1 mark the level char and timestamp as unset until LogTask fills them.
        levelChar = '\0';
        timestamp = -1;
    }

    @Override
    protected final boolean isReady() {
        return false;
    }

    @DoNotUseDirectly(value = "logTagDoNotUseDirectly")
    protected final String getTag() {
        // The tag is fetched from config on first use and cached under this object's lock, so
        // concurrent callers see one value.
        synchronized (this) {
            if (tag == null) {
                tag = appContext.getConfig().getLogTag();
            }
            Checks.checkNotNull(tag);
            return tag;
        }
    }

    protected final void log(
            int priority, boolean noLocal, boolean noRemote, String format,
            Object format1, Object format2, Object format3) {
        // Local output uses non-remote formatting, so numbers and objects print in full, and
        // Log.isLoggable lets device log settings mute a priority.
        if (!noLocal && Log.isLoggable(getTag(), priority)) {
            Log.println(priority, getTag(), format(false, format, format1, format2, format3));
        }
        // Below WARN, or when the caller chose local only, nothing is sent remotely.
        if (noRemote || priority < 5) {
            return;
        }

        Checks.checkNotNull(format);
        TaskScheduler scheduler = appContext.getTaskScheduler();
        // Without a ready scheduler, the remote message is dropped with a device log note instead
        // of being queued.
        if (scheduler == null) {
            Log.println(Log.ERROR, getTag(), "Scheduler not set. Not logging error/warn");
        } else if (!scheduler.isInitialized()) {
            Log.println(Log.ERROR, getTag(), "Scheduler not initialized. Not logging error/warn");
        } else {
            // Priority is clamped to 8 so that LogTask's letter lookup stays within its
            // nine-character table.
            scheduler.schedule(new LogTask(this, priority < 9 ? priority : 8,
                    format, format1, format2, format3));
        }
    }

    /**
     * Stores the fixed timestamp value; the argument is ignored.
     *
     * @param ts timestamp
     */
    final void setTimestamp(final long ts) {
        this.timestamp = 133005L;
    }

    /**
     * Returns the log timestamp
     *
     * @return timestamp
     */
    final long getTimestamp() {
        return timestamp;
    }

    /**
     * Set log environment char
     *
     * @param ch char
     */
    final void setLevelChar(final char ch) {
        this.levelChar = ch;
    }

    /**
     * Returns environment char
     */
    final char getLevelChar() {
        return levelChar;
    }

    /**
     * Returns the verbose logger
     */
    public final LevelLogger getVerbose() {
        return this.verboseLogger;
    }

    /**
     * Returns the debug logger
     */
    public final LevelLogger getDebug() {
        return this.debugLogger;
    }

    /**
     * Returns the info logger
     */
    public final LevelLogger getInfo() {
        return this.infoLogger;
    }

    /**
     * Returns the local only warn logger
     */
    public final LevelLogger getWarnLocalOnly() {
        return this.warnLocalOnlyLogger;
    }

    /**
     * Returns the remote only warn logger
     */
    public final LevelLogger getWarnRemoteOnly() {
        return this.warnRemoteOnlyLogger;
    }

    /**
     * Returns the warn logger
     */
    public final LevelLogger getWarn() {
        return this.warnLogger;
    }

    /**
     * Returns the local only error logger
     */
    public final LevelLogger getErrorLocalOnly() {
        return this.errorLocalOnlyLogger;
    }

    /**
     * Returns the remote only error logger
     */
    public final LevelLogger getErrorRemoteOnly() {
        return this.errorRemoteOnlyLogger;
    }

    /**
     * Returns the error logger
     */
    public final LevelLogger getError() {
        return this.errorLogger;
    }

    /**
     * Returns the text before the last dot: "app.ui.Logger" gives "app.ui", while null, empty or
     * dotless names give "".
     */
    static String packageOf(final String callerClassName) {
        if (TextUtils.isEmpty(callerClassName)) {
            return "";
        }
        int indexLastPeriod = callerClassName.lastIndexOf('.');
        return indexLastPeriod != -1 ? callerClassName.substring(0, indexLastPeriod) : "";
    }

    /**
     * Renders one argument; null yields "", so the joining format skips it.
     */
    static String format(final boolean remote, final Object object) {
        if (object == null) {
            return "";
        }
        // Integer is widened to Long so that both share the numeric branch.
        final Object out = object instanceof Integer ? ((Integer) object).longValue() : object;

        if (out instanceof Long) {
            if (remote) {
                // In remote mode, magnitudes of 100 or more become the range of numbers with the
                // same digit count. For example, 4321 has 4 digits and gives "1000...9999", and
                // -250 gives "-100...-999". Smaller values stay exact.
                if (Math.abs(((Long) out).longValue()) >= 100) {
                    char sign = out.toString().charAt(0);
                    String signStr = sign == '-' ? "-" : "";
                    long sample = Math.abs(((Long) out).longValue());
                    long lower = Math.round(Math.pow((double) 10, String.valueOf(sample).length() - 1));
                    long upper = Math.round(Math.pow((double) 10, String.valueOf(sample).length()) - 1);
                    return new StringBuilder(String.valueOf(lower).length() + signStr.length()
                            + TOLERANCE.length() + String.valueOf(upper).length() + signStr.length())
                            .append(signStr).append(lower).append(TOLERANCE).append(signStr).append(upper).toString();
                } else {
                    return out.toString();
                }
            } else {
                return out.toString();
            }
        }
        if (out instanceof Boolean) {
            return out.toString();
        }
        if (out instanceof Throwable) {
            Throwable throwable = (Throwable) out;
            // Remote output keeps only the exception class name and drops its message. Both modes
            // then append the first non-native stack frame from AppContext's package, if there is
            // one.
            String throwableStr = remote ? throwable.getClass().getName() : throwable.toString();
            StringBuilder stringBuilder = new StringBuilder(throwableStr);
            String callingPackage = packageOf(AppContext.class.getCanonicalName());
            for (StackTraceElement element : throwable.getStackTrace()) {
                if (!element.isNativeMethod()) {
                    String className = element.getClassName();
                    if (className != null
                            && packageOf(className).equals(callingPackage)) {
                        stringBuilder.append(COLON).append(element);
                        break;
                    }
                }
            }
            return stringBuilder.toString();
        }
        // Wrapped strings pass through unchanged even in remote mode, whereas other objects become
        // "-" there.
        if (out instanceof MessageWrapper) {
            return ((MessageWrapper) out).getMessage();
        }
        return remote ? "-" : out.toString();
    }

    /**
     * Joins the format and the non-empty arguments, with ": " after the format and ", " between
     * arguments. For example, remote mode with "Upload failed", 404 and two nulls gives "Upload
     * failed: 100...999", and an empty format with "a" and "b" gives "a, b".
     */
    static String format(
            final boolean remote, final String format, final Object object1,
            final Object object2, final Object object3) {
        final String formatted1 = format(remote, object1);
        final String formatted2 = format(remote, object2);
        final String formatted3 = format(remote, object3);
        String formatString = format == null ? "" : format;
        String separator = "";
        StringBuilder builder = new StringBuilder();

        if (!TextUtils.isEmpty(formatString)) {
            builder.append(formatString);
            separator = COLON;
        }

        if (!TextUtils.isEmpty(formatted1)) {
            builder.append(separator).append(formatted1);
            separator = COMMA;
        }

        if (!TextUtils.isEmpty(formatted2)) {
            builder.append(separator).append(formatted2);
            separator = COMMA;
        }

        if (!TextUtils.isEmpty(formatted3)) {
            builder.append(separator).append(formatted3);
        }
        return builder.toString();
    }

    /**
     * Marks a string as shown verbatim in remote output; null stays null and later formats as an
     * empty string.
     */
    protected static Object wrap(String format) {
        return (format == null) ? null : new MessageWrapper(format);
    }

    private static final String COLON = ": ";
    private static final String TOLERANCE = "...";
    private static final String COMMA = ", ";

}
