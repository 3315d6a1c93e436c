package app.ui;

import kotlin.jvm.functions.Function1;

public final class RequestFunction3 implements Function1 {
    // Counters that steer the branches in invoke().
    private static int state = 1;
    private static int sequence;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        RequestResult result;
        int power = sequence;
        // From sequence 0 this gives 91, which is odd, so the else path runs.
        int state2 = (power + 91) % 128;
        state = state2;
        int i = state2 % 2;
        Object[] objArr = {(Request4) obj};
        if (i == 0) {
            int seed = RandomSource3.nextValue();
            int token = AcceptOfferUseCaseFactory.token();
            int count = Counter2.count();
            result = (RequestResult) DialogController.dispatchCall(18515627, seed, token, com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException.MediaBrowserCompatSearchResultReceiver(), objArr, count, -18515623);
            int i2 = 38 / 0;
        } else {
            int seed2 = RandomSource3.nextValue();
            int token2 = AcceptOfferUseCaseFactory.token();
            int count2 = Counter2.count();
            result = (RequestResult) DialogController.dispatchCall(18515627, seed2, token2, com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException.MediaBrowserCompatSearchResultReceiver(), objArr, count2, -18515623);
        }
        // sequence then becomes (91 + 69) % 128 = 32, which is even, so the result is returned.
        // The next call gives (32 + 91) % 128 = 123, which is odd again.
        int sequence2 = (state + 69) % 128;
        sequence = sequence2;
        if (sequence2 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
