/*
 * Callbacks for a view's transition starting, ending or being cancelled.
 */
package app.ui;

import android.view.View;

public interface TransitionListener {

    void onStart(View view);
    void onEnd(View view);
    void onCancel(View view);

}
