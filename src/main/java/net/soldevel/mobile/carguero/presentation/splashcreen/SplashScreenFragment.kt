/*
 * Shows the splash screen. It reports a screen event when the fragment is created, and while the
 * fragment is started it runs a main-thread coroutine that calls awaitAndNavigate; onStop cancels
 * that coroutine. The nested Function0 classes supply what a view model delegate asks for: the
 * owning fragment, the ViewModelStore, the factory and the CreationExtras. Most of them read a
 * Lazy<ViewModelStoreOwner> only when invoked, so the owner is not resolved until a view model is
 * first requested. FunctionObserver turns a one-argument function into a lifecycle Observer. Each
 * nested class keeps two companion counters that are shared by all its instances and always stay
 * within 0..127.
 */
package net.soldevel.mobile.carguero.presentation.splashcreen

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.ui.BiometricAuthManager
import app.ui.SplashNavigation
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The work follows the lifecycle: onCreate fires the event once per creation of the fragment,
 * while each onStart/onStop pair starts one wait and cancels it.
 */
class SplashScreenFragment : Fragment() {
    // The host's navigation controller; the splash leaves through it after its wait.
    val navigator: NavController
        get() = NavHostFragment.findNavController(this)

    // Set by SplashScreenMembersInjector.
    lateinit var biometricAuthManager: BiometricAuthManager

    /**
     * Null until the first onStart. Each onStart overwrites it, so onStop can cancel only the most
     * recent job.
     */
    private var wait: Job? = null

    // The splash's screen view (SplashNavigation's first-commit event).
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, so the fragment is already created when the event is sent. A
        // fragment recreated after a configuration change sends it again.
        SplashNavigation.splashScreenEvent(this)
    }

    override fun onStart() {
        super.onStart()
        // The scope is built here and is not bound to the fragment's lifecycle, so the cancel in
        // onStop is what ends the wait. Returning from the background starts a new wait from the
        // beginning rather than resuming the old one.
        wait = CoroutineScope(Dispatchers.Main).launch { awaitAndNavigate() }
    }

    override fun onStop() {
        // The safe call covers a stop with no job. Cancelling before super.onStop ends the wait at
        // its next suspension point, so it cannot go on navigating for a fragment that is no
        // longer shown.
        wait?.cancel()
        super.onStop()
    }

    /** Supplies the fragment itself as the owner of the first view model delegate. */
    class FirstFragmentProducer(currentFragment: Fragment) :
        Lambda<Fragment>(0), Function0<Fragment> {
        /**
         * Holds the fragment passed in. invoke hands back this same reference, so the delegate's
         * owner is that fragment.
         */
        private val currentFragmentProvider = currentFragment
        private val currentFragment: Fragment
            get() {
                val zero = 2 % 2
                val step = shadowCounter + 7
                // Taking the sum modulo 128 keeps the counter in 0..127. For example,
                // shadowCounter 0 gives step 7 and sets counter to 7.
                counter = step % 128
                val parity = step % 2
                val read = currentFragmentProvider
                val nextStep = counter + 47
                shadowCounter = nextStep % 128
                val nextParity = nextStep % 2
                return read
            }

        /**
         * Reads the held fragment through the currentFragment getter, which also moves both
         * counters. With counter 1, step is 78 and shadowCounter becomes 78.
         */
        override fun invoke(): Fragment {
            val zero = 2 % 2
            val step = counter + 77
            shadowCounter = step % 128
            val fragment: Fragment
            if (step % 2 != 0) {
                fragment = currentFragment
                val guard = 79 / 0
            } else {
                fragment = currentFragment
            }
            val nextStep = shadowCounter + 41
            counter = nextStep % 128
            val parity = nextStep % 2
            return fragment
        }

        companion object {
            // Shared step counters updated on every call.
            private var counter = 1
            private var shadowCounter = 0
        }
    }

    /** Observer that forwards every value to a function and compares by that function. */
    internal class FunctionObserver(function: Function1<Any?, Unit>) : Observer<Any?>,
        FunctionAdapter {
        /**
         * The wrapped function. getFunctionDelegate returns it, so equals and hashCode both depend
         * on this function rather than on the wrapper.
         */
        private val function: Function1<Any?, Unit> = function

        /**
         * Passes the changed value straight to the wrapped function, and the counters advance
         * around that call.
         */
        override fun onChanged(value: Any?) {
            val zero = 2 % 2
            val step = counter + 49
            shadowCounter = step % 128
            if (step % 2 != 0) {
                function.invoke(value)
                throw NullPointerException()
            }
            function.invoke(value)
            val nextStep = shadowCounter + 75
            counter = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Two wrappers around the same function compare equal, even though they are distinct
         * objects.
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            var snapshot = counter
            val step = snapshot + 31
            shadowCounter = step % 128
            val parity = step % 2
            var equal = false
            // Anything that is not both an Observer and a FunctionAdapter, including null, leaves
            // equal false.
            if (other is Observer<*> && other is FunctionAdapter) {
                snapshot += 101
                shadowCounter = snapshot % 128
                val nextParity = snapshot % 2
                val delegate = getFunctionDelegate()
                if (nextParity != 0) {
                    equal = delegate == other.getFunctionDelegate()
                    val guard = 28 / 0
                } else {
                    equal = delegate == other.getFunctionDelegate()
                }
            }
            return equal
        }

        override fun hashCode(): Int {
            val zero = 2 % 2
            val step = shadowCounter + 37
            counter = step % 128
            if (step % 2 == 0) {
                getFunctionDelegate().hashCode()
                throw NullPointerException()
            }
            // The hash is taken from the delegate, which keeps it consistent with equals: wrappers
            // equal by delegate get the same hash.
            val hashCode = getFunctionDelegate().hashCode()
            val nextStep = shadowCounter + 125
            counter = nextStep % 128
            val parity = nextStep % 2
            return hashCode
        }

        /**
         * Returns the stored function itself, not a copy, so identity-based equality on the
         * delegate works.
         */
        override fun getFunctionDelegate(): Function<*> {
            val zero = 2 % 2
            val step = counter + 53
            shadowCounter = step % 128
            val parity = step % 2
            val read = function
            val nextStep = shadowCounter + 27
            counter = nextStep % 128
            val nextParity = nextStep % 2
            return read
        }

        companion object {
            // Shared step counters updated on every call.
            private var counter = 1
            private var shadowCounter = 0
        }
    }

    /** Creation extras of the second view model's owner, or empty ones. */
    class SecondCreationExtrasProducer(controllerProvider: Lazy<ViewModelStoreOwner>) :
        Lambda<CreationExtras>(0), Function0<CreationExtras> {
        private var fallback: Function0<CreationExtras>? = null
        /**
         * The Lazy is held unresolved until creationExtras reads its value.
         */
        private val controllerProvider = controllerProvider

        override fun invoke(): CreationExtras {
            val zero = 2 % 2
            val step = counter + 29
            shadowCounter = step % 128
            val parity = step % 2
            // Everything is delegated to creationExtras. The lines around the call only move the
            // counters.
            val extras = creationExtras()
            val nextStep = counter + 105
            shadowCounter = nextStep % 128
            val nextParity = nextStep % 2
            return extras
        }

        private fun creationExtras(): CreationExtras {
            val zero = 2 % 2
            // Reading value resolves the Lazy on its first use. Later reads get the same owner
            // back.
            val owner = controllerProvider.value
            // Owners that do not offer default view model providers get CreationExtras.Empty later
            // on, rather than a failure.
            val lacksDefaults = owner !is HasDefaultViewModelProviderFactory
            var hasDefaults: HasDefaultViewModelProviderFactory? = null
            if (!lacksDefaults) {
                val step = shadowCounter + 9
                counter = step % 128
                if (step % 2 == 0) {
                    owner as HasDefaultViewModelProviderFactory
                    throw NullPointerException()
                }
                hasDefaults = owner as HasDefaultViewModelProviderFactory
            }
            val extras: CreationExtras
            if (hasDefaults != null) {
                val step = shadowCounter + 69
                counter = step % 128
                val parity = step % 2
                // The extras come from the owner's own defaults, so any arguments or state the
                // owner puts in them reach the view model.
                extras = hasDefaults.defaultViewModelCreationExtras
            } else {
                // Empty extras are the fallback when the owner supplies no defaults.
                extras = CreationExtras.Empty
                val step = counter + 21
                shadowCounter = step % 128
                val parity = step % 2
            }
            return extras
        }

        companion object {
            // Shared step counters updated on every call.
            private var counter = 1
            private var shadowCounter = 0
        }
    }

    /** Factory of the first view model's owner, or the fragment's default factory. */
    class FactoryProducer(
        fragment: Fragment,
        controllerProvider: Lazy<ViewModelStoreOwner>
    ) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
        private val fragment = fragment
        private val controllerProvider = controllerProvider

        override fun invoke(): ViewModelProvider.Factory {
            val zero = 2 % 2
            val step = shadowCounter + 63
            counter = step % 128
            val parity = step % 2
            // factory does the real choice. After it, the counters move from shadowCounter; for
            // example, 10 + 113 sets counter to 123.
            val factory = factory()
            val nextStep = shadowCounter + 113
            counter = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return factory
        }

        private fun factory(): ViewModelProvider.Factory {
            val zero = 2 % 2
            val step = counter + 37
            shadowCounter = step % 128
            val parity = step % 2
            // The owner is taken from the Lazy and resolved here if it has not been resolved yet.
            val owner = controllerProvider.value
            val hasDefaults: HasDefaultViewModelProviderFactory?
            if (owner is HasDefaultViewModelProviderFactory) {
                val nextStep = shadowCounter + 73
                counter = nextStep % 128
                val nextParity = nextStep % 2
                hasDefaults = owner
            } else {
                hasDefaults = null
            }
            if (hasDefaults != null) {
                val defaultFactory: ViewModelProvider.Factory? =
                    hasDefaults.defaultViewModelProviderFactory
                if (defaultFactory != null) {
                    // The owner's factory wins, so view models are created the way that owner
                    // creates them.
                    return defaultFactory
                }
            }
            // Fallback when the owner gives no default: the factory of the fragment passed to the
            // constructor.
            val factory = fragment.defaultViewModelProviderFactory
            // Only counter bookkeeping. For example, counter 50 gives lastStep 149 and sets
            // shadowCounter to 21.
            val lastStep = counter + 99
            shadowCounter = lastStep % 128
            val lastParity = lastStep % 2
            return factory
        }

        companion object {
            // Shared step counters updated on every call.
            private var counter = 1
            private var shadowCounter = 0
        }
    }

    /** Supplies the fragment itself as the owner of the second view model delegate. */
    class SecondFragmentProducer(currentFragment: Fragment) :
        Lambda<Fragment>(0), Function0<Fragment> {
        /**
         * The fragment given at construction, returned unchanged by invoke.
         */
        private val currentFragmentProvider = currentFragment
        private val currentFragment: Fragment
            get() {
                val zero = 2 % 2
                // Both steps start from the same snapshot, so counter ends at snapshot + 51 modulo
                // 128. For example, snapshot 0 sets counter to 103 and then to 51.
                val snapshot = shadowCounter
                val step = snapshot + 103
                counter = step % 128
                val parity = step % 2
                val fragment = currentFragmentProvider
                val nextStep = snapshot + 51
                counter = nextStep % 128
                val nextParity = nextStep % 2
                return fragment
            }

        /**
         * Returns the held fragment through the getter. The counters move both in the getter and
         * here.
         */
        override fun invoke(): Fragment {
            val zero = 2 % 2
            val step = counter + 123
            shadowCounter = step % 128
            if (step % 2 != 0) {
                currentFragment
                throw NullPointerException()
            }
            val fragment = currentFragment
            val nextStep = shadowCounter + 47
            counter = nextStep % 128
            val parity = nextStep % 2
            return fragment
        }

        companion object {
            // Shared step counters updated on every call.
            private var counter = 1
            private var shadowCounter = 0
        }
    }

    /** View model store of the second view model's owner. */
    class SecondViewModelStoreProducer(controllerProvider: Lazy<ViewModelStoreOwner>) :
        Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
        /**
         * The Lazy owner whose store is returned. It is first resolved when a store is requested.
         */
        private val controllerProvider = controllerProvider

        override fun invoke(): ViewModelStore {
            val zero = 2 % 2
            val step = shadowCounter + 77
            counter = step % 128
            if (step % 2 == 0) {
                viewModelStore()
                throw NullPointerException()
            }
            val store = viewModelStore()
            val nextStep = shadowCounter + 61
            counter = nextStep % 128
            val parity = nextStep % 2
            return store
        }

        private fun viewModelStore(): ViewModelStore {
            val zero = 2 % 2
            val step = counter + 49
            shadowCounter = step % 128
            val parity = step % 2
            val provider = controllerProvider
            if (parity != 0) {
                provider.value.viewModelStore
                throw NullPointerException()
            }
            // Returns the store belonging to the resolved owner, so view models created with it
            // share that owner's lifetime and are cleared with it.
            return provider.value.viewModelStore
        }

        companion object {
            // Shared step counters updated on every call.
            private var counter = 1
            private var shadowCounter = 0
        }
    }

    /** Resolves the owner of the second view model from its producer. */
    class OwnerResolver(ownerProvider: Function0<ViewModelStoreOwner>) :
        Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {
        /**
         * Unlike the Lazy used by the other producers, this is a plain function. Each resolveOwner
         * call invokes it again, and nothing is cached here.
         */
        private val ownerProvider = ownerProvider

        /**
         * All resolution happens in resolveOwner. With shadowCounter 0, step is 123 and counter
         * becomes 123.
         */
        override fun invoke(): ViewModelStoreOwner {
            val zero = 2 % 2
            val step = shadowCounter + 123
            counter = step % 128
            if (step % 2 == 0) {
                resolveOwner()
                throw NullPointerException()
            }
            val owner = resolveOwner()
            val nextStep = shadowCounter + 7
            counter = nextStep % 128
            if (nextStep % 2 == 0) {
                val guard = 70 / 0
            }
            return owner
        }

        private fun resolveOwner(): ViewModelStoreOwner {
            val zero = 2 % 2
            val step = shadowCounter + 59
            counter = step % 128
            val parity = step % 2
            // Whatever the producer returns is passed through unchanged.
            val owner = ownerProvider.invoke()
            if (parity == 0) {
                val guard = 3 / 0
            }
            return owner
        }

        companion object {
            // Shared step counters updated on every call.
            private var counter = 1
            private var shadowCounter = 0
        }
    }

    /** View model store of the first view model's owner. */
    class FirstViewModelStoreProducer(controllerProvider: Lazy<ViewModelStoreOwner>) :
        Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
        /**
         * Declared var but only assigned in the constructor in this class. It is read in
         * viewModelStore.
         */
        private var controllerProvider = controllerProvider

        /**
         * Delegates to viewModelStore. With shadowCounter 0, step is 53 and counter becomes 53.
         */
        override fun invoke(): ViewModelStore {
            val zero = 2 % 2
            val step = shadowCounter + 53
            counter = step % 128
            val parity = step % 2
            val store = viewModelStore()
            if (parity == 0) {
                val guard = 68 / 0
            }
            return store
        }

        private fun viewModelStore(): ViewModelStore {
            val zero = 2 % 2
            val step = counter + 107
            shadowCounter = step % 128
            val parity = step % 2
            // Resolves the Lazy owner on first use and returns that owner's store. Later calls
            // return the store of the same owner.
            val store = controllerProvider.value.viewModelStore
            val nextStep = shadowCounter + 31
            counter = nextStep % 128
            val nextParity = nextStep % 2
            return store
        }

        companion object {
            // Shared step counters updated on every call.
            private var counter = 1
            private var shadowCounter = 0
        }
    }

    /** Creation extras of the first view model's owner, or empty ones. */
    class FirstCreationExtrasProducer(controllerProvider: Lazy<ViewModelStoreOwner>) :
        Lambda<CreationExtras>(0), Function0<CreationExtras> {
        private var fallback: Function0<CreationExtras>? = null
        /**
         * Lazy owner read by creationExtras. It stays unresolved until extras are first requested.
         */
        private var controllerProvider = controllerProvider

        /**
         * The parity of shadowCounter + 113 decides the path. The extras always come from
         * creationExtras.
         */
        override fun invoke(): CreationExtras {
            val zero = 2 % 2
            val step = shadowCounter + 113
            counter = step % 128
            if (step % 2 == 0) {
                creationExtras()
                throw NullPointerException()
            }
            return creationExtras()
        }

        private fun creationExtras(): CreationExtras {
            val zero = 2 % 2
            val step = shadowCounter + 99
            counter = step % 128
            val parity = step % 2
            // The first read resolves the Lazy. Later calls reuse the same owner.
            val owner = controllerProvider.value
            val hasDefaults: HasDefaultViewModelProviderFactory?
            if (owner is HasDefaultViewModelProviderFactory) {
                hasDefaults = owner
            } else {
                // Counter bookkeeping on the no-defaults path. For example, shadowCounter 100
                // gives 199 and sets counter to 71.
                val nextStep = shadowCounter + 99
                counter = nextStep % 128
                val nextParity = nextStep % 2
                hasDefaults = null
            }
            val extras: CreationExtras
            if (hasDefaults != null) {
                val nextStep = counter + 109
                shadowCounter = nextStep % 128
                val nextParity = nextStep % 2
                // An owner with defaults supplies its own extras, so anything it adds to them
                // reaches the view model.
                extras = hasDefaults.defaultViewModelCreationExtras
            } else {
                // Owners without defaults fall back to CreationExtras.Empty, so the caller always
                // gets a non-null value.
                extras = CreationExtras.Empty
            }
            return extras
        }

        companion object {
            // Shared step counters updated on every call.
            private var counter = 1
            private var shadowCounter = 0
        }
    }
}
