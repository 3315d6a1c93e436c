package app.ui;

import app.ui.ddn;

public final class ResultWriter implements ResultHandler {
    @Override
    public final void accept(Object result) {
        // Only ddn values or null pass this cast; other types throw.
        Repository.saveResult((ddn) result);
    }
}
