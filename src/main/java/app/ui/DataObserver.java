/*
 * Callbacks for changes to a positioned list of items, either as a whole or by start and count,
 * plus a Registry for adding and removing such observers.
 */
package app.ui;

public interface DataObserver {
    void onChanged();
    void onItemRangeChanged(int start, int count);
    void onItemRangeChanged(int start, int count, int offset);
    void onItemRangeInserted(int start, int count);

    void onItemRangeRemoved(int start, int count);

    public interface Registry {
        void register(DataObserver dataObserver);

        void unregister(DataObserver dataObserver);
    }


}
