// Alias of androidx.compose.runtime.internal.ComposableLambdaKt: the composable lambdas of the compiled code.
package app.ui;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Builds composable lambdas for code that casts its Composer, row-scope, box-scope and padding
 * arguments to this app's own types. Each block is wrapped in ComposerArgs, which translates those
 * arguments on every call. The library's lambda is then wrapped in Lambda, so that it fits the
 * app's function interfaces.
 */
public final class getLaunchURL {
    private getLaunchURL() {
    }

    /** ComposableLambdaKt.composableLambdaInstance. */
    @SuppressWarnings("unchecked")
    public static <T> T RemoteActionCompatParcelizer(int key, boolean tracked, Object block) {
        // Creates a new lambda on each call without touching a composer, so the result is not
        // remembered. key and tracked go to the library unchanged.
        return (T) new Lambda(ComposableLambdaKt.composableLambdaInstance(key, tracked, withComposer(block)));
    }

    /** ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54). */
    @SuppressWarnings("unchecked")
    public static <T> T RemoteActionCompatParcelizer(int key, Object block, Composer composer) {
        // The lambda is remembered in the composer under key, so the same object comes back across
        // recompositions while its block is updated. tracked is fixed to true, and 54 is passed as
        // the changed mask.
        return (T) new Lambda(ComposableLambdaKt.rememberComposableLambda(key, true, withComposer(block), composer, 54));
    }

    /** The block, called with every Composer argument as a getOffScreenYPos (the compiled lambdas cast to it). */
    static Object withComposer(Object block) {
        // An already wrapped block is not wrapped again, so no argument passes through arg twice.
        return block instanceof ComposerArgs ? block : new ComposerArgs(block);
    }

    /** The runtime's composer, row/box scopes and (Scaffold's) padding values, as the aliases the compiled lambdas cast them to. */
    private static Object arg(Object value) {
        // Identity checks work because these scope objects are singletons. Any other scope
        // instance, such as a column scope, passes through untranslated.
        if (value == RowScopeInstance.INSTANCE) {
            return zzac.AudioAttributesCompatParcelizer;
        }
        if (value == BoxScopeInstance.INSTANCE) {
            return Task.write_4;
        }
        // Every PaddingValues implementation is wrapped, not just one class.
        if (value instanceof PaddingValues) {
            return setTitleCentered.of((PaddingValues) value);
        }
        // Anything else, including null and the Integer change masks, is passed on as it is.
        return value instanceof Composer ? getOffScreenYPos.of((Composer) value) : value;
    }

    /**
     * Implements Function2 through Function5 at once, so one wrapper can stand for a block of any
     * of these arities. Only the invoke that matches the block's real type works; the others throw
     * ClassCastException on the cast.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class ComposerArgs implements Function2, Function3, Function4, Function5, kotlin.jvm.internal.FunctionBase {
        private final Object block;

        ComposerArgs(Object block) {
            this.block = block;
        }

        /** The block's own arity: Kotlin's casts to a function type check it (else the first FunctionN implemented would count). */
        @Override
        public int getArity() {
            // Example: a Function3 block that is not a FunctionBase reports 3, while a
            // FunctionBase block reports its own arity. A block of none of these types falls
            // through to 2.
            return block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                    : block instanceof Function5 ? 5 : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            // Example: invoked with (composer, 0), the block receives
            // (getOffScreenYPos.of(composer), 0).
            return ((Function2) block).invoke(arg(p1), arg(p2));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            // Example: for a row's content, (RowScopeInstance.INSTANCE, composer, changed) reaches
            // the block as (zzac.AudioAttributesCompatParcelizer, getOffScreenYPos.of(composer),
            // changed).
            return ((Function3) block).invoke(arg(p1), arg(p2), arg(p3));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            // Four arguments get the same translation. An Integer mask is neither a Composer nor a
            // scope, so it passes unchanged.
            return ((Function4) block).invoke(arg(p1), arg(p2), arg(p3), arg(p4));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
            // All five arguments are translated one by one, so a PaddingValues is wrapped in
            // whatever position it arrives.
            return ((Function5) block).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5));
        }
    }

    /** The library's lambda (the factories return it as whatever function type the caller holds), also usable where the code expects the Function2 / djp / djn function aliases. */
    public static final class Lambda implements ComposableLambda, Function2<Composer, Integer, Object>, djp<Object, Composer, Integer, Object>,
            djn<Object, Object, Composer, Integer, Object> {
        /**
         * Every call is forwarded to this library lambda. It runs the ComposerArgs block, so
         * argument translation happens there rather than in this class.
         */
        private final ComposableLambda l;

        Lambda(ComposableLambda l) {
            this.l = l;
        }

        @Override
        public boolean equals(Object other) {
            // Two wrappers are equal when they wrap equal library lambdas. A remembered lambda
            // wrapped twice therefore still compares equal when recomposition compares arguments.
            return other instanceof Lambda && ((Lambda) other).l.equals(l);
        }

        @Override
        public int hashCode() {
            // Hashes only the wrapped lambda, matching equals.
            return l.hashCode();
        }

        @Override
        public Object IconCompatParcelizer(Object p1, Composer p2, Integer p3) {
            // The djp entry point, matching invoke(Object, Composer, Integer): one leading
            // argument, then the composer and the change mask.
            return l.invoke(p1, p2, p3);
        }

        @Override
        public Object AudioAttributesCompatParcelizer(Object p1, Object p2, Composer p3, Integer p4) {
            // The djn entry point: two leading arguments, then the composer and the mask.
            return l.invoke(p1, p2, p3, p4);
        }

        @Override
        public Object invoke(Composer p1, Integer p2) {
            // Content with no leading arguments: only the composer and the change mask.
            return l.invoke(p1, p2);
        }

        @Override
        public Object invoke(Object p1, Composer p2, Integer p3) {
            // Same call as IconCompatParcelizer, reached when the caller holds the lambda as a
            // Function3.
            return l.invoke(p1, p2, p3);
        }

        @Override
        public Object invoke(Object p1, Object p2, Composer p3, Integer p4) {
            // Same call as AudioAttributesCompatParcelizer, reached through Function4.
            return l.invoke(p1, p2, p3, p4);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Composer p4, Integer p5) {
            // From three leading arguments on, each overload adds one argument before the composer
            // and the single change mask, up to nine.
            return l.invoke(p1, p2, p3, p4, p5);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Composer p5, Integer p6) {
            return l.invoke(p1, p2, p3, p4, p5, p6);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Composer p6, Integer p7) {
            return l.invoke(p1, p2, p3, p4, p5, p6, p7);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Composer p7, Integer p8) {
            return l.invoke(p1, p2, p3, p4, p5, p6, p7, p8);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Composer p8, Integer p9) {
            return l.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer p9, Integer p10) {
            // Nine leading arguments, the last arity with a single change mask.
            return l.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Composer p10, Integer p11) {
            return l.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Composer p11, Integer p12, Integer p13) {
            // With ten leading arguments the lambda takes two Integer change masks after the
            // composer. One mask int flags at most ten parameters, so p12 covers the first ten and
            // p13 the rest.
            return l.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Composer p12, Integer p13, Integer p14) {
            return l.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Composer p13, Integer p14, Integer p15) {
            // Each further overload adds one leading argument and keeps the two masks.
            return l.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Composer p14, Integer p15, Integer p16) {
            return l.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Composer p15, Integer p16, Integer p17) {
            return l.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Composer p16, Integer p17, Integer p18) {
            return l.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Composer p17, Integer p18, Integer p19) {
            return l.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Composer p18, Integer p19, Integer p20) {
            return l.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Composer p19, Integer p20, Integer p21) {
            // The widest form handled: eighteen leading arguments, then the composer and two
            // masks.
            return l.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21);
        }
    }
}
