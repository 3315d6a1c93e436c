/*
 * Binds a fixed priority and routing pair to a Logger, so callers pass only a format and up to
 * three arguments. Each overload forwards to Logger.log and fills unused argument slots with null,
 * which Logger.format then leaves out of the message.
 */
package app.ui;

import java.util.Objects;

public final class LevelLogger {
    private final int level;
    private final boolean localOnly;
    private final boolean remoteOnly;
    final Logger logger;

    /**
     * remoteOnly reaches Logger.log as noLocal and localOnly as noRemote, so setting one
     * suppresses the other channel.
     */
    LevelLogger(final Logger logger, final int level,
            final boolean remoteOnly, final boolean localOnly) {
        this.logger = Objects.requireNonNull(logger);
        this.level = level;
        this.remoteOnly = remoteOnly;
        this.localOnly = localOnly;
    }

    public final void log(final String format) {
        logger.log(level, remoteOnly, localOnly, format,
                null, null, null);
    }

    public final void log(final String format, final Object object1) {
        logger.log(level, remoteOnly, localOnly, format,
                object1, null, null);
    }

    public final void log(final String format,
            final Object object1, final Object object2) {
        logger.log(level, remoteOnly, localOnly, format,
                object1, object2, null);
    }

    public final void log(final String format, final Object object1, final Object object2,
            final Object object3) {
        logger.log(level, remoteOnly, localOnly, format,
                object1, object2, object3);
    }
}
