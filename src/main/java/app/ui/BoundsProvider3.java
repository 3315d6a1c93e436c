package app.ui;

import android.support.v4.media.MediaBrowserCompat$AudioAttributesImplApi21Parcelizer$2;

public final class BoundsProvider3 implements Supplier5 {
    // Counters that steer the branch in invoke().
    private static int sequence = 0;
    private static int state = 1;
    private PlayerControlsBinding controls;

    public BoundsProvider3(PlayerControlsBinding controls) {
        this.controls = controls;
    }

    @Override // app.ui.Supplier5
    public final Object invoke() {
        int power = sequence;
        // From sequence 0 this yields 19, which is odd, so i is 1 and control goes to the final
        // return.
        int state2 = (power + 19) % 128;
        state = state2;
        int i = state2 % 2;
        Object[] objArr = {this.controls};
        int key = MediaBrowserCompat$AudioAttributesImplApi21Parcelizer$2.write();
        if (i == 0) {
            BoundsResult result = (BoundsResult) ViewActions.views.dispatch(MediaBrowserCompat$AudioAttributesImplApi21Parcelizer$2.write(), ProcessIdentity.current(), objArr, key, 937194678, ReflectionHelper2.MediaMetadataCompat.RemoteActionCompatParcelizer(), -937194678);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return (BoundsResult) ViewActions.views.dispatch(MediaBrowserCompat$AudioAttributesImplApi21Parcelizer$2.write(), ProcessIdentity.current(), objArr, key, 937194678, ReflectionHelper2.MediaMetadataCompat.RemoteActionCompatParcelizer(), -937194678);
    }
}
