/*
 * Holds three clock readings passed to the constructor and hands each back unchanged from its
 * matching accessor; all fields are final, so a snapshot never changes once built.
 */
package app.ui;

/**
 * The value class behind ClockSnapshot.now(): the three clock readings taken together.
 */
final class ClockSnapshotImpl extends ClockSnapshot {
    private final long wallTimeMillis;
    private final long elapsedRealtime;
    private final long uptimeMillis;

    /**
     * The arguments come in wall, elapsed, uptime order; swapping two would still compile but
     * mislabel the readings.
     */
    ClockSnapshotImpl(long wallTimeMillis, long elapsedRealtime, long uptimeMillis) {
        this.wallTimeMillis = wallTimeMillis;
        this.elapsedRealtime = elapsedRealtime;
        this.uptimeMillis = uptimeMillis;
    }

    @Override
    public long elapsedRealtime() {
        return this.elapsedRealtime;
    }

    @Override
    public long uptimeMillis() {
        return this.uptimeMillis;
    }

    @Override
    public long wallTimeMillis() {
        return this.wallTimeMillis;
    }
}
