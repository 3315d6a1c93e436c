// Stands for play-services-measurement's upload trigger kind (an int-coded enum): the members its callers read.
package app.ui;

public interface Slot {
    /** The kind's position, sent in upload requests. */
    int getIndex();

    /** The kind's code, carried with each event. */
    int getValue();
}
