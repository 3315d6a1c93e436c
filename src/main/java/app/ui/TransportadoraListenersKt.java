package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.TransportadoraStepViewModel;

@Metadata(k = 2, mv = {2, 1, 0}, xi = 48, d1 = {"\u0000\"\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\n\u001an\u0010\u0000\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u00052\u0006\u0010\u000b\u001a\u00020\u00072\u0006\u0010\f\u001a\u00020\u00052\u0006\u0010\r\u001a\u00020\u00072\u0006\u0010\u000e\u001a\u00020\u00052\u0006\u0010\u000f\u001a\u00020\u00072\u0006\u0010\u0010\u001a\u00020\t2\u0006\u0010\u0011\u001a\u00020\u00052\u0006\u0010\u0012\u001a\u00020\u0007\u00a8\u0006\u0013"}, d2 = {"setupTransportadoraListeners", "", "viewModel", "Lnet/soldevel/mobile/carguero/viewmodel/autenticacao/cadastro/precadastro/TransportadoraStepViewModel;", "tieCpfCnpj", "Lcom/google/android/material/textfield/TextInputEditText;", "tilCpfCnpj", "Lcom/google/android/material/textfield/TextInputLayout;", "maskCpfCnpj", "Lnet/soldevel/mobile/carguero/ui/autenticacao/cadastro/precadastro/MultipleMaskTextWatcher;", "tieRntrc", "tilRntrc", "tieNumeroDependentes", "tilNumeroDependentes", "tieNumeroPis", "tilNumeroPis", "maskPIS", "tieEmail", "tilEmail", "app_productionRelease"})
public final class TransportadoraListenersKt {

    private static int seqD = 1;
    private static int seqC = 0;

    public static final void setupTransportadoraListeners(TransportadoraStepViewModel viewModel, TextInputEditText tieCpfCnpj, TextInputLayout tilCpfCnpj, MultipleMaskTextWatcher maskCpfCnpj, TextInputEditText tieRntrc, TextInputLayout tilRntrc, TextInputEditText tieNumeroDependentes, TextInputLayout tilNumeroDependentes, TextInputEditText tieNumeroPis, TextInputLayout tilNumeroPis, MultipleMaskTextWatcher maskPIS, TextInputEditText tieEmail, TextInputLayout tilEmail) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(viewModel, "");
        Intrinsics.checkNotNullParameter(tieCpfCnpj, "");
        Intrinsics.checkNotNullParameter(tilCpfCnpj, "");
        Intrinsics.checkNotNullParameter(maskCpfCnpj, "");
        Intrinsics.checkNotNullParameter(tieRntrc, "");
        Intrinsics.checkNotNullParameter(tilRntrc, "");
        Intrinsics.checkNotNullParameter(tieNumeroDependentes, "");
        Intrinsics.checkNotNullParameter(tilNumeroDependentes, "");
        Intrinsics.checkNotNullParameter(tieNumeroPis, "");
        Intrinsics.checkNotNullParameter(tilNumeroPis, "");
        Intrinsics.checkNotNullParameter(maskPIS, "");
        Intrinsics.checkNotNullParameter(tieEmail, "");
        Intrinsics.checkNotNullParameter(tilEmail, "");
        tieCpfCnpj.addTextChangedListener(maskCpfCnpj);
        tieNumeroPis.addTextChangedListener(maskPIS);
        ((TextView) tieCpfCnpj).addTextChangedListener(new CpfCnpjWatcher(viewModel, tilCpfCnpj));
        ((TextView) tieRntrc).addTextChangedListener(new RntrcWatcher(viewModel, tilRntrc));
        ((TextView) tieNumeroDependentes).addTextChangedListener(new NumeroDependentesWatcher(viewModel, tilNumeroDependentes));
        ((TextView) tieNumeroPis).addTextChangedListener(new NumeroPisWatcher(viewModel, tilNumeroPis));
        ((TextView) tieEmail).addTextChangedListener(new EmailWatcher(viewModel, tilEmail));
        int i2 = seqD + 81;
        seqC = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 70 / 0;
        }
    }

    // Each watcher passes the field's text on to the view model once it has changed.
    private static final class CpfCnpjWatcher implements TextWatcher {
        private static int seqA = 1;
        private static int seqB = 0;
        private final TransportadoraStepViewModel viewModel;
        private final TextInputLayout layout;

        CpfCnpjWatcher(TransportadoraStepViewModel viewModel, TextInputLayout layout) {
            this.viewModel = viewModel;
            this.layout = layout;
        }

        @Override
        public final void afterTextChanged(Editable editable) {
            int i3 = 2 % 2;
            int i4 = seqA + 103;
            seqB = i4 % 128;
            viewModel.setCnpj(PhoneCodeFormatter.removeMasks(String.valueOf(editable)));
            layout.setErrorEnabled(false);
        }

        @Override
        public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
            int i3 = 2 % 2;
            int i4 = seqA + 93;
            seqB = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
            int i3 = 2 % 2;
            int i4 = seqB + 79;
            seqA = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    private static final class RntrcWatcher implements TextWatcher {
        private static int seqA = 0;
        private static int seqB = 1;
        private final TransportadoraStepViewModel viewModel;
        private final TextInputLayout layout;

        RntrcWatcher(TransportadoraStepViewModel viewModel, TextInputLayout layout) {
            this.viewModel = viewModel;
            this.layout = layout;
        }

        @Override
        public final void afterTextChanged(Editable editable) {
            int i3 = 2 % 2;
            int i4 = seqB + 73;
            seqA = i4 % 128;
            int i5 = i4 % 2;
            viewModel.setRntrc(String.valueOf(editable));
            layout.setErrorEnabled(false);
            int i6 = seqB + 73;
            seqA = i6 % 128;
            int i7 = i6 % 2;
        }

        @Override
        public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
            int i3 = 2 % 2;
            int i4 = seqB + 73;
            seqA = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
        }

        @Override
        public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
            int i3 = 2 % 2;
            int i4 = seqA + 43;
            seqB = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 91 / 0;
            }
        }
    }

    private static final class NumeroDependentesWatcher implements TextWatcher {
        private static int seqA = 1;
        private static int seqB = 0;
        private final TransportadoraStepViewModel viewModel;
        private final TextInputLayout layout;

        NumeroDependentesWatcher(TransportadoraStepViewModel viewModel, TextInputLayout layout) {
            this.viewModel = viewModel;
            this.layout = layout;
        }

        @Override
        public final void afterTextChanged(Editable editable) {
            int i3 = 2 % 2;
            int i4 = seqB + 91;
            seqA = i4 % 128;
            int i5 = i4 % 2;
            viewModel.setNumeroDependentes(String.valueOf(editable));
            layout.setErrorEnabled(false);
        }

        @Override
        public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
            int i3 = 2 % 2;
            int i4 = seqB + 9;
            seqA = i4 % 128;
            int i5 = i4 % 2;
        }

        @Override
        public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
            int i3 = 2 % 2;
            int i4 = seqA + 121;
            seqB = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    private static final class NumeroPisWatcher implements TextWatcher {
        private static int seqA = 1;
        private static int seqB = 0;
        private final TransportadoraStepViewModel viewModel;
        private final TextInputLayout layout;

        NumeroPisWatcher(TransportadoraStepViewModel viewModel, TextInputLayout layout) {
            this.viewModel = viewModel;
            this.layout = layout;
        }

        @Override
        public final void afterTextChanged(Editable editable) {
            int i3 = 2 % 2;
            int i4 = seqB + 65;
            seqA = i4 % 128;
            boolean z = i4 % 2 == 0;
            Object[] args = {viewModel, PhoneCodeFormatter.removeMasks(String.valueOf(editable))};
            int i5 = KeySource.nextKey();
            int i6 = KeySource.nextKey();
            int i7 = KeySource.nextKey();
            viewModel.setNumeroPIS((String) args[1]);
            layout.setErrorEnabled(z);
            int i8 = seqB + 61;
            seqA = i8 % 128;
            if (i8 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
            int i3 = 2 % 2;
            int i4 = seqB + 15;
            seqA = i4 % 128;
            int i5 = i4 % 2;
        }

        @Override
        public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
            int i3 = 2 % 2;
            int i4 = seqA + 99;
            seqB = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    private static final class EmailWatcher implements TextWatcher {
        private static int seqA = 0;
        private static int seqB = 1;
        private final TransportadoraStepViewModel viewModel;
        private final TextInputLayout layout;

        EmailWatcher(TransportadoraStepViewModel viewModel, TextInputLayout layout) {
            this.viewModel = viewModel;
            this.layout = layout;
        }

        @Override
        public final void afterTextChanged(Editable editable) {
            int i3 = 2 % 2;
            int i4 = seqA + 25;
            seqB = i4 % 128;
            int i5 = i4 % 2;
            Object[] args = {viewModel, String.valueOf(editable)};
            int marker = KeySource.nextKey();
            int i6 = KeySource.nextKey();
            int value = KeySource.nextKey();
            viewModel.setEmail((String) args[1]);
            layout.setErrorEnabled(false);
            int i7 = seqA + 123;
            seqB = i7 % 128;
            if (i7 % 2 == 0) {
                int i8 = 91 / 0;
            }
        }

        @Override
        public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
            int i3 = 2 % 2;
            int i4 = seqB + 23;
            seqA = i4 % 128;
            int i5 = i4 % 2;
        }

        @Override
        public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
            int i3 = 2 % 2;
            int i4 = seqB + 3;
            seqA = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
        }
    }
}
