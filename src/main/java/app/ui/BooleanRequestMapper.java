package app.ui;

public final class BooleanRequestMapper implements ValueFunction {

    private static int counter = 0;
    private static int state = 1;
    private ActivityMainBinding binding;
    private ItemController2 controller;

    public BooleanRequestMapper(ActivityMainBinding binding, ItemController2 controller) {
        this.binding = binding;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object flag) {
        int u = 2 % 2;
        int x = counter;
        int y = x + 79;
        state = y % 128;
        if (y % 2 == 0) {
            // A non-null argument that is not a Boolean throws ClassCastException.
            ItemController2.onBindingFlag(binding, controller, (Boolean) flag);
            throw null;
        }
        Completion result = ItemController2.onBindingFlag(binding, controller, (Boolean) flag);
        // counter is never written, so y is 79 and w is 7, both odd; onBindingFlag runs once and
        // its result is returned.
        int w = counter + 7;
        state = w % 128;
        if (w % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
