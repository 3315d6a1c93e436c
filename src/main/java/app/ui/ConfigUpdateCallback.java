/*
 * Receives a completed Task2 and hands it to ViagemFragment.applyRemoteConfig with the
 * FirebaseRemoteConfig, fragment and wrapper captured at construction; the callback holds no other
 * logic or state.
 */
package app.ui;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class ConfigUpdateCallback implements ResultListener3 {
    private ViagemFragment fragment;
    private FirebaseRemoteConfig remoteConfig;
    private ViagemWrapper wrapper;

    public ConfigUpdateCallback(FirebaseRemoteConfig firebaseRemoteConfig, ViagemFragment viagemFragment, ViagemWrapper viagemWrapper) {
        this.remoteConfig = firebaseRemoteConfig;
        this.fragment = viagemFragment;
        this.wrapper = viagemWrapper;
    }

    @Override
    public final void onComplete(Task2 task2) {
        FirebaseRemoteConfig firebaseRemoteConfig = this.remoteConfig;
        // Arguments keep a fixed order: config, fragment, wrapper, then the completed task.
        ViagemFragment.applyRemoteConfig(firebaseRemoteConfig, this.fragment, this.wrapper, task2);
    }
}
