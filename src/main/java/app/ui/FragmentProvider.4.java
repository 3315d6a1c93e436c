package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FragmentProvider implements Function0 {
    private InjectableFragment fragment;

    public FragmentProvider(InjectableFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        InjectableFragment fragmentInst = this.fragment;
        Object[] args = new Object[]{fragmentInst};
        int sessionId = SessionConfig.current.getSessionId();
        int randomValue = RandomValueProvider.nextValue();
        int environment = Environment4.current.getEnvironment();
        // The array holds only the fragment. The result is cast to Unit, so any other return type
        // throws ClassCastException.
        return (Unit) InjectableFragment.dispatch(CardButtonKt.getDispatchKey(), environment, 1047503725, randomValue, args, sessionId, -1047503713);
    }
}
