package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.ui.Metadata;

import android.view.View;
import android.widget.AdapterView;
import androidx.appcompat.widget.AppCompatTextView;

@Metadata(d1 = {"\0+\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\t\n\0*\u0001\0\b\n\u0018\u00002\u00020\u0001J\u0016\u0010\u0002\u001a\u00020\u00032\f\u0010\u0004\u001a\b\u0012\u0002\b\u0003\u0018\u00010\u0005H\u0016J.\u0010\u0006\u001a\u00020\u00032\f\u0010\u0004\u001a\b\u0012\u0002\b\u0003\u0018\u00010\u00052\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH\u0016\u00a8\u0006\r"}, d2 = {"net/soldevel/mobile/carguero/ui/autenticacao/cadastro/precadastro/TransportadoraStepFragment$onViewCreated$1$1", "Landroid/widget/AdapterView$OnItemSelectedListener;", "onNothingSelected", "", "parent", "Landroid/widget/AdapterView;", "onItemSelected", "view", "Landroid/view/View;", "position", "", "id", "", "app_productionRelease"}, k = 1, mv = {2, 1, 0}, xi = 48)
public final class TransportadoraStepFragmentSpinnerListener implements AdapterView.OnItemSelectedListener {
    // counters that only steer the branches below
    private static int seed = 1;
    private static int state = 0;
    private TransportadoraStepFragment fragment;
    private FormLayoutBinding binding;

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView<?> parent) {
        int i = 2 % 2;
        int i2 = seed + 89;
        state = i2 % 128;
        int i3 = i2 % 2;
    }

    TransportadoraStepFragmentSpinnerListener(TransportadoraStepFragment transportadoraStepFragment, FormLayoutBinding formLayoutBinding) {
        this.fragment = transportadoraStepFragment;
        this.binding = formLayoutBinding;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        int i = 2 % 2;
        int i2 = state + 107;
        seed = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(view, "");
        TransportadoraStepFragment.getViewModel(this.fragment).setCarrierType(this.binding.carrierSpinner.getSelectedItem().toString());
        if (Intrinsics.areEqual((Object) this.binding.carrierSpinner.getSelectedItem().toString(), (Object) "Selecione o tipo da transportadora")) {
            int i4 = seed + 63;
            state = i4 % 128;
            int i5 = i4 % 2;
            this.binding.primaryLayout.requestFocus();
            TransportadoraStepFragment.setNextEnabled(this.fragment, false);
            this.binding.secondaryLayout.setEnabled(false);
            this.binding.secondaryLayout.setHint("");
            this.binding.secondaryLayout.setHelperText("");
            this.binding.secondaryLayout.setErrorEnabled(false);
            AppCompatTextView labelView = this.binding.secondaryLayout;
            Intrinsics.checkNotNullExpressionValue(labelView, "");
            ViewExtensionsKt.resetInput((View) labelView);
            AppCompatTextView labelView2 = this.binding.primaryLayout;
            Intrinsics.checkNotNullExpressionValue(labelView2, "");
            ViewExtensionsKt.resetInput((View) labelView2);
            return;
        }
        TransportadoraStepFragment.setNextEnabled(this.fragment, TransportadoraStepFragment.isFormComplete(this.fragment));
    }
}
