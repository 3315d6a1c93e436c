package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Keeps one int and replays AppScaffoldKt.restartPreviewAppScaffold with it and the given composer,
 * returning that result.
 */
public final class IntPreviewLambda implements Function2 {
    private int value;


    public IntPreviewLambda(int value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        int value = this.value;
        Composer composer = (Composer) composerParam;
        Integer integer = (Integer) changedParam;
        return AppScaffoldKt.restartPreviewAppScaffold(value, composer);
    }
}
