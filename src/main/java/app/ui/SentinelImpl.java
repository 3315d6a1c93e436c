/*
 * Sentinel implementation built through the SentinelToken constructor; the token is ignored.
 */
package app.ui;

final class SentinelImpl implements Sentinel {
    SentinelImpl(SentinelToken sentinelToken) {
    }

    private SentinelImpl() {
        throw null;
    }
}
