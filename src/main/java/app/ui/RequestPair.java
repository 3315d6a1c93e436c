/*
 * Combines two Glide requests, a primary and an alternate, into one Request while also serving as
 * the RequestCoordinator that both children report to. Each coordinator query and lifecycle call
 * synchronizes on a lock supplied by the caller, so that lock can be shared with the parent and
 * the children. Two State fields record progress. begin, pause and clear drive both children and
 * update those fields, while isRunning, isComplete and isCleared read only primaryState.
 * Permission queries first ask the parent, if there is one, and some success and failure callbacks
 * are forwarded to it.
 */
package app.ui;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.RequestCoordinator;

public final class RequestPair implements RequestCoordinator, Request {
    /**
     * True only while begin runs; begin's second step reads it.
     */
    private boolean isRequesting;
    public volatile Request alternate;
    private final RequestCoordinator parent;
    public volatile Request primary;
    /**
     * Monitor for every synchronized block here; a lock shared across a request tree serializes
     * all their state changes.
     */
    private final Object lock;
    /**
     * Both states start CLEARED, so a new pair reports isCleared true and its first begin starts
     * both children.
     */
    private State primaryState = State.CLEARED;
    private State alternateState = State.CLEARED;

    public RequestPair(Object lock, RequestCoordinator parent) {
        this.lock = lock;
        this.parent = parent;
    }

    private void setRequests(Request alternate, Request primary) {
        this.alternate = alternate;
        this.primary = primary;
    }

    @Override
    public final boolean canSetImage(Request request) {
        synchronized (this.lock) {
            RequestCoordinator requestCoordinator = this.parent;
            boolean result = false;
            // A null parent counts as permission. Example: with no parent and primaryState
            // SUCCESS, the alternate may set an image and any other request may not.
            boolean parentAllows = requestCoordinator == null || requestCoordinator.canSetImage(this);
            if (parentAllows && (request.equals(this.alternate) || this.primaryState != State.SUCCESS)) {
                result = true;
            }
            return result;
        }
    }

    private boolean parentCanSetImage() {
        RequestCoordinator requestCoordinator = this.parent;
        return requestCoordinator == null || requestCoordinator.canSetImage(this);
    }

    @Override
    public final boolean canNotifyStatusChanged(Request request) {
        synchronized (this.lock) {
            RequestCoordinator requestCoordinator = this.parent;
            boolean result = false;
            boolean parentAllows = requestCoordinator == null || requestCoordinator.canNotifyStatusChanged(this);
            // isAnyResourceSet takes the same lock again; Java monitors are reentrant, so this
            // call does not block the thread that already holds it.
            if (parentAllows && (request.equals(this.alternate) && !this.isAnyResourceSet())) {
                result = true;
            }
            return result;
        }
    }

    @Override
    public final boolean canNotifyCleared(Request request) {
        synchronized (this.lock) {
            RequestCoordinator requestCoordinator = this.parent;
            boolean result = false;
            boolean parentAllows = requestCoordinator == null || requestCoordinator.canNotifyCleared(this);
            // Only the alternate qualifies, and only while primaryState is not PAUSED.
            if (parentAllows && (request.equals(this.alternate) && this.primaryState != State.PAUSED)) {
                result = true;
            }
            return result;
        }
    }

    private boolean parentCanNotifyFallback() {
        RequestCoordinator requestCoordinator = this.parent;
        return requestCoordinator == null || requestCoordinator.canNotifyCleared(this);
    }

    private boolean parentCanSetFallback() {
        RequestCoordinator requestCoordinator = this.parent;
        return requestCoordinator == null || requestCoordinator.canNotifyStatusChanged(this);
    }

    @Override
    public final boolean isAnyResourceSet() {
        boolean result;
        synchronized (this.lock) {
            // Short-circuits, so the alternate is asked only when the primary has no resource;
            // both children must be non-null here.
            result = this.primary.isAnyResourceSet() || this.alternate.isAnyResourceSet();
            return result;
        }
    }

    @Override
    public final void onRequestSuccess(Request request) {
        synchronized (this.lock) {
            // A request equal to primary only sets alternateState to SUCCESS. Any other request
            // sets primaryState to SUCCESS, notifies the parent, and clears the primary unless
            // alternateState is complete.
            if (!request.equals(this.primary)) {
                this.primaryState = State.SUCCESS;
                RequestCoordinator requestCoordinator = this.parent;
                if (requestCoordinator != null) {
                    requestCoordinator.onRequestSuccess(this);
                }
                if (!this.alternateState.isComplete) {
                    this.primary.clear();
                }
            } else {
                this.alternateState = State.SUCCESS;
            }
        }
    }

    @Override
    public final void onRequestFailed(Request request) {
        synchronized (this.lock) {
            // Only a failure from the alternate reaches the parent; any other request just sets
            // alternateState to FAILED.
            if (request.equals(this.alternate)) {
                this.primaryState = State.FAILED;
                RequestCoordinator requestCoordinator = this.parent;
                if (requestCoordinator != null) {
                    requestCoordinator.onRequestFailed(this);
                }
            } else {
                this.alternateState = State.FAILED;
            }
        }
    }

    @Override
    public final RequestCoordinator getRoot() {
        synchronized (this.lock) {
            RequestCoordinator requestCoordinator = this.parent;
            if (requestCoordinator != null) {
                // Walks up to the topmost coordinator; a pair with no parent is its own root.
                return requestCoordinator.getRoot();
            }
            return this;
        }
    }

    @Override
    public final void begin() {
        synchronized (this.lock) {
            this.isRequesting = true;
            try {
                // Example: on a new pair both states are CLEARED, so this step sets alternateState
                // to RUNNING and begins the primary, and the next step sets primaryState to
                // RUNNING and begins the alternate. A repeated begin skips both steps because both
                // states are now RUNNING.
                if (this.primaryState != State.SUCCESS && this.alternateState != State.RUNNING) {
                    this.alternateState = State.RUNNING;
                    this.primary.begin();
                }
                // clear lowers isRequesting, so if primary.begin() calls clear reentrantly on this
                // thread, the alternate is not started.
                if (this.isRequesting && this.primaryState != State.RUNNING) {
                    this.primaryState = State.RUNNING;
                    this.alternate.begin();
                }
            } finally {
                // Reset in finally so that an exception from a child's begin does not leave the
                // flag raised.
                this.isRequesting = false;
            }
        }
    }

    @Override
    public final void clear() {
        synchronized (this.lock) {
            this.isRequesting = false;
            this.primaryState = State.CLEARED;
            this.alternateState = State.CLEARED;
            // Both children are cleared whatever their states were, after both states are reset.
            this.primary.clear();
            this.alternate.clear();
        }
    }

    @Override
    public final void pause() {
        synchronized (this.lock) {
            // A child is paused only when its tracked state is not complete, so finished work is
            // left alone.
            if (!this.alternateState.isComplete) {
                this.alternateState = State.PAUSED;
                this.primary.pause();
            }
            if (!this.primaryState.isComplete) {
                this.primaryState = State.PAUSED;
                this.alternate.pause();
            }
        }
    }

    @Override
    public final boolean isRunning() {
        boolean result;
        synchronized (this.lock) {
            // isRunning, isComplete and isCleared each test only primaryState.
            result = this.primaryState == State.RUNNING;
            return result;
        }
    }

    @Override
    public final boolean isComplete() {
        boolean result;
        synchronized (this.lock) {
            result = this.primaryState == State.SUCCESS;
            return result;
        }
    }

    @Override
    public final boolean isCleared() {
        boolean result;
        synchronized (this.lock) {
            result = this.primaryState == State.CLEARED;
            return result;
        }
    }

    @Override
    public final boolean isEquivalentTo(Request request) {
        boolean result = false;
        // Equivalence is structural: the other request must be a RequestPair whose alternates and
        // primaries are pairwise equivalent, with null matching only null. The lock and parent are
        // not compared.
        if (!(request instanceof RequestPair)) {
            return false;
        }
        RequestPair other = (RequestPair)request;
        if ((this.alternate == null ? other.alternate == null : this.alternate.isEquivalentTo(other.alternate)) && ((this.primary == null ? other.primary == null : this.primary.isEquivalentTo(other.primary)))) {
            result = true;
        }
        return result;
    }
}
