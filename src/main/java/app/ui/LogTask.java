/*
 * Runs on the task scheduler to write one warning or error line to the analytics storage sink. On
 * its first run it fills the Logger's shared level char and timestamp. It then builds a prefixed
 * line from the remote-formatted message and caps its length before handing it to the sink.
 */
package app.ui;

import android.util.Log;

import java.util.Objects;

final class LogTask implements Runnable {
    final int level;
    final String format;
    final Object object1;
    final Object object2;
    final Object object3;
    final Logger logger;

    LogTask(final Logger logger, final int level, final String format, final Object object1,
            final Object object2, final Object object3) {
        this.level = level;
        this.format = format;
        this.object1 = object1;
        this.object2 = object2;
        this.object3 = object3;
        this.logger = Objects.requireNonNull(logger);
    }

    @Override
    public final void run() {
        AnalyticsStorage storage = logger.appContext.getStorage();
        // Until storage is ready, the task is dropped rather than retried.
        if (!storage.isReady()) {
            Log.println(Log.ERROR, logger.getTag(), "Persisted config not initialized. Not logging error/warn");
            return;
        }
        // '\0' marks the level char as unset; the first task to run picks 'C' for debuggable
        // builds and 'c' otherwise, and later tasks reuse it.
        if (logger.getLevelChar() == '\0') {
            if (logger.appContext.getConfig().isDebuggable()) {
                logger.appContext.ensureInitialized();
                logger.setLevelChar('C');
            } else {
                logger.appContext.ensureInitialized();
                logger.setLevelChar('c');
            }
        }
        if (logger.getTimestamp() < 0L) {
            logger.appContext.getConfig().refresh();
            logger.setTimestamp(133005L);
        }
        // One-letter code for the log priority
        char level = "01VDIWEA?".charAt(this.level);
        char levelChar = logger.getLevelChar();
        long timestamp = logger.getTimestamp();
        String output = Logger.format(true, format, object1, object2, object3);
        // The line is "2", the priority letter, the level char, the timestamp, ":" and the
        // message. For example, priority 6 indexes 'E', so a debuggable build with timestamp
        // 133005 and message "Failed: x" gives "2EC133005:Failed: x".
        StringBuilder builder = new StringBuilder(POSITION0.length() + String.valueOf(level).length()
                + String.valueOf(levelChar).length() + String.valueOf(timestamp).length()
                + POSITON3.length() + output.length());
        builder.append(POSITION0).append(level)
                .append(levelChar).append(timestamp).append(POSITON3).append(output);


        String log = builder.toString();
        // A line over 1024 chars is replaced by the raw format string alone, cut to 1024, dropping
        // the prefix and every argument.
        if (log.length() > CAP_STRING_LENGTH) {
            log = this.format.substring(0, Math.min(this.format.length(), CAP_STRING_LENGTH));
        }

        if (storage.sink != null) {
            storage.sink.log(log, 1L);
        }
    }

    private static final int CAP_STRING_LENGTH = 1024;
    private static final String POSITON3 = ":";
    private static final String POSITION0 = "2";
}
