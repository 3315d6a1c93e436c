/*
 * A bottom sheet that inflates one fixed layout, reports itself cancelable and fullscreen through
 * BaseBottomSheet's getters, and does nothing to the inflated views. The four methods share sSeed
 * and sIndex: starting from 1 and 0, every update adds an odd constant to the other counter, so
 * sSeed stays odd and sIndex stays even.
 */
package app.ui;

import android.view.View;

public final class SendImageLoadingBottomSheet extends BaseBottomSheet {
    private static int sSeed = 1;
    private static int sTemp;
    private static int sIndex;
    private static int sCount = 8;
    private static int sFlag = 1;
    private final boolean cancelable = true;
    private final boolean fullscreen = true;

    static {
        sFlag = 55 % 128;
        int i = 55 % 2;
    }

    @Override
    public final boolean getCancelable() {
        int i = 2 % 2;
        // Because sSeed is odd, i1 is even, so the getter returns cancelable, which is true.
        int i1 = sSeed + 53;
        sIndex = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return cancelable;
    }

    @Override
    public final boolean getFullscreen() {
        int i = 2 % 2;
        // With sSeed odd, i1 is even and i2 becomes odd after adding 27, so neither check fires
        // and true is returned.
        int i1 = sSeed + 29;
        int i2 = i1 % 128;
        sIndex = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        boolean fullscreen = this.fullscreen;
        i2 += 27;
        sSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 12 / 0;
        }
        return fullscreen;
    }

    @Override
    public final View getViewBottomSheet() {
        int i = 2 % 2;
        int i1 = sIndex + 103;
        sSeed = i1 % 128;
        int i2 = i1 % 2;
        // 2131558745 is the layout resource of this sheet
        View view = View.inflate(getContext(), 2131558745, null);
        // sIndex is even, so i3 is odd and the inflated view is returned.
        int i3 = sIndex + 83;
        sSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 95 / 0;
        }
        return view;
    }

    @Override
    public final void setupViews(View view) {
        int i = 2 % 2;
        // Only the shared counters change here; the view passed in is left untouched.
        int i1 = sSeed + 105;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        int i3 = sIndex + 1;
        sSeed = i3 % 128;
        int i4 = i3 % 2;
    }
}
