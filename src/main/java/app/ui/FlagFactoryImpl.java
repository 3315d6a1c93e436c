/*
 * Flag factory whose boolean flags are constants that read true, whatever name or default is
 * passed.
 */
package app.ui;

final class FlagFactoryImpl extends FlagFactory {
    @Override
    public final Flag<Boolean> booleanFlag(String name, boolean defaultValue) {
        return new ConstantValue<>(true);
    }
}
