package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Exposes a {@link Fragment} through the {@link FragmentWrapper2} binder interface.
 * */
public final class FragmentWrapper extends FragmentWrapper2.BinderStub {
    /**
     * Every override forwards to this fragment; instances come only from wrap.
     */
    private final Fragment fragment;

    private FragmentWrapper(Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * A null fragment maps to null, so getParentFragment and getTargetFragment return null when
     * the fragment returns none.
     */
    private static FragmentWrapper wrap(Fragment fragment) {
        if (fragment != null) {
            return new FragmentWrapper(fragment);
        }
        return null;
    }

    @Override
    public final int getId() {
        return this.fragment.setPrimaryBackground();
    }

    @Override
    public final void startActivity(Intent intent) {
        this.fragment.write(intent);
    }

    @Override
    public final void setView(IObjectWrapper iObjectWrapper) {
        // The wrapped object must unwrap to a View. A null view throws before the fragment is
        // touched.
        View view = (View) com.google.android.gms.dynamic.ObjectWrapper.unwrap(iObjectWrapper);
        if (view != null) {
            this.fragment.AudioAttributesCompatParcelizer(view);
            return;
        }
        throw new NullPointerException("null reference");
    }

    @Override
    public final void setMenuVisibility(boolean z) {
        this.fragment.MediaDescriptionCompat(z);
    }

    @Override
    public final IObjectWrapper getView() {
        // The fragment's view is wrapped as returned, without a null check.
        return com.google.android.gms.dynamic.ObjectWrapper.wrap(this.fragment.getView());
    }

    @Override
    public final IObjectWrapper getLogo() {
        return com.google.android.gms.dynamic.ObjectWrapper.wrap(this.fragment.setLogo());
    }

    @Override
    public final String getTag() {
        return this.fragment.setUiOptions();
    }

    @Override
    public final void startActivityForResult(Intent intent, int i) {
        // Intent and request code are passed through unchanged.
        this.fragment.startActivityForResult(intent, i);
    }

    @Override
    public final boolean isAdded() {
        return this.fragment.setProvider();
    }

    @Override
    public final IObjectWrapper getResources() {
        return com.google.android.gms.dynamic.ObjectWrapper.wrap(this.fragment.values());
    }

    @Override
    public final FragmentWrapper2 getParentFragment() {
        return wrap(this.fragment.setShowingForActionMode());
    }

    @Override
    public final boolean isHidden() {
        return this.fragment.setWindowCallback();
    }

    @Override
    public final boolean isInLayout() {
        return this.fragment.setPopupTheme();
    }

    @Override
    public final boolean isRemoving() {
        return this.fragment.setInitialActivityCount();
    }

    @Override
    public final boolean isResumed() {
        return this.fragment.setActionBarHideOffset();
    }

    @Override
    public final boolean isVisible() {
        return this.fragment.setActivityChooserModel();
    }

    @Override
    public final boolean isStateSaved() {
        return this.fragment.setExpandActivityOverflowButtonDrawable();
    }

    @Override
    public final boolean isDetachedState() {
        return this.fragment.setExpandActivityOverflowButtonContentDescription();
    }

    @Override
    public final boolean hasOptionsMenu() {
        return this.fragment.setOverflowIcon();
    }

    @Override
    public final int getTargetRequestCode() {
        return this.fragment.setWindowTitle();
    }

    @Override
    public final void setUserVisibleHint(boolean z) {
        this.fragment.MediaBrowserCompatMediaItem(z);
    }

    @Override
    public final FragmentWrapper2 getTargetFragment() {
        return wrap(this.fragment.setVisibility());
    }

    @Override
    public final void setRootView(IObjectWrapper iObjectWrapper) {
        // Same rule as setView: a null unwrapped view throws NullPointerException before the call
        // is forwarded.
        View view = (View) com.google.android.gms.dynamic.ObjectWrapper.unwrap(iObjectWrapper);
        if (view != null) {
            this.fragment.RemoteActionCompatParcelizer(view);
            return;
        }
        throw new NullPointerException("null reference");
    }

    @Override
    public final void setRetainInstance(boolean z) {
        this.fragment.MediaSessionCompatQueueItem(z);
    }

    @Override
    public final Bundle saveState() {
        // Returns the fragment's Bundle as is, with no copy made here.
        return this.fragment.Keep();
    }

    @Override
    public final void setHasOptionsMenu(boolean z) {
        this.fragment.RatingCompat(z);
    }
}
