/*
 * Function that casts its argument to Boolean and returns the result of Repository.setFlag for the
 * stored page binding and that value.
 */
package app.ui;

import kotlin.jvm.functions.Function1;


public final class ModelMapper2 implements Function1 {
    private ReaderPageBinding pageBinding;

    public ModelMapper2(ReaderPageBinding pageBinding) {
        this.pageBinding = pageBinding;
    }

    @Override
    public final Object invoke(Object p1) {
        return Repository.setFlag(pageBinding, (Boolean) p1);
    }

}
