/*
 * Immutable holder pairing a name and a flag with a long timestamp, all set once in the
 * constructor.
 */
package app.ui;

final class ActionRecord {
    final String name;
    final boolean flag;
    final long timestamp;

    ActionRecord(String name, boolean flag, long timestamp) {
        this.name = name;
        this.flag = flag;
        this.timestamp = timestamp;
    }
}
