package app.ui;

import kotlin.Unit;


public final class ResultWriter implements ResultHandler {
    @Override
    public final void accept(Object result) {
        // Only Unit values or null pass this cast; other types throw.
        Repository.saveResult((Unit) result);
    }
}
