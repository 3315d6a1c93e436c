// Stands for the navigation-ui SAM wrapper AppBarConfigurationKt$sam$...OnNavigateUpListener: an AppBarConfiguration.OnNavigateUpListener handing on to a Function0<Boolean>.
package o;

import androidx.navigation.ui.AppBarConfiguration;
import kotlin.jvm.functions.Function0;

public final class fu$read implements AppBarConfiguration.OnNavigateUpListener {
    private final Function0 function;

    public fu$read(Function0 function) {
        this.function = function;
    }

    @Override
    public final boolean onNavigateUp() {
        return (Boolean) this.function.invoke();
    }
}
