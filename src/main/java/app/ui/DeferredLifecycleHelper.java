/*
 * Defers lifecycle calls until a LifecycleDelegate exists. Each dispatch either runs its Step on
 * the delegate or, while the delegate is null, appends the step to pendingSteps and merges any
 * bundle into savedState. The callback field is a LifecycleDelegateAdapter. When its onEvent runs,
 * it installs the delegate through setDelegate, replays the queued steps in order, then clears the
 * queue and the saved state. Before a delegate arrives, createView returns a frame showing a
 * Google Play services status message. When a resolution intent exists, the frame also gets a
 * button that uses it.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.LinkedList;
import com.google.android.gms.common.GoogleApiAvailability;

/**
 * Lifecycle delegation
 * */
public abstract class DeferredLifecycleHelper<T extends LifecycleDelegate> {
    /**
     * The adapter is bound to this helper and reaches the private fields only through the static
     * accessors below.
     */
    private final Callback2 callback = new LifecycleDelegateAdapter(this);
    private LifecycleDelegate delegate;
    /**
     * This list is null until enqueue queues its first step.
     */
    private LinkedList<Step> pendingSteps;
    /**
     * Holds the union of every bundle passed to enqueue while no delegate was set; the adapter
     * clears it after replaying the queue.
     */
    private Bundle savedState;

    /**
     * The bundle argument is ignored; the saved state is set to null.
     */
    static void clearSavedState(DeferredLifecycleHelper helper, Bundle bundle) {
        helper.savedState = null;
    }

    static void setDelegate(DeferredLifecycleHelper helper, LifecycleDelegate delegate) {
        helper.delegate = delegate;
    }

    /**
     * Returns the field itself, so the adapter's clear empties this helper's own queue.
     */
    static LinkedList getPendingSteps(DeferredLifecycleHelper helper) {
        return helper.pendingSteps;
    }

    static LifecycleDelegate getDelegate(DeferredLifecycleHelper helper) {
        return helper.delegate;
    }

    protected abstract void initialize();

    private void release() {
    }

    /**
     * Does nothing once a delegate is set; otherwise it trims queued steps with state 1 or higher
     * from the tail.
     */
    private void dispatchCreate() {
        if (this.delegate != null) {
            return;
        }
        popStepsAbove(1);
    }

    private void dispatchActivityCreated(Activity activity, Bundle bundle, Bundle bundle2) {
        enqueue(bundle2, new ActivityCreateStep(this, activity, bundle, bundle2));
    }

    /**
     * Only while no delegate is set, copies the accumulated saved state into outState so queued
     * state is still written out.
     */
    private void copySavedState(Bundle outState) {
        if (this.delegate != null) {
            return;
        }
        Bundle bundle = this.savedState;
        if (bundle != null) {
            outState.putAll(bundle);
        }
    }

    private void dispatchStart() {
        if (this.delegate != null) {
            return;
        }
        popStepsAbove(4);
    }

    private void dispatchResume() {
        if (this.delegate != null) {
            return;
        }
        popStepsAbove(2);
    }

    /**
     * Builds a vertical LinearLayout of wrap-content views inside layout. It holds a TextView with
     * the message for the current Play services status. Only when the library returns a resolution
     * intent, it also holds a button labelled for that status, whose listener is built from the
     * context and that intent.
     */
    private static void showErrorView(FrameLayout layout) {
        GoogleApiAvailability availability = GoogleApiAvailability.getInstance();
        Context context = layout.getContext();
        int status = availability.isGooglePlayServicesAvailable(context);
        String message = ErrorStrings.getMessage(context, status);
        String buttonText = ErrorStrings.getButtonText(context, status);
        LinearLayout linearLayout = new LinearLayout(layout.getContext());
        linearLayout.setOrientation(1);
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        layout.addView(linearLayout);
        TextView textView = new TextView(layout.getContext());
        textView.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        textView.setText(message);
        linearLayout.addView(textView);
        Intent resolution = availability.getErrorResolutionIntent(context, status, null);
        if (resolution != null) {
            Button button = new Button(context);
            button.setId(android.R.id.button1);
            button.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
            button.setText(buttonText);
            linearLayout.addView(button);
            button.setOnClickListener(new SettingsClickListener(context, resolution));
        }
    }

    /**
     * Removes steps from the tail while the last one's state is at least i and stops at the first
     * lower one. For example, states [1, 5, 4] with i = 4 leave [1].
     */
    private void popStepsAbove(int i) {
        while (!this.pendingSteps.isEmpty() && ((Step) this.pendingSteps.getLast()).getState() >= i) {
            this.pendingSteps.removeLast();
        }
    }

    private void dispatchSaveState(Bundle bundle) {
        enqueue(bundle, new SaveStateStep(this, bundle));
    }

    private void dispatchStop() {
        if (this.delegate != null) {
            return;
        }
        popStepsAbove(5);
    }

    /**
     * Pause and destroy have no bundle to merge, so they pass null.
     */
    private void dispatchPause() {
        enqueue(null, new PauseStep(this));
    }

    private void dispatchDestroy() {
        enqueue(null, new DestroyStep(this));
    }

    /**
     * Always returns the new frame. When a delegate exists, the ViewInflater step runs at once and
     * no error view is added. Otherwise the step waits in the queue and the frame shows the same
     * message and optional button as showErrorView.
     */
    @ResultIgnorabilityUnspecified
    private View createView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        FrameLayout frameLayout = new FrameLayout(layoutInflater.getContext());
        enqueue(bundle, new ViewInflater(this, frameLayout, layoutInflater, viewGroup, bundle));
        if (this.delegate == null) {
            GoogleApiAvailability availability = GoogleApiAvailability.getInstance();
            Context context = frameLayout.getContext();
            int status = availability.isGooglePlayServicesAvailable(context);
            String message = ErrorStrings.getMessage(context, status);
            String buttonText = ErrorStrings.getButtonText(context, status);
            LinearLayout linearLayout = new LinearLayout(frameLayout.getContext());
            linearLayout.setOrientation(1);
            linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
            frameLayout.addView(linearLayout);
            TextView textView = new TextView(frameLayout.getContext());
            textView.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
            textView.setText(message);
            linearLayout.addView(textView);
            Intent resolution = availability.getErrorResolutionIntent(context, status, null);
            if (resolution != null) {
                Button button = new Button(context);
                button.setId(android.R.id.button1);
                button.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
                button.setText(buttonText);
                linearLayout.addView(button);
                button.setOnClickListener(new SettingsClickListener(context, resolution));
            }
        }
        return frameLayout;
    }

    /**
     * Applies the step at once when the delegate exists, otherwise queues it
     * and keeps the bundle for later.
     */
    private void enqueue(Bundle bundle, Step step) {
        LifecycleDelegate lifecycleDelegate = this.delegate;
        if (lifecycleDelegate != null) {
            step.run(lifecycleDelegate);
            return;
        }
        if (this.pendingSteps == null) {
            this.pendingSteps = new LinkedList<>();
        }
        this.pendingSteps.add(step);
        if (bundle != null) {
            Bundle bundle2 = this.savedState;
            // The first bundle is cloned so later merges don't write into the caller's bundle. A
            // repeated key takes the newer value: {a=1} then {a=2, b=3} leaves {a=2, b=3}.
            if (bundle2 == null) {
                this.savedState = (Bundle) bundle.clone();
            } else {
                bundle2.putAll(bundle);
            }
        }
    }

    /**
     * Builds the same layout as showErrorView.
     */
    private static void showFallbackView(FrameLayout layout) {
        GoogleApiAvailability availability = GoogleApiAvailability.getInstance();
        Context context = layout.getContext();
        int status = availability.isGooglePlayServicesAvailable(context);
        String message = ErrorStrings.getMessage(context, status);
        String buttonText = ErrorStrings.getButtonText(context, status);
        LinearLayout linearLayout = new LinearLayout(layout.getContext());
        linearLayout.setOrientation(1);
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        layout.addView(linearLayout);
        TextView textView = new TextView(layout.getContext());
        textView.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        textView.setText(message);
        linearLayout.addView(textView);
        Intent resolution = availability.getErrorResolutionIntent(context, status, null);
        if (resolution != null) {
            Button button = new Button(context);
            button.setId(android.R.id.button1);
            button.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
            button.setText(buttonText);
            linearLayout.addView(button);
            button.setOnClickListener(new SettingsClickListener(context, resolution));
        }
    }

    /**
     * This is an unchecked cast, and it yields null until the adapter has set a delegate.
     */
    private T getTypedDelegate() {
        return (T) this.delegate;
    }
}
