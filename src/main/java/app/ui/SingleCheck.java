package app.ui;

/** A {@link Provider2} implementation that memoizes the result of another {@link Provider2}. */
public final class SingleCheck implements Provider2{
	/**
	 * A sentinel, so a delegate returning null is still cached.
	 */
	private static final Object UNINITIALIZED = new Object();
	private volatile Provider2 delegate;
	/**
	 * Volatile, so the unlocked first read sees a value written fully under the lock.
	 */
	private volatile Object instance = UNINITIALIZED;

	public SingleCheck(Provider2 delegate) {
		this.delegate = delegate;
	}

	/**
	 * Returns a {@link Provider2} that caches the value from the given delegate provider.
	 */
	private static Provider2 of(Provider2 delegate) {
        // Avoids wrapping a cached provider twice.
        if (delegate instanceof SingleCheck) {
            return delegate;
        }
        return new SingleCheck(delegate);
    }

	@Override
	public final Object get() {
		Object instance = this.instance;
		// Double-checked: the lock is taken only until the first value is stored.
		if (instance == UNINITIALIZED) {
			synchronized (this) {
				instance = this.instance;
				if (instance == UNINITIALIZED) {
					instance = delegate.get();
					// A recursive get during delegate.get may already have stored a value; a
					// different result is an error.
					Object currentInstance = this.instance;
					if (currentInstance != UNINITIALIZED && currentInstance != instance) {
						throw new IllegalStateException(
								"Scoped provider was invoked recursively returning different results: "
										+ currentInstance
										+ " & "
										+ instance
										+ ". This is likely due to a circular dependency.");
					}
					this.instance = instance;
					// The delegate is not needed once the value is cached.
					delegate = null;
				}
			}
		}
		return instance;
	}
}
