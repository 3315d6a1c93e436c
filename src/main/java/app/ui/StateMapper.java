package app.ui;

import app.ui.djb;

public final class StateMapper implements djb {
    private InjectableFragment fragment;

    public StateMapper(InjectableFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object view) {
        InjectableFragment fragmentInst = this.fragment;
        // The view argument is ignored and only the captured fragment is passed on.
        return InjectableFragment.refresh(fragmentInst);
    }
}
