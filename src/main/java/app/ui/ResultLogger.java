package app.ui;

import app.ui.ddn;

public final class ResultLogger implements ResultHandler {
    @Override
    public final void accept(Object result) {
        // Only ddn values or null pass this cast; other types throw.
        Repository.logResult((ddn) result);
    }

}
