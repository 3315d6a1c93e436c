// Alias of kotlin.coroutines.intrinsics.CoroutineSingletons: the marker a suspend function returns when it suspends.
package app.ui;

public enum dgx {
    COROUTINE_SUSPENDED
}
