/*
 * Maps one ArgumentValue.Item to a MappedResult by routing it through App$Callbacks.dispatch.
 */
package app.ui;

import net.soldevel.mobile.carguero.App$Callbacks;

public final class ArgumentInvoker implements UnaryFunction {
    private static int state;
    private static int seed = 1;

    @Override // app.ui.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = seed + 113;
        state = i1 % 128;
        int i2 = i1 % 2;
        // Any argument other than an ArgumentValue.Item fails this cast before dispatch; the item
        // travels as the only array element, alongside values from SequenceHelper, CounterState,
        // DispatchKey and HashSeed.
        Object[] args = {(ArgumentValue.Item) obj};
        int i3 = SequenceHelper.next();
        int i4 = CounterState.current();
        MappedResult result = (MappedResult) App$Callbacks.dispatch(-1900797757,
                DispatchKey.key(), args, i3, i4, 1900797758, HashSeed.value());
        int i5 = state + 23;
        seed = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
