package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Keeps one int and forwards it, with the composer, to
 * AppScaffoldKt.restartPreviewAppScaffoldWithAction, returning that result.
 */
public final class IntContentLambda implements Function2 {

    private int value;

    public IntContentLambda(int value) {
        this.value = value;
    }


    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        int value = this.value;
        Composer composer = (Composer) composerParam;
        Integer integer = (Integer) changedParam;
        return AppScaffoldKt.restartPreviewAppScaffoldWithAction(value, composer);
    }
}
