/*
 * Supplies the boolean from PersonalDataViewModel_HiltModules.KeyModule.provide() as a boxed
 * Object through Dagger's Factory interface, and keeps one shared instance in a nested holder that
 * is created lazily.
 */
package app.ui;

import net.soldevel.mobile.carguero.plugin.feature.personalData.PersonalDataViewModel_HiltModules;
import dagger.internal.Factory;

public final class PersonalDataFlagProvider implements Factory {
    
    @Override
    public final Object get() {
        return boxedFlag();
    }
    
    /**
     * Autoboxes the primitive result so that get() can return it as an Object.
     */
    private static Boolean boxedFlag() {
        return readFlag();
    }
    
    private static boolean readFlag() {
        return PersonalDataViewModel_HiltModules.KeyModule.provide();
    }
    
    private static PersonalDataFlagProvider getFlag$app_productionRelease() {
        return Holder.INSTANCE;
    }
    
    // Shared instance, created on first access of the holder.
    static final class Holder {
        static final PersonalDataFlagProvider INSTANCE = new PersonalDataFlagProvider();
        
        private Holder() {}
    }
}
