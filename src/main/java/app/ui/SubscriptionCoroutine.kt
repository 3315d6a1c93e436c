/*
 * Subscribes with a handler that runs the pointer event loop, and press dispatches are launched in
 * this scope.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.SubscriptionCoroutine(subscription: Subscription, trigger: Trigger) {
    subscription.subscribe { pointerScope ->
        PointerEventCoroutine(pointerScope, this@SubscriptionCoroutine, trigger)
    }
}
