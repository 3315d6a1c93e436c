/*
 * Comparable item exposing a priority, an item type and readiness.
 */
package app.ui;

public interface PriorityItem extends Comparable {
    int getPriority();

    ItemType getItemType();

    boolean isReady();
}
