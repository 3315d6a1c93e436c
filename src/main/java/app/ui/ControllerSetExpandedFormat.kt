/*
 * Runs as a suspend lambda in a CoroutineScope, asks PermissionManager for a permission when the
 * current manager does not already hold it, and completes with Unit. invoke builds a fresh
 * instance through create and starts it with a successful Unit result. invokeSuspend is the state
 * machine: label 0 is the first entry, and label 1 is the resume after requestPermission
 * suspended. Each method also advances the companion's tick and tock counters.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class ControllerSetExpandedFormat(continuation: Continuation<Any?>?) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    // 0 before the first run, 1 after suspending in requestPermission
    private var label = 0

    /**
     * A failed result is rethrown both on first entry and on resumption, so an error raised inside
     * requestPermission reaches whoever awaits this lambda.
     */
    public override fun invokeSuspend(obj: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = this.label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            tock = (tick + 99) % 128
            obj.exceptionOrNull()?.let { throw it }
            tock = (tick + 5) % 128
        } else {
            obj.exceptionOrNull()?.let { throw it }
            if (!PermissionManager.current().permission) {
                tock = (tick + 37) % 128
                val manager = PermissionManager.current()
                // label is set before the call, so if requestPermission suspends, the later resume
                // takes the state-1 branch instead of asking again.
                this.label = 1
                // If requestPermission returns without suspending, control falls through to return
                // Unit at once.
                if (manager.requestPermission(true, this) === suspended) {
                    tock = (tick + 119) % 128
                    return suspended
                }
            }
        }
        return Unit
    }

    override fun create(obj: Any?, continuation: Continuation<*>): Continuation<Unit> {
        // Each invocation gets its own instance, so separate runs do not share a label.
        val permissionsController2 = ControllerSetExpandedFormat(continuation as Continuation<Any?>?)
        val step = tock + 101
        tick = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return permissionsController2
    }

    override fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val bridgeStep = tock + 59
        tick = bridgeStep % 128
        tock = (tick + 33) % 128
        val create: Any?
        create = (create(coroutineScope, continuation) as ControllerSetExpandedFormat).invokeSuspend(Result.success(Unit))
        // On a first call, bridgeStep is 59 and create leaves tick at 65, so step is 88 and
        // neither parity check throws.
        val step = tick + 23
        tock = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        if (bridgeStep % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return create
    }

    companion object {
        // Step counters; the parity of each step selects a throwing branch
        private var tick = 1
        private var tock: Int = 0
    }
}
