/*
 * Builds a component from a radio row binding: invoke wraps the binding in an argument array,
 * fetches an id and flags, and hands them with a key to ComponentFactory2.create, casting the
 * result to ProvidedComponent. The static counter and seed are shared by all instances and
 * rewritten on every call.
 */
package app.ui;

public final class ComponentProvider implements Supplier5 {
    private static int counter;
    private static int seed = 1;
    private RadioRowBinding binding;

    public ComponentProvider(RadioRowBinding radioRowBinding) {
        this.binding = radioRowBinding;
    }

    @Override
    public final Object invoke() {
        ProvidedComponent component;
        int i = 2 % 2;
        int i2 = seed + 83;
        counter = i2 % 128;
        char branch = i2 % 2 != 0 ? '2' : '\r';
        Object[] args = {this.binding};
        int nextId = IdGenerator2.nextId();
        int flags = ReflectionHelper2.Flags.getFlags();
        int i3 = 1403776593;
        if (branch != '2') {
            // First call: seed 1 gives i2 = 84, an even value, so this branch runs; then i4 = 84 +
            // 51 = 135 is odd and the component is returned.
            component = (ProvidedComponent) ComponentFactory2.create(ServiceLocator3.locator.locate(), flags, Keys.get(), i3, nextId, args, -1403776591);
        } else {
            component = (ProvidedComponent) ComponentFactory2.create(ServiceLocator3.locator.locate(), flags, Keys.get(), i3, nextId, args, -1403776591);
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = counter + 51;
        seed = i4 % 128;
        if (i4 % 2 != 0) {
            return component;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
