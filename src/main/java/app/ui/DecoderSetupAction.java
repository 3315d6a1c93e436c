/*
 * Re-invokes ZXingCameraViewKt.CameraView with the formats and setup function captured at
 * construction, passing on the composer received as the first argument and ignoring the second.
 * The stored $$changed value is ORed with 1 and passed through updateChangedFlags, while $$default
 * is forwarded unchanged.
 */
package app.ui;

import java.util.List;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DecoderSetupAction implements Function2 {
    private int $$changed;
    private int $$default;
    private List formats;
    private Function1 setup;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        getOffScreenYPos background = (getOffScreenYPos) obj;
        ZXingCameraViewKt.CameraView(formats, setup, background, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }

    public DecoderSetupAction(List list, Function1 function, int i, int i2) {
        this.formats = list;
        this.setup = function;
        this.$$changed = i;
        this.$$default = i2;
    }
}
