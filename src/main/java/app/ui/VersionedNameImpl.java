/*
 * Holds a label and an order set once in the constructor and hands them back unchanged through
 * OrderedEntry's getLabel and getOrder.
 */
package app.ui;

/**
 * An OrderedEntry with a fixed label and order.
 */
final class VersionedNameImpl extends OrderedEntry {
    private final String label;
    private final long order;

    VersionedNameImpl(String label, long order) {
        this.label = label;
        this.order = order;
    }

    @Override
    public long getOrder() {
        return order;
    }

    @Override
    public String getLabel() {
        return label;
    }
}
