package app.ui;

import kotlin.Unit;


public final class ResultLogger implements ResultHandler {
    @Override
    public final void accept(Object result) {
        // Only Unit values or null pass this cast; other types throw.
        Repository.logResult((Unit) result);
    }

}
