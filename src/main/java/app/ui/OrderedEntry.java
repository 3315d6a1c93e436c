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
        OrderedEntry other = (OrderedEntry) object;
        // Equal orders give 1 in both directions, so no pair ever compares as 0.
        return getOrder() < other.getOrder() ? -1 : 1;
    }

    private static OrderedEntry create(String label, long order) {
        return new VersionedNameImpl(label, order);
    }
}
