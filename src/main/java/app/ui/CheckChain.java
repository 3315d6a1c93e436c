/*
 * Folds items from a source Observable into a single running value. Each subscription wraps the
 * downstream observer in a new AccumulatingObserver, seeded with the initial value and the
 * accumulator, then subscribes that observer to the source.
 */
package app.ui;

import java.nio.ByteBuffer;

public final class CheckChain<T, R> extends BaseChain<R> {
    private Observable<T> source;
    private R initial;
    private BiFunction<R, ? super T, R> accumulator;

    public CheckChain(Observable<T> source, R initial, BiFunction<R, ? super T, R> accumulator) {
        this.source = source;
        this.initial = initial;
        this.accumulator = accumulator;
    }

    @Override
    public final void subscribeActual(Observer<? super R> downstream) {
        // A fresh observer per subscription gives each subscriber its own running value. The same
        // initial reference is handed to every one of them, so a mutable initial object would be
        // shared.
        source.subscribe(new AccumulatingObserver<>(downstream, accumulator, initial));
    }

    /**
     * Per-subscription state for the fold: the downstream observer, the accumulator and the
     * current accumulated value.
     */
    public static final class AccumulatingObserver<T, R> implements ItemSubscriber<T>, Disposable {
        private static final byte[] emptyBytes = {};
        private static final int tableSize;
        private static int counterA;
        private static int counterB;
        private static final byte[] encodedStrings;
        private static final int keyLength;
        private static int stateA;
        private static int stateB;
        private static char[] charTable;
        private static long seed;
        private Subscription upstream;
        private Observer<? super R> downstream;
        /**
         * Running result, starting at the initial value given to the constructor.
         */
        private R current;
        private BiFunction<R, ? super T, R> accumulator;

        static {
            try {
                tableSize = 59;
                counterA = 0;
                counterB = 1;
                encodedStrings = new byte[]{};
                keyLength = 11;
                stateA = 0;
                stateB = 1;
                // Unpacks the character table from its ISO-8859-1 byte form
                char[] chars = new char[1897];
                ByteBuffer.wrap(""
                        .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1897);
                charTable = chars;
                seed = -5416731166003750293L;
            } catch (Throwable thrown) {
                // Whatever rethrow returns is thrown, so the class fails to initialize.
                throw rethrow(thrown);
            }
        }

        public AccumulatingObserver(Observer<? super R> downstream, BiFunction<R, ? super T, R> accumulator, R initial) {
            this.downstream = downstream;
            this.accumulator = accumulator;
            this.current = initial;
        }
    }
}
