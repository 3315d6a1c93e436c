/*
 * Builder seeded with TaggedEntry's default instance; the marker argument is ignored.
 */
package app.ui;

public final class TaggedEntryBuilder extends GeneratedBuilder {
    TaggedEntryBuilder(byte[] marker) {
        super(TaggedEntry.defaultInstance);
    }

}
