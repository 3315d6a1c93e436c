/*
 * Declares a source offering primary and secondary tick marks, each with a label.
 */
package app.ui;

public interface TickMarkSource extends Source {
    TickMark getPrimaryTickMark();

    String getPrimaryLabel();

    TickMark getSecondaryTickMark();

    String getSecondaryLabel();
}
