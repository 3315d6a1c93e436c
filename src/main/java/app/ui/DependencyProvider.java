/*
 * Kotlin Function0 that returns RegisterModule.getDependency for the module captured at
 * construction, calling it again on each invoke.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class DependencyProvider implements Function0 {
    private RegisterModule module;

    public DependencyProvider(RegisterModule module) {
        this.module = module;
    }
    
    @Override
    public final Object invoke(){
        return RegisterModule.getDependency(module);
    }
}
