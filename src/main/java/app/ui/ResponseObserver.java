package app.ui;

import androidx.lifecycle.Observer;

/**
 * The listener ControllerFragment puts on its controller's channel: every result is handed to
 * ControllerFragment.handleResultOf, which routes ValueOutput and ErrorOutput to the fragment.
 */
public final class ResponseObserver implements Observer<Object> {
    private final ControllerFragment fragment;

    public ResponseObserver(ControllerFragment controllerFragment) {
        this.fragment = controllerFragment;
    }

    @Override
    public final void onChanged(Object result) {
        ControllerFragment.handleResultOf(this.fragment, result);
    }
}
