package app.ui;

import java.util.List;

public final class ListRequestMapper2 implements ValueFunction {

    private static int lastVersion = 1;
    private static int version = 0;
    private ActivityMainBinding binding;
    private ItemController2 controller;

    public ListRequestMapper2(ActivityMainBinding binding, ItemController2 controller) {
        this.binding = binding;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object list) {
        int x = 2 % 2;
        int h = lastVersion;
        int c = h + 41;
        version = c % 128;
        boolean odd = c % 2 != 0;
        // The cast is to raw List, so element types are not checked here.
        Completion result = ItemController2.onBindingList(binding, controller, (List) list);
        // lastVersion is never written, so version always ends a call at 48.
        int j = lastVersion + 47;
        version = j % 128;
        boolean oddResult = j % 2 != 0;
        return result;
    }
}
