package app.ui;

import android.app.Service;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import java.lang.reflect.Method;

import net.soldevel.mobile.carguero.App_HiltComponents;
import net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeFragment;
import net.soldevel.mobile.carguero.presentation.splashcreen.SplashScreenFragment;
import net.soldevel.mobile.carguero.viewmodel.solicitacao.SolicitacaoCanceladaViewModel$Seed;

public final class ViewModelDispatcher {
    private static int stepMirror = 1;
    private static int stepCounter;
    public static int sharedStepCounter;

    static final class ViewCImpl extends App_HiltComponents.ViewC {
        private final ViewCImpl viewCImpl = this;
        private final SingletonCImpl singletonCImpl;
        private final ActivityRetainedCImpl activityRetainedCImpl;
        private final ActivityCImpl activityCImpl;

        ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
                ActivityCImpl activityCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }
    }

    static final class FragmentCImpl extends App_HiltComponents.FragmentC {
        private static final byte[] nameBytes = {};
        private static int decodeStepLow;
        private static int decodeStepHigh;
        private static int stepMirror;
        private static int stepCounter;
        private static char[] encodedChars;
        private final FragmentCImpl fragmentCImpl = this;
        private final SingletonCImpl singletonCImpl;
        private final ActivityRetainedCImpl activityRetainedCImpl;
        private final ActivityCImpl activityCImpl;

        // Rebuilds an obfuscated string from encodedChars and stores it in out[0].
        private static void decodeString(boolean reverse, int[] params, byte[] mask, Object[] out) {
            try {
                int zero = 2 % 2;
                DecodeState state = new DecodeState();
                int offset = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] source = encodedChars;
                Throwable failure;
                decode: {
                    if (source != null) {
                        int sourceLength = source.length;
                        char[] mapped = new char[sourceLength];
                        int step = decodeStepLow + 123;
                        decodeStepHigh = step % 128;
                        int stepParity = step % 2;
                        for (int index = 0; index < sourceLength; index++) {
                            char ch = source[index];
                            char converted;
                            try {
                                Object[] args = {(int) ch};
                                Object method = MethodCache.get(1168741791);
                                if (method == null) {
                                    method = MethodCache.resolve(1610 - View.MeasureSpec.getMode(0),
                                            (char) View.MeasureSpec.getMode(0), 4 - MotionEvent.axisFromString(""),
                                            -1062135546, false, "", new Class[]{int.class});
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mapped[index] = converted;
                        }
                        source = mapped;
                    }
                    char[] chars = new char[length];
                    System.arraycopy(source, offset, chars, 0, length);
                    if (mask != null) {
                        char[] masked = new char[length];
                        state.index = 0;
                        char previous = '\0';
                        while (state.index < length) {
                            int step = decodeStepHigh + 9;
                            decodeStepLow = step % 128;
                            int stepParity = step % 2;
                            if (mask[state.index] == 1) {
                                int innerStep = decodeStepLow + 43;
                                decodeStepHigh = innerStep % 128;
                                int innerParity = innerStep % 2;
                                int position = state.index;
                                char current = chars[state.index];
                                char converted;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = MethodCache.get(503438310);
                                    if (method == null) {
                                        method = MethodCache.resolve(Color.red(0) + 1530,
                                                (char) (48 - AndroidCharacter.getMirror('0')),
                                                5 - (ViewConfiguration.getScrollBarSize() >> 8), -1692838017, false,
                                                "", new Class[]{int.class, int.class});
                                    }
                                    converted = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                masked[position] = converted;
                            } else {
                                int position = state.index;
                                char current = chars[state.index];
                                char converted;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = MethodCache.get(624125807);
                                    if (method == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        int resolveBase = 243 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                        char resolveKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        int resolveSize = 6
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                        byte low = (byte) 0;
                                        byte high = (byte) (low + 1);
                                        method = MethodCache.resolve(resolveBase, resolveKey, resolveSize, -1607734282, false,
                                                decodeName(low, high, (byte) (high - 1)), new Class[]{int.class, int.class});
                                    }
                                    converted = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                masked[position] = converted;
                            }
                            previous = masked[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = MethodCache.get(-352299243);
                                if (method == null) {
                                    int resolveBase = (ViewConfiguration.getJumpTapTimeout() >> 16) + 77;
                                    char resolveKey = (char) (-1 - TextUtils.indexOf("", '0'));
                                    int resolveSize = KeyEvent.keyCodeFromString("") + 5;
                                    byte low = (byte) 0;
                                    byte high = (byte) low;
                                    method = MethodCache.resolve(resolveBase, resolveKey, resolveSize, 1847122828, false,
                                            decodeName(low, high, (byte) high), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                        chars = masked;
                    }
                    if (rotation > 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            reversed[state.index] = chars[length - state.index - 1];
                            state.index++;
                        }
                        chars = reversed;
                    }
                    if (shift > 0) {
                        int step = decodeStepHigh + 1;
                        decodeStepLow = step % 128;
                        int stepParity = step % 2;
                        state.index = 0;
                        while (state.index < length) {
                            int innerStep = decodeStepLow + 59;
                            decodeStepHigh = innerStep % 128;
                            int innerParity = innerStep % 2;
                            chars[state.index] = (char) (chars[state.index] - params[2]);
                            state.index++;
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
                ActivityCImpl activityCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }

        @Override
        public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            int zero = 2 % 2;
            int step = stepCounter + 7;
            stepMirror = step % 128;
            int parity = step % 2;
            DefaultViewModelFactories.InternalFactoryFactory factory = activityCImpl.getHiltInternalFactoryFactory();
            if (parity != 0) {
                int trap = 65 / 0;
            }
            return factory;
        }

        @Override
        public final void injectLoginPhoneCodeFragment(LoginPhoneCodeFragment fragment) {
            int zero = 2 % 2;
            int step = stepCounter + 5;
            stepMirror = step % 128;
            int parity = step % 2;
            Object[] args = {this, fragment};
            int primarySeed = SeedRegistry.Tables.Primary.seed();
            int holderSeed = SeedHolder$1.seed();
            LoginPhoneCodeFragment injected = (LoginPhoneCodeFragment) dispatch(SeedSource.seed(),
                    holderSeed, SeedRegistry.Tables.Primary.seed(), 1557715435,
                    -1557715435, primarySeed, args);
            int nextStep = stepCounter + 107;
            stepMirror = nextStep % 128;
            int nextParity = nextStep % 2;
        }

        @Override
        public final void injectSplashScreenFragment(SplashScreenFragment fragment) {
            int zero = 2 % 2;
            int step = stepCounter + 51;
            stepMirror = step % 128;
            if (step % 2 != 0) {
                Object[] args = {this, fragment};
                int flowSeed = FlowSeed.seed();
                int offsetSeed = OffsetSeed.seed();
                SplashScreenFragment injected = (SplashScreenFragment) dispatch(SeedTable.Row.seed(),
                        offsetSeed, SeedBank$Slot.seed(), -2084831602, 2084831604, flowSeed,
                        args);
                int trap = 26 / 0;
            } else {
                Object[] args = {this, fragment};
                int flowSeed = FlowSeed.seed();
                int offsetSeed = OffsetSeed.seed();
                SplashScreenFragment injected = (SplashScreenFragment) dispatch(SeedTable.Row.seed(),
                        offsetSeed, SeedBank$Slot.seed(), -2084831602, 2084831604, flowSeed,
                        args);
            }
        }

        private static Object doInjectLoginPhoneCodeFragment(Object[] args) {
            FragmentCImpl component = (FragmentCImpl) args[0];
            LoginPhoneCodeFragment fragment = (LoginPhoneCodeFragment) args[1];
            int zero = 2 % 2;
            int step = stepCounter + 15;
            stepMirror = step % 128;
            int parity = step % 2;
            LoginPhoneCodeFragmentInjector.inject(fragment, component.singletonCImpl.fragmentDependencyProvider.get());
            if (parity != 0) {
                throw null;
            }
            int nextStep = stepCounter + 59;
            stepMirror = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return fragment;
        }

        private static Object doInjectSplashScreenFragment(Object[] args) {
            FragmentCImpl component = (FragmentCImpl) args[0];
            SplashScreenFragment fragment = (SplashScreenFragment) args[1];
            int zero = 2 % 2;
            int step = stepCounter + 51;
            stepMirror = step % 128;
            int parity = step % 2;
            ValueProvider<FragmentDependency> provider = component.singletonCImpl.fragmentDependencyProvider;
            if (parity != 0) {
                SplashScreenFragmentInjector.inject(fragment, provider.get());
                ((Object) null).hashCode();
                throw null;
            }
            SplashScreenFragmentInjector.inject(fragment, provider.get());
            return fragment;
        }

        private static Object doEmptyHook(Object[] args) {
            FragmentCImpl component = (FragmentCImpl) args[0];
            int zero = 2 % 2;
            int step = stepMirror + 69;
            stepCounter = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        @Override
        public final ChildComponentBuilder childComponentBuilder() {
            Object[] args = {this};
            int poolSeed = SeedPool.Item.seed();
            int rowSeed = SeedTable.Row.seed();
            return (ChildComponentBuilder) dispatch(SeedTable.Row.seed(), rowSeed,
                    SolicitacaoCanceladaViewModel$Seed.seed(), 987102362, -987102361, poolSeed, args);
        }

        @Override
        public final void firstInjectionHook() {
            int zero = 2 % 2;
            int step = stepCounter + 115;
            stepMirror = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        }

        @Override
        public final void secondInjectionHook() {
            int zero = 2 % 2;
            int step = stepMirror + 91;
            stepCounter = step % 128;
            int parity = step % 2;
        }

        @Override
        public final void thirdInjectionHook() {
            int zero = 2 % 2;
            int step = stepCounter + 27;
            stepMirror = step % 128;
            int parity = step % 2;
        }

        @Override
        public final void fourthInjectionHook() {
            int zero = 2 % 2;
            int step = stepCounter + 55;
            stepMirror = step % 128;
            int parity = step % 2;
        }

        @Override
        public final void fifthInjectionHook() {
            int zero = 2 % 2;
            int step = stepMirror + 113;
            stepCounter = step % 128;
            int parity = step % 2;
        }

        @Override
        public final void sixthInjectionHook() {
            int zero = 2 % 2;
            int step = stepCounter + 47;
            stepMirror = step % 128;
            int parity = step % 2;
        }

        @Override
        public final void dispatchedInjectionHook() {
            Object[] args = {this};
            int cacheSeed = SeedCache.seed();
            int nodeSeed = SeedMap.Node.seed();
            dispatch(SeedRegistry.Tables.Primary.seed(), nodeSeed,
                    SeedBank$Slot.seed(), -674922271, 674922274, cacheSeed, args);
        }

        @Override
        public final void seventhInjectionHook() {
            int zero = 2 % 2;
            int step = stepCounter + 123;
            stepMirror = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        }

        @Override
        public final void eighthInjectionHook() {
            int zero = 2 % 2;
            int step = stepMirror + 111;
            stepCounter = step % 128;
            int parity = step % 2;
        }

        @Override
        public final void ninthInjectionHook() {
            int zero = 2 % 2;
            int step = stepCounter + 117;
            stepMirror = step % 128;
            int parity = step % 2;
        }

        @Override
        public final void tenthInjectionHook() {
            int zero = 2 % 2;
            int step = stepMirror + 69;
            stepCounter = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        }

        @Override
        public final void eleventhInjectionHook() {
            int zero = 2 % 2;
            int step = stepCounter + 103;
            stepMirror = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final void twelfthInjectionHook() {
            int zero = 2 % 2;
            int step = stepMirror + 81;
            stepCounter = step % 128;
            int parity = step % 2;
        }

        private SplashScreenFragment injectSplashScreenFragmentMembers(SplashScreenFragment fragment) {
            Object[] args = {this, fragment};
            int flowSeed = FlowSeed.seed();
            int offsetSeed = OffsetSeed.seed();
            return (SplashScreenFragment) dispatch(SeedTable.Row.seed(), offsetSeed,
                    SeedBank$Slot.seed(), -2084831602, 2084831604, flowSeed, args);
        }

        private LoginPhoneCodeFragment injectLoginPhoneCodeFragmentMembers(LoginPhoneCodeFragment fragment) {
            Object[] args = {this, fragment};
            int primarySeed = SeedRegistry.Tables.Primary.seed();
            int holderSeed = SeedHolder$1.seed();
            return (LoginPhoneCodeFragment) dispatch(SeedSource.seed(),
                    holderSeed, SeedRegistry.Tables.Primary.seed(), 1557715435,
                    -1557715435, primarySeed, args);
        }

        // Builds a string from the running sums over nameBytes.
        private static String decodeName(int offset, byte base, byte count) {
            int last = count * 4;
            int cursor = 3 - offset * 2;
            int value = base + 114;
            byte[] source = nameBytes;
            byte[] result = new byte[last + 1];
            int index;
            if (source == null) {
                index = 0;
                value = cursor + last;
            } else {
                index = 0;
            }
            while (true) {
                result[index] = (byte) value;
                cursor++;
                if (index == last) {
                    return new String(result, 0);
                }
                index++;
                value += source[cursor];
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    static final class ServiceCBuilder
            implements App_HiltComponents.ServiceC.Builder {
        private static int stepCounter;
        private static int stepSeed = 1;
        private Service service;
        private final SingletonCImpl singletonCImpl;

        ServiceCBuilder(SingletonCImpl singletonCImpl, byte marker) {
            this(singletonCImpl);
        }

        @Override
        public final ServiceBuilder service(Service service) {
            int zero = 2 % 2;
            int step = stepSeed + 45;
            stepCounter = step % 128;
            int parity = step % 2;
            ServiceCBuilder builder = setService(service);
            int nextStep = stepSeed + 19;
            stepCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return builder;
        }

        @Override
        public final ServiceScopeComponent build() {
            int zero = 2 % 2;
            int step = stepCounter + 95;
            stepSeed = step % 128;
            int parity = step % 2;
            App_HiltComponents.ServiceC component = buildComponent();
            int nextStep = stepSeed + 43;
            stepCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                int trap = 0 / 0;
            }
            return component;
        }

        private ServiceCBuilder(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        private ServiceCBuilder setService(Service service) {
            int zero = 2 % 2;
            int step = stepSeed + 25;
            stepCounter = step % 128;
            int parity = step % 2;
            this.service = service;
            if (parity != 0) {
                int trap = 71 / 0;
            }
            return this;
        }

        private App_HiltComponents.ServiceC buildComponent() {
            int zero = 2 % 2;
            BuilderChecks.requireInstance(service, Service.class);
            ServiceCImpl component = new ServiceCImpl(singletonCImpl);
            int step = stepCounter + 111;
            stepSeed = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return component;
        }
    }

    static final class ServiceCImpl
            extends App_HiltComponents.ServiceC {
        private final ServiceCImpl serviceCImpl = this;
        private final SingletonCImpl singletonCImpl;

        ServiceCImpl(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }
    }
}
