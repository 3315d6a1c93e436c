package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExecutorInvoker implements Function1 {
    private ApproveFleetOwnerOfferFragment fragment;

    public ExecutorInvoker(final ApproveFleetOwnerOfferFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(final Object state) {
        Object[] args = {this.fragment, (Mode) state};
        int tableKey = KeyTable.nextKey();
        int groupKey = KeyGroup.primary.nextKey();
        // KeyStep's key is drawn inside the argument list, after this one; the result must be a
        // Unit or null.
        int cursorKey = KeyCursor.nextKey();
        // Indirect call through the fragment's numeric dispatcher
        return (Unit) ApproveFleetOwnerOfferFragment.dispatch(-552809566, groupKey, KeyStep.nextKey(), args, tableKey, 552809573, cursorKey);
    }
}
