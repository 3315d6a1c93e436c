/*
 * Base for entries that carry a label and a numeric order; compareTo sorts them ascending by
 * order, so the smallest order comes first.
 */
package app.ui;

public abstract class OrderedEntry implements Comparable {
    public abstract long getOrder();

    public abstract String getLabel();

    private int compareOrder(OrderedEntry other) {
        if (getOrder() < other.getOrder()) {
            return -1;
        }
        return 1;
    }

    @Override
    public int compareTo(Object object) {
        // Any argument that is not an OrderedEntry throws ClassCastException here.
        OrderedEntry other = (OrderedEntry) object;
        // Equal orders compare as 0.
        return Long.compare(getOrder(), other.getOrder());
    }

    private static OrderedEntry create(String label, long order) {
        return new VersionedNameImpl(label, order);
    }
}
