/*
 * Adapts an androidx Fragment to the FragmentWrapper2 binder interface by forwarding each call to
 * the wrapped fragment. Views, resources and the activity cross the boundary through
 * ObjectWrapper. Parent and target fragments come back as new wrappers, or null when absent. The
 * two methods that take a view throw NullPointerException instead of forwarding when the unwrapped
 * view is null.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Exposes a {@link Fragment} through the {@link FragmentWrapper2} binder interface.
 * */
public final class FragmentWrapper extends FragmentWrapper2.Stub {
    /**
     * Every method forwards to this fragment, which is fixed at construction.
     */
    private final Fragment fragment;

    private FragmentWrapper(Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Returns null for a null fragment, so getFragment9 and getFragment5 yield null when there is
     * no target or parent.
     */
    private static FragmentWrapper wrap(Fragment fragment) {
        if (fragment != null) {
            return new FragmentWrapper(fragment);
        }
        return null;
    }

    /**
     * Returns the fragment's view id, not an index.
     */
    @Override
    public final int getInt4() {
        return this.fragment.getId();
    }

    @Override
    public final void sendIntent(Intent intent) {
        this.fragment.startActivity(intent);
    }

    @Override
    public final void putObject27(IObjectWrapper iObjectWrapper) {
        // Unregisters the view from the fragment's context menu; a null unwrapped view throws
        // "null reference".
        View view = (View) com.google.android.gms.dynamic.ObjectWrapper.unwrap(iObjectWrapper);
        if (view != null) {
            this.fragment.unregisterForContextMenu(view);
            return;
        }
        throw new NullPointerException("null reference");
    }

    @Override
    public final void setFlag22(boolean z) {
        this.fragment.setMenuVisibility(z);
    }

    @Override
    public final IObjectWrapper getObject12() {
        // getView is null before the fragment has created its view, so the wrapper may hold null.
        return com.google.android.gms.dynamic.ObjectWrapper.wrap(this.fragment.getView());
    }

    @Override
    public final IObjectWrapper getObject6() {
        return com.google.android.gms.dynamic.ObjectWrapper.wrap(this.fragment.getResources());
    }

    /**
     * Returns the fragment's tag, which can be null.
     */
    @Override
    public final String getName() {
        return this.fragment.getTag();
    }

    @Override
    public final void sendIntentWithCode(Intent intent, int i) {
        this.fragment.startActivityForResult(intent, i);
    }

    @Override
    public final boolean getFlag19() {
        return this.fragment.isVisible();
    }

    @Override
    public final IObjectWrapper getObject2() {
        return com.google.android.gms.dynamic.ObjectWrapper.wrap(this.fragment.getActivity());
    }

    /**
     * Wraps the target fragment; getInt10 returns the request code paired with it.
     */
    @Override
    public final FragmentWrapper2 getFragment9() {
        return wrap(this.fragment.getTargetFragment());
    }

    @Override
    public final boolean getFlag11() {
        return this.fragment.getUserVisibleHint();
    }

    @Override
    public final boolean getFlag14() {
        return this.fragment.isDetached();
    }

    @Override
    public final boolean getFlag18() {
        return this.fragment.isResumed();
    }

    @Override
    public final boolean getFlag7() {
        return this.fragment.getRetainInstance();
    }

    @Override
    public final boolean getFlag13() {
        return this.fragment.isAdded();
    }

    @Override
    public final boolean getFlag17() {
        return this.fragment.isRemoving();
    }

    @Override
    public final boolean getFlag16() {
        return this.fragment.isInLayout();
    }

    @Override
    public final boolean getFlag15() {
        return this.fragment.isHidden();
    }

    @Override
    public final int getInt10() {
        return this.fragment.getTargetRequestCode();
    }

    /**
     * Writes the same retain-instance setting that getFlag7 reads.
     */
    @Override
    public final void setFlag23(boolean z) {
        this.fragment.setRetainInstance(z);
    }

    @Override
    public final FragmentWrapper2 getFragment5() {
        return wrap(this.fragment.getParentFragment());
    }

    @Override
    public final void putObject20(IObjectWrapper iObjectWrapper) {
        // Same rule as putObject27: a null unwrapped view throws NullPointerException before the
        // call is forwarded.
        View view = (View) com.google.android.gms.dynamic.ObjectWrapper.unwrap(iObjectWrapper);
        if (view != null) {
            this.fragment.registerForContextMenu(view);
            return;
        }
        throw new NullPointerException("null reference");
    }

    @Override
    public final void setFlag24(boolean z) {
        // Writes the user-visible hint that getFlag11 reads.
        this.fragment.setUserVisibleHint(z);
    }

    @Override
    public final Bundle getBundle() {
        return this.fragment.getArguments();
    }

    @Override
    public final void setFlag21(boolean z) {
        this.fragment.setHasOptionsMenu(z);
    }
}
