/*
 * Zero-argument function that builds a ProdutoAdapter through FragmentViewModels.createAdapter for
 * the instance given at construction and returns it as its result.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ResultSupplier3 implements Function0 {
    private static int counterA = 1;
    private static int counterB = 0;
    private FragmentViewModels fragmentViewModels;

    public ResultSupplier3(FragmentViewModels fragmentViewModels) {
        this.fragmentViewModels = fragmentViewModels;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterA + 39;
        counterB = i2 % 128;
        ProdutoAdapter adapter;
        // counterA is never written here and stays 1, so i2 is 40 and the even branch runs.
        if (i2 % 2 != 0) {
            adapter = FragmentViewModels.createAdapter(this.fragmentViewModels);
            int i3 = 81 / 0;
        } else {
            adapter = FragmentViewModels.createAdapter(this.fragmentViewModels);
        }
        int i4 = counterA + 105;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return adapter;
    }
}
