// The provider ProviderHolder starts with (play-services' default); nothing in the build asks it for a value.
package app.ui;

final class DefaultProvider implements Provider {
    @Override
    public Object provide() {
        return null;
    }
}
