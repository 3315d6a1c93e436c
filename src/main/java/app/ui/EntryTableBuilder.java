/*
 * Builder seeded with EntryTable's default instance; the marker argument is ignored.
 */
package app.ui;

public final class EntryTableBuilder extends GeneratedBuilder {
    EntryTableBuilder(byte[] marker) {
        super(EntryTable.defaultInstance);
    }

}
