package app.ui;

import kotlin.jvm.functions.Function0;


public final class ResultSupplier9 implements Function0 {
    private static int counter;
    private static int tick = 1;
    private HistoricoDocumentosFragment fragment;

    public ResultSupplier9(HistoricoDocumentosFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = tick;
        int next2 = next + 61;
        counter = next2 % 128;
        int temp = next2 % 2;
        // The fragment travels as the sole element of the argument array passed to dispatch.
        Object[] objArr = {this.fragment};
        if (temp == 0) {
            // Id, screen id and context id are fetched on every invoke, so each created navigator
            // receives the values current at that call.
            int id = Ids.next();
            int screenId = Ids.next();
            int contextId = Tracker.instance.contextId();
            return (DocumentsFragmentNavigator) HistoricoDocumentosFragment.dispatch(id, 272245456, -272245456, Args.create(), objArr, screenId, contextId);
        }
        int id2 = Ids.next();
        int screenId2 = Ids.next();
        int contextId2 = Tracker.instance.contextId();
        DocumentsFragmentNavigator result = (DocumentsFragmentNavigator) HistoricoDocumentosFragment.dispatch(id2, 272245456, -272245456, Args.create(), objArr, screenId2, contextId2);
        throw null;
    }
}
