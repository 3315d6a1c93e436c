package app.ui

// Suspending predicate that accepts every value.
internal class ResultCheck<T> : suspend (T) -> Boolean {
    /**
     * Never suspends, and returns true for any value, including null when T is nullable.
     */
    override suspend fun invoke(value: T): Boolean {
        return true
    }
}
