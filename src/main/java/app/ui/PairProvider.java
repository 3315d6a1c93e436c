/*
 * Supplies a new Pair on each get call, asking the first provider and then the second for an Item
 * each time, so nothing is cached here.
 */
package app.ui;

public final class PairProvider implements ValueProvider {
    private final Provider4<Item> first;
    private final Provider4<Item> second;

    public PairProvider(Provider4<Item> first, Provider4<Item> second) {
        this.first = first;
        this.second = second;
    }

    private Pair build() {
        Item firstItem = this.first.get();
        Item secondItem = this.second.get();
        return new Pair(firstItem, secondItem);
    }

    @Override
    public final Object get() {
        // Whether the two Items are fresh or shared depends entirely on what the injected
        // providers return.
        Item firstItem = this.first.get();
        Item secondItem = this.second.get();

        return new Pair(firstItem, secondItem);
    }

    private static PairProvider of(Provider4<Item> first, Provider4<Item> second) {
        return new PairProvider(first, second);
    }

    private static Pair create(Item item, Item otherItem) {
        return new Pair(item, otherItem);
    }
}
