/*
 * Declares the callbacks a delegate implements to receive lifecycle events that
 * DeferredLifecycleHelper forwards directly or replays from its queue, including view creation and
 * state saving.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lifecycle callbacks that {@link DeferredLifecycleHelper} forwards to.
 * */
public interface LifecycleDelegate {
    void onCreate(Bundle bundle);
    void onSaveInstanceState(Bundle bundle);
    void onActivityCreated(Activity activity, Bundle bundle, Bundle bundle2);
    void onAttach();
    void onDetach();
    View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);
    void onDestroyView();
    void onStart();
    void onResume();
    void onPause();
    void onStop();
    void onDestroy();
}
