// Alias of kotlinx.coroutines.CoroutineScope.
package app.ui;

import kotlinx.coroutines.CoroutineScope;

public interface dqy extends CoroutineScope {
}
