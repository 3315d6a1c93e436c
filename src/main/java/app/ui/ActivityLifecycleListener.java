/*
 * Interface for activity lifecycle callbacks, keyed by an activity key, with a bundle passed on
 * create and on state save.
 */
package app.ui;

import android.os.Bundle;

public interface ActivityLifecycleListener {
   void onCreate(ActivityKey key, Bundle bundle);

   void onResume(ActivityKey key);

   void onSaveInstanceState(ActivityKey key, Bundle bundle);

   void onStart(ActivityKey key);

   void onStop(ActivityKey key);
}
