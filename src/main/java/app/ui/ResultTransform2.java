package app.ui;

import kotlin.jvm.functions.Function1;

public final class ResultTransform2 implements Function1 {
    private static int previousSequence;
    private static int sequence = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = sequence + 9;
        previousSequence = i1 % 128;
        int i2 = i1 % 2;
        Request4 request = (Request4) obj;
        // sequence is never written here and stays 1, so i1 is always 10, i2 is 0, and
        // setErrorState's result is returned.
        if (i2 != 0) {
            RevisarCadastroUploadFragment.setErrorState(request);
            throw null;
        }
        return RevisarCadastroUploadFragment.setErrorState(request);
    }
}
