/*
 * Binds a layout whose root is a LinearLayout and which holds a ThumbnailView and a TitleView. The
 * public two-argument inflate inflates a fixed layout resource without attaching it and passes the
 * root to bind. bind looks both children up in a fixed order and either builds the binding or
 * throws a NullPointerException with the missing view's resource name. As in the sibling binding
 * classes, every method except the constructor also updates the shared static counters state and
 * tempState.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import app.ui.rO;
import android.widget.LinearLayout;

/**
 * Only bind creates instances, since the constructor is private.
 */
public final class PlaylistHeaderBinding implements rO {
    private final LinearLayout rootView;
    /**
     * title is public for callers; thumbnail is private and has no getter in this class.
     */
    public final TitleView title;
    /**
     * state starts at 1 and tempState at 0, and each write reduces a small positive sum mod 128,
     * keeping both in 0..127.
     */
    private static int state = 1;
    private ThumbnailView thumbnail;
    private static int tempState = 0;

    @Override
    public final View AudioAttributesImplBaseParcelizer() {
        // With state at 1, n is 16 and tempState becomes 16.
        final int n = PlaylistHeaderBinding.state + 15;
        PlaylistHeaderBinding.tempState = n % 128;
        if (n % 2 != 0) {
            getRootView();
            throw null;
        }
        return getRootView();
    }

    /**
     * Passes a null parent, so the root's XML layout parameters are not applied at inflation time.
     */
    private static PlaylistHeaderBinding inflate(final LayoutInflater layoutInflater) {
        final int n = PlaylistHeaderBinding.tempState + 41;
        PlaylistHeaderBinding.state = n % 128;
        if (n % 2 == 0) {
            inflate(layoutInflater, null);
            ((Object) null).hashCode();
            throw null;
        }
        final PlaylistHeaderBinding inflate = inflate(layoutInflater, null);
        final int n2 = PlaylistHeaderBinding.tempState + 95;
        PlaylistHeaderBinding.state = n2 % 128;
        final int n3 = n2 % 2;
        return inflate;
    }

    /**
     * Stores references without checks; bind supplies only non-null views.
     */
    private PlaylistHeaderBinding(final LinearLayout rootView, final ThumbnailView thumbnail, final TitleView title) {
        this.rootView = rootView;
        this.thumbnail = thumbnail;
        this.title = title;
    }

    public final LinearLayout getRootView() {
        // Reads tempState once; both of the following updates are computed from this same value.
        // For tempState 0, state is set to 103 and then to 27.
        final int tempState = PlaylistHeaderBinding.tempState;
        final int n = tempState + 103;
        PlaylistHeaderBinding.state = n % 128;
        final int n1 = n % 2;
        final LinearLayout rootView = this.rootView;
        final int n2 = tempState + 27;
        PlaylistHeaderBinding.state = n2 % 128;
        final int n3 = n2 % 2;
        return rootView;
    }

    /**
     * Because attachToRoot is false, the returned root is not yet in viewGroup and the caller must
     * add it.
     */
    public static PlaylistHeaderBinding inflate(final LayoutInflater layoutInflater,
                                                final ViewGroup viewGroup) {
        final int n = PlaylistHeaderBinding.state + 53;
        PlaylistHeaderBinding.tempState = n % 128;
        final int n1 = n % 2;
        final PlaylistHeaderBinding bind = bind(layoutInflater.inflate(2131558487, viewGroup, false));
        final int n2 = PlaylistHeaderBinding.tempState + 103;
        PlaylistHeaderBinding.state = n2 % 128;
        final int n3 = n2 % 2;
        return bind;
    }

    // Looks up both child views; throws naming the first id that is missing.
    private static PlaylistHeaderBinding bind(final View view) {
        // missingId tracks the id being looked up, so the throw below reports whichever child was
        // absent first.
        int missingId = 2131362139;
        final ThumbnailView thumbnailView = (ThumbnailView) ViewBindings.findChildViewById(view, 2131362139);
        if (thumbnailView != null) {
            final int n = PlaylistHeaderBinding.tempState + 81;
            PlaylistHeaderBinding.state = n % 128;
            final int n1 = n % 2;
            missingId = 2131363656;
            final TitleView titleView = (TitleView) ViewBindings.findChildViewById(view, 2131363656);
            if (titleView != null) {
                // Casting the inflated root throws ClassCastException if it is not a LinearLayout.
                final PlaylistHeaderBinding playlistHeaderBinding = new PlaylistHeaderBinding((LinearLayout) view, thumbnailView, titleView);
                final int n2 = PlaylistHeaderBinding.state + 115;
                PlaylistHeaderBinding.tempState = n2 % 128;
                final int n3 = n2 % 2;
                return playlistHeaderBinding;
            }
        }
        // getResourceName throws Resources.NotFoundException instead if the id has no resource
        // name.
        final String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
