/*
 * Builder seeded with FlagRecord's default instance; the marker argument is ignored.
 */
package app.ui;

public final class ValueBuilder extends GeneratedBuilder {
    ValueBuilder(byte[] marker) {
        super(FlagRecord.defaultInstance);
    }

}
