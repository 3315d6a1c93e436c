/*
 * Captures one set of arguments for AppScaffoldKt.restartAppScaffold so a recomposition scope can
 * rerun that call later with the same values. The constructor only stores them. invoke reads them
 * back into locals, casts its first argument to Composer, passes everything on and returns
 * whatever restartAppScaffold returns.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.djp;
import app.ui.setIconSize;

/**
 * Restart lambda that captures every argument of AppScaffoldKt.restartAppScaffold, so the call can
 * be replayed with the same values.
 */
public final class FullContentLambda implements Function2 {
    private String title;
    private Function0<Unit> onClick;
    private Modifier modifier;
    private djp firstContent;
    private djp secondContent;
    private setIconSize shape;
    private boolean enabled;
    private djp thirdContent;
    /**
     * changed and defaults are stored exactly as given. Unlike NestedContentLambda and
     * StringContentLambda, this class neither sets bit 0 nor calls updateChangedFlags before
     * forwarding them.
     */
    private int changed;
    private int defaults;

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        String title = this.title;
        Function0<Unit> onClick = this.onClick;
        Modifier modifier = this.modifier;
        djp firstContent = this.firstContent;
        djp secondContent = this.secondContent;
        setIconSize shape = this.shape;
        boolean enabled = this.enabled;
        djp thirdContent = this.thirdContent;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) composerParam;
        // The second argument must be an Integer or this cast throws ClassCastException. Its value
        // is not forwarded; the stored changed is passed instead.
        Integer integer = (Integer) changedParam;
        return AppScaffoldKt.restartAppScaffold(title, onClick, modifier, firstContent, secondContent, shape, enabled, thirdContent, changed, defaults, composer);
    }

    /**
     * Field order mirrors restartAppScaffold's parameters. invoke forwards them in this order, with
     * the composer last.
     */
    public FullContentLambda(String title, Function0<Unit> onClick, Modifier modifier, djp firstContent, djp secondContent, setIconSize shape, boolean enabled, djp thirdContent, int changed, int defaults) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.shape = shape;
        this.enabled = enabled;
        this.thirdContent = thirdContent;
        this.changed = changed;
        this.defaults = defaults;
    }
}
