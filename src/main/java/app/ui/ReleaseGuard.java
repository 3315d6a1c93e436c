package app.ui;

public abstract class ReleaseGuard {
    private static final boolean ENABLED = false;

    /**
     * Sets the released state of this guard instance.
     * @param value The state indicating if the guarded object has been released.
     */
    abstract void setReleased(boolean value);

    /**
     * Ensures that the guarded object has not been released.
     */
    public abstract void assertNotReleased();

    private ReleaseGuard() {
        super();
    }

    /**
     * The byte is ignored. With the no-arg constructor private, only classes in this package can
     * extend the guard, through this constructor.
     */
    ReleaseGuard(byte b) {
        this();
    }

    public static final class Release extends ReleaseGuard {
        /**
         * Volatile, so a release on one thread is seen by assertNotReleased() on another.
         */
        private volatile boolean released;

        public Release() {
            super((byte) 0);
        }

        @Override
        public final void assertNotReleased() {
            if (released) {
                throw (RuntimeException) new IllegalStateException("Already released");
            }
        }

        @Override
        public final void setReleased(boolean value) {
            released = value;
        }
    }

    // Keeps an exception from the release point as the cause of later failures.
    static final class Debug extends ReleaseGuard {
        private volatile RuntimeException debugException;

        Debug() {
            super((byte) 0);
        }

        @Override
        public final void assertNotReleased() {
            if (debugException != null) {
                throw (RuntimeException) new IllegalStateException("Already released", debugException);
            }
        }

        @Override
        final void setReleased(boolean value) {
            if (value) {
                // Created at release time, so its stack trace records where the release happened.
                // Passing false re-arms the guard.
                debugException = new RuntimeException("Released");
            } else {
                debugException = null;
            }
        }
    }

    /**
     * Always returns the Release form, never Debug.
     */
    private static ReleaseGuard create() {
        return new Release();
    }
}
