/*
 * Routes each touch event on a view to AddressStepFragment.dispatch with the captured fragment and
 * the event. The boolean dispatch returns tells Android whether the touch was consumed.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

public final class TouchListener implements View.OnTouchListener {
    // Control-flow state; an unexpected parity makes the call fail.
    private static int flowSeed = 1;
    private static int flowState;
    private AddressStepFragment fragment;

    public TouchListener(final AddressStepFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onTouch(final View view, final MotionEvent motionEvent) {
        // flowState is never assigned in this class, so step is 0 + 11 = 11, odd, and the first
        // branch below returns the dispatch result.
        final int step = flowState + 11;
        flowSeed = step % 128;
        // Fragment first and MotionEvent second; dispatch receives both through this array.
        final Object[] args = { this.fragment, motionEvent };
        if (step % 2 != 0) {
            final int valueKey = KeySource.nextKey();
            final int pendingKey = KeySource.nextKey();
            final int flags = KeySource.nextKey();
            // dispatch returns Object; unboxing it to boolean throws NullPointerException if it
            // returns null, and ClassCastException if it returns a non-Boolean.
            return (boolean) AddressStepFragment.dispatch(valueKey, -1990506870, ModeProvider$4.getMode(), 1990506876, pendingKey, flags, args);
        }
        final int valueKey = KeySource.nextKey();
        final int pendingKey = KeySource.nextKey();
        final int flags = KeySource.nextKey();
        ((Boolean) AddressStepFragment.dispatch(valueKey, -1990506870, ModeProvider$4.getMode(), 1990506876, pendingKey, flags, args)).booleanValue();
        ((Object) null).hashCode();
        throw null;
    }
}
