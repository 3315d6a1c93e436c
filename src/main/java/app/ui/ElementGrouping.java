package app.ui;

import java.util.Iterator;

@Metadata(k = 1, xi = 48, d1 = "\0\u0013\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010(\n\u0002\b\u0004*\u0001\0\b\n\u0018\u00002\u000e\u0012\u0004\u0012\u00028\0\u0012\u0004\u0012\u00028\u00010\u0001J\u000e\u0010\u0002\u001a\b\u0012\u0004\u0012\u00028\u00000\u0003H\u0016J\u0015\u0010\u0004\u001a\u00028\u00012\u0006\u0010\u0005\u001a\u00028\0H\u0016\u00a2\u0006\u0002\u0010\u0006\u00a8\u0006\u0007\u00b8\u0006\0", mv = {2, 1, 0}, d2 = {"kotlin/collections/CollectionsKt___CollectionsKt$groupingBy$1", "Lkotlin/collections/Grouping;",
        "sourceIterator", "", "keyOf", "element", "(Ljava/lang/Object;)Ljava/lang/Object;", "kotlin-stdlib"})
public final class ElementGrouping implements KeyGrouping {
    private static int branchSeed = 1;
    private static int branchState;
    private Iterable source;

    public ElementGrouping(Iterable iterable) {
        this.source = iterable;
    }

    @Override // KeyGrouping
    public final Iterator<String> sourceIterator() {
        int ignored = 2 % 2;
        int next = branchSeed + 85;
        branchState = next % 128;
        int parity = next % 2;
        Iterator iterator = this.source.iterator();
        if (parity != 0) {
            int crash = 25 / 0;
        }
        return iterator;
    }

    @Override // KeyGrouping
    public final Object keyOf(Object element) {
        int ignored = 2 % 2;
        int state = ElementGrouping.branchState;
        int next = state + 21;
        branchSeed = next % 128;
        int parity = next % 2;
        String key = (String) element;
        int after = state + 117;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return key;
    }
}
