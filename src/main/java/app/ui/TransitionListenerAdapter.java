/*
 * Lets a subclass override only the callbacks it needs and ignore the rest.
 */
package app.ui;

import android.view.View;

/**
 * Empty implementation of TransitionListener.
 */
public class TransitionListenerAdapter implements TransitionListener {

    @Override
    public void onStart(View view) {}

    @Override
    public void onEnd(View view) {}

    @Override
    public void onCancel(View view) {}
}
