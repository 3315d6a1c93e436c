/*
 * Adapts a Function1 block to ConfigConsumer: configure ignores the lifecycle owner and hands the
 * block and builder to PromptsHelper.showPrompts.
 */
package o;

import kotlin.jvm.functions.Function1;
import androidx.lifecycle.LifecycleOwner;

public final class ConfigWrapper implements ConfigConsumer {
    public final Function1 block;

    @Override
    public final void configure(LifecycleOwner owner, ActionParams.Builder builder) {
        PromptsHelper.showPrompts(block, builder);
    }

    public ConfigWrapper(Function1 block) {
        this.block = block;
    }
}
