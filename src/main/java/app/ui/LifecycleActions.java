/*
 * Runs a caller-supplied callback for each of the six main lifecycle events once this observer is
 * registered with a Lifecycle. The callbacks sit in Compose State holders that are read at
 * dispatch time, so replacing a State's value changes what later events run without registering
 * again. Events other than these six do nothing.
 */
package app.ui;

import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps each lifecycle event to at most one action, looked up through its State when the
 * event arrives.
 */
public final class LifecycleActions implements LifecycleEventObserver {
    /**
     * Each of these six holds a nullable Function0. The constructor stores them as given, and they
     * are never reassigned.
     */
    private State onCreate;
    private State onStart;
    private State onResume;
    private State onPause;
    private State onStop;
    private State onDestroy;

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        State triggers = onCreate;
        State triggerEvent1 = onStart;
        State triggerEvent2 = onResume;
        State triggerEvent3 = onPause;
        State triggerEvent4 = onStop;
        State triggerEvent5 = onDestroy;
        // Both arguments are checked before dispatch, so a null owner or event throws even when no
        // action is set.
        Intrinsics.checkNotNullParameter(owner, "");
        Intrinsics.checkNotNullParameter(event, "");
        switch (event) {
            case ON_CREATE: {
                // getValue runs at event time. For example, if onCreate's State changed from null
                // to a lambda after registration, that lambda runs here.
                Function0 action = (Function0) triggers.getValue();
                if (action != null) {
                    action.invoke();
                }
                // This break ends the method the same way as the return in the later cases, since
                // nothing follows the switch.
                break;
            }
            case ON_START: {
                Function0 action = (Function0) triggerEvent1.getValue();
                if (action != null) {
                    action.invoke();
                    return;
                }
                break;
            }
            case ON_RESUME: {
                Function0 action = (Function0) triggerEvent2.getValue();
                if (action != null) {
                    action.invoke();
                    return;
                }
                break;
            }
            case ON_PAUSE: {
                Function0 action = (Function0) triggerEvent3.getValue();
                if (action != null) {
                    action.invoke();
                    return;
                }
                break;
            }
            case ON_STOP: {
                Function0 action = (Function0) triggerEvent4.getValue();
                if (action != null) {
                    action.invoke();
                    return;
                }
                break;
            }
            case ON_DESTROY: {
                Function0 action = (Function0) triggerEvent5.getValue();
                if (action != null) {
                    action.invoke();
                    return;
                }
                break;
            }
            // ON_ANY and any other event land here and return without reading any State.
            default:
                return;
        }
    }

    public LifecycleActions(State onCreate, State onStart, State onResume, State onPause, State onStop, State onDestroy) {
        this.onCreate = onCreate;
        this.onStart = onStart;
        this.onResume = onResume;
        this.onPause = onPause;
        this.onStop = onStop;
        this.onDestroy = onDestroy;
    }
}
