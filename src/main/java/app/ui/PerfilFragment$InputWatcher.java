package app.ui;

import app.ui.Metadata;
import android.text.Editable;
import android.text.TextWatcher;
import net.soldevel.mobile.carguero.viewmodel.perfil.PerfilViewModel;

@Metadata(k = 1, xi = 48, d1 = "\0'\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\r\n\0\n\u0002\u0010\b\n\u0002\b\u0005*\u0001\0\b\n\u0018\u00002\u00020\u0001J\u0012\u0010\u0002\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005H\u0016J*\u0010\u0006\u001a\u00020\u00032\b\u0010\u0007\u001a\u0004\u0018\u00010\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\n2\u0006\u0010\f\u001a\u00020\nH\u0016J*\u0010\r\u001a\u00020\u00032\b\u0010\u0007\u001a\u0004\u0018\u00010\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000e\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\nH\u0016\u00a8\u0006\u000f\u00b8\u0006\0", mv = {2, 1, 0}, d2 = {"androidx/core/widget/TextViewKt$addTextChangedListener$textWatcher$1", "Landroid/text/TextWatcher;", "afterTextChanged", "", "s", "Landroid/text/Editable;", "beforeTextChanged", "text", "", "start", "", "count", "after", "onTextChanged", "before", "core-ktx_release"})
public final class PerfilFragment$InputWatcher implements TextWatcher {
    private static int counter;
    private static int sequence = 1;
    private PerfilFragmentBinding binding;
    private PerfilFragment fragment;

    public PerfilFragment$InputWatcher(PerfilFragmentBinding perfilFragmentBinding, PerfilFragment perfilFragment) {
        this.binding = perfilFragmentBinding;
        this.fragment = perfilFragment;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        int i = 2 % 2;
        int i2 = counter + 59;
        sequence = i2 % 128;
        String valueOf;
        // blank input is ignored
        if (i2 % 2 == 0) {
            valueOf = String.valueOf(this.binding.textInput.getText());
            boolean z = StringUtils3.isBlank((CharSequence) valueOf);
            int i3 = 63 / 0;
            if (z) {
                return;
            }
        } else {
            valueOf = String.valueOf(this.binding.textInput.getText());
            if (StringUtils3.isBlank((CharSequence) valueOf)) {
                return;
            }
        }
        if (PerfilFragment.shouldValidateInput(this.fragment)) {
            int i4 = sequence + 81;
            counter = i4 % 128;
            validation:
            {
                if (i4 % 2 != 0) {
                    Object[] objArr = new Object[2];
                    Object[] fragmentArgs = {this.fragment};
                    int receiverKey = KeyTable$Receiver.key();
                    objArr[0] = (PerfilViewModel) PerfilFragment.dispatch(KeyRegistry$Entry$5.key(), KeyMixer.key(), 345542056, fragmentArgs, receiverKey, KeyCounter.key(), -345542051);
                    objArr[1] = AccentStripper.strip(valueOf);
                    int poolKey = KeyPool$Item.key();
                    boolean accepted = (Boolean) PerfilViewModel.dispatch(KeySource.key(), KeyProvider$4.key(), -1780832263, 1780832274, KeyVault.Holder.key(), poolKey, objArr);
                    int i5 = 5 / 0;
                    if (!accepted) {
                        break validation;
                    }
                } else {
                    Object[] objArr = new Object[2];
                    Object[] fragmentArgs = {this.fragment};
                    int receiverKey = KeyTable$Receiver.key();
                    objArr[0] = (PerfilViewModel) PerfilFragment.dispatch(KeyRegistry$Entry$5.key(), KeyMixer.key(), 345542056, fragmentArgs, receiverKey, KeyCounter.key(), -345542051);
                    objArr[1] = AccentStripper.strip(valueOf);
                    int poolKey = KeyPool$Item.key();
                    if (!(Boolean) PerfilViewModel.dispatch(KeySource.key(), KeyProvider$4.key(), -1780832263, 1780832274, KeyVault.Holder.key(), poolKey, objArr)) {
                        break validation;
                    }
                }
                int i6 = sequence + 101;
                counter = i6 % 128;
                int i7 = i6 % 2;
                if (!PerfilFragment.isInputApplied(this.fragment)) {
                    int i8 = sequence + 69;
                    counter = i8 % 128;
                    int i9 = i8 % 2;
                    Object[] objArr2 = {this.fragment};
                    int read = LottieConfig.key();
                    PerfilFragment.dispatch(((KeyHolder.Source) null).key(), KeyBuilder$3$1.key(), -2004297224, objArr2, read, KeyRegistry$Entry$5.key(), 2004297232);
                    Object[] objArr3 = {this.fragment, valueOf};
                    int builderKey = KeyBuilder$3$1.key();
                    PerfilFragment.dispatch(((KeyHolder.Source) null).key(), LottieConfig.key(), 1375885380, objArr3, builderKey, KeyBuilder$3$1.key(), -1375885368);
                }
            }
            PerfilFragment.updateState(this.fragment);
        }
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int i4 = 2 % 2;
        int i5 = counter + 97;
        sequence = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int i4 = 2 % 2;
        int i5 = counter + 99;
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 12 / 0;
        }
    }
}
