// Stands for navigation-ui's AppBarConfigurationKt$AppBarConfiguration$1: the default fallback lambda `{ false }`.
package o;

import kotlin.jvm.functions.Function0;

public final class fu$write implements Function0<Boolean> {
    public static final fu$write IconCompatParcelizer = new fu$write();

    @Override
    public final Boolean invoke() {
        return Boolean.FALSE;
    }
}
