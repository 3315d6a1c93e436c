/*
 * Deferred step that builds the delegate's view inside a frame layout, and reports state 2. It
 * uses the inflater, container and saved state captured at construction, and gets the delegate
 * from the helper when it runs.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

final class ViewInflater implements Step {
    final DeferredLifecycleHelper helper;
    final FrameLayout frameLayout;
    final LayoutInflater inflater;
    final ViewGroup container;
    final Bundle savedInstanceState;

    ViewInflater(DeferredLifecycleHelper helper, FrameLayout frameLayout, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.helper = helper;
        this.frameLayout = frameLayout;
        this.inflater = inflater;
        this.container = container;
        this.savedInstanceState = savedInstanceState;
    }

    @Override
    public final void run(LifecycleDelegate delegate) {
        // Emptying the frame first means a repeated run leaves only the newest view, not a stack
        // of old ones.
        this.frameLayout.removeAllViews();
        View view = DeferredLifecycleHelper.getDelegate(this.helper).onCreateView(this.inflater, this.container, this.savedInstanceState);
        // The view returned by onCreateView becomes the frame's only child.
        this.frameLayout.addView(view);
    }

    @Override
    public final int getState() {
        return 2;
    }
}
