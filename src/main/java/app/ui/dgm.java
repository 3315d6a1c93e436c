// Alias of kotlin.coroutines.Continuation: the callback a suspend function resumes.
package app.ui;

import kotlin.coroutines.Continuation;

public interface dgm<T> extends Continuation<T> {
}
