package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.ui.Metadata;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

@Metadata(k = 2, xi = 48, d1 = "\0\u001e\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\u001a\n\u0010\0\u001a\u00020\u0001*\u00020\u0002\u001a\n\u0010\u0003\u001a\u00020\u0001*\u00020\u0002\u001a\n\u0010\u0004\u001a\u00020\u0001*\u00020\u0002\u001a\n\u0010\u0005\u001a\u00020\u0001*\u00020\u0002\u001a\n\u0010\u0006\u001a\u00020\u0001*\u00020\u0002\u001a\n\u0010\u0007\u001a\u00020\u0001*\u00020\u0002\u001a\n\u0010\b\u001a\u00020\u0001*\u00020\u0002\u001a\u0012\u0010\t\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\n\u001a\u00020\u000b\u001a\u0012\u0010\f\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\n\u001a\u00020\u000b\u001a\n\u0010\r\u001a\u00020\u0001*\u00020\u000e\u001a\n\u0010\u000f\u001a\u00020\u0001*\u00020\u000e\u001a\n\u0010\u0010\u001a\u00020\u0001*\u00020\u000e\u001a\n\u0010\u0011\u001a\u00020\u0001*\u00020\u000e\u001a\n\u0010\u0012\u001a\u00020\u0001*\u00020\u000e\u001a\n\u0010\b\u001a\u00020\u0001*\u00020\u000e\u001a\u0012\u0010\t\u001a\u00020\u0001*\u00020\u000e2\u0006\u0010\n\u001a\u00020\u000b\u00a8\u0006\u0013", mv = {2,
        1, 0}, d2 = {"telaTelefoneLoginEvent", "", "Lnet/soldevel/mobile/carguero/ui/autenticacao/login/LoginFragment;",
        "cpfInvalidoEvent", "cpfVazioEvent", "celularInvalidoEvent", "celularVazioEvent", "perdiMeuNumeroEvent",
        "sucessoEvent", "erroEvent", "bundle", "Landroid/os/Bundle;", "credencialInvalidaEvent", "telaSMSLogin",
        "Lnet/soldevel/mobile/carguero/ui/autenticacao/login/ValidacaoSMSFragment;", "codigoVazioEvent",
        "codigoInvalidoEvent", "reenviarSmsEvent", "cancelarValidacaoEvent", "app_productionRelease"})
public final class LoginNavigation {
    private static int stateA;
    private static int stateB = 1;

    // Picks the action to run from the key arguments; args[0] holds the fragment
    public static Object dispatch(Object[] args, int x0, int x1, int x2, int x3, int x4, int x5) {
        int noneMask = ~(x2 | x1 | x0);
        int notX2 = ~x2;
        int notX1 = ~x1;
        int bothMask = ~(notX2 | notX1);
        int notX0 = ~x0;
        int pairMask = ~(notX2 | notX0) | bothMask | ~(notX1 | notX0);
        int mixMask = notX0 | bothMask;
        int linear = x2 + x1 + x3 + 105149790 * x4 + -719480883 * x5;
        int square = linear * linear;
        int stage = x2 * 910058005 + 1460508013 + x1 * 910058005 + noneMask * -484 + pairMask * 484 + mixMask * 484 + x3 * 910058489
                + x4 * -759332242 + x5 * -1121784475 + square * 1086324736;
        int selector = x2 * -424837635 + 281018368 + -424837635 * x1 + 1798143484 * noneMask + pairMask * -1798143484
                + -1798143484 * mixMask + 2071986176 * x3 + -654311424 * x4 + 1702887424 * x5 + -155189248 * square
                + stage * stage * -1925185536;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                result = reenviarSmsAction(args);
            } else {
                SmsValidationFragment validationFragment = (SmsValidationFragment) args[0];
                int zero = 2 % 2;
                int next = stateA + 65;
                stateB = next % 128;
                int parity = next % 2;
                Intrinsics.checkNotNullParameter(validationFragment, "");
                FragmentScreenTracker.trackEvent((Fragment) validationFragment, "acao_codigo_vazio");
                int after = stateB + 85;
                stateA = after % 128;
                int afterParity = after % 2;
                result = null;
            }
        } else {
            result = cpfVazioAction(args);
        }
        return result;
    }

    public static final void telaTelefoneLoginEvent(LoginFragment loginFragment) {
        int zero = 2 % 2;
        int next = stateB + 117;
        stateA = next % 128;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(loginFragment, "");
            FragmentScreenTracker.trackScreen((Fragment) loginFragment, "TelefoneLogin", "LoginFragment",
                    "tela_telefone_login");
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(loginFragment, "");
        FragmentScreenTracker.trackScreen((Fragment) loginFragment, "TelefoneLogin", "LoginFragment", "tela_telefone_login");
        int after = stateA + 117;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    public static final void cpfInvalidoEvent(LoginFragment loginFragment) {
        int zero = 2 % 2;
        int next = stateA + 19;
        stateB = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(loginFragment, "");
            FragmentScreenTracker.trackEvent((Fragment) loginFragment, "acao_cpf_invalido");
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(loginFragment, "");
        FragmentScreenTracker.trackEvent((Fragment) loginFragment, "acao_cpf_invalido");
        int after = stateB + 25;
        stateA = after % 128;
        int afterParity = after % 2;
    }

    private static Object cpfVazioAction(Object[] args) {
        LoginFragment loginFragment = (LoginFragment) args[0];
        int zero = 2 % 2;
        int next = stateB + 23;
        stateA = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(loginFragment, "");
        FragmentScreenTracker.trackEvent((Fragment) loginFragment, "acao_cpf_vazio");
        int after = stateB + 69;
        stateA = after % 128;
        int afterParity = after % 2;
        return null;
    }

    public static final void celularInvalidoEvent(LoginFragment loginFragment) {
        int zero = 2 % 2;
        int next = stateA + 13;
        stateB = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(loginFragment, "");
            FragmentScreenTracker.trackEvent((Fragment) loginFragment, "acao_celular_invalido");
            throw null;
        }
        Intrinsics.checkNotNullParameter(loginFragment, "");
        FragmentScreenTracker.trackEvent((Fragment) loginFragment, "acao_celular_invalido");
    }

    public static final void celularVazioEvent(LoginFragment loginFragment) {
        int zero = 2 % 2;
        int next = stateB + 105;
        stateA = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(loginFragment, "");
        FragmentScreenTracker.trackEvent((Fragment) loginFragment, "acao_celular_vazio");
        int after = stateA + 33;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    public static final void perdiMeuNumeroEvent(LoginFragment loginFragment) {
        int zero = 2 % 2;
        int next = stateB + 95;
        stateA = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(loginFragment, "");
        FragmentScreenTracker.trackEvent((Fragment) loginFragment, "acao_perdi_meu_numero");
        int after = stateA + 109;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    public static final void sucessoEvent(LoginFragment loginFragment) {
        int zero = 2 % 2;
        int next = stateA + 17;
        stateB = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(loginFragment, "");
            FragmentScreenTracker.trackEvent((Fragment) loginFragment, "acao_sucesso");
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(loginFragment, "");
        FragmentScreenTracker.trackEvent((Fragment) loginFragment, "acao_sucesso");
    }

    public static final void erroEvent(LoginFragment loginFragment, Bundle bundle) {
        int zero = 2 % 2;
        int next = stateB + 93;
        stateA = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(loginFragment, "");
        Intrinsics.checkNotNullParameter(bundle, "");
        FragmentScreenTracker.trackEventWithParams((Fragment) loginFragment, "acao_erro", bundle);
        int after = stateA + 5;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    public static final void credencialInvalidaEvent(LoginFragment loginFragment, Bundle bundle) {
        int zero = 2 % 2;
        int next = stateB + 113;
        stateA = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(loginFragment, "");
        Intrinsics.checkNotNullParameter(bundle, "");
        FragmentScreenTracker.trackEventWithParams((Fragment) loginFragment, "acao_credencial_invalida", bundle);
        int after = stateB + 25;
        stateA = after % 128;
        int afterParity = after % 2;
    }

    public static final void telaSMSLogin(SmsValidationFragment validationFragment) {
        int zero = 2 % 2;
        int next = stateB + 69;
        stateA = next % 128;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(validationFragment, "");
            FragmentScreenTracker.trackScreen((Fragment) validationFragment, "ValidacaoSMSLogin", "ValidacaoSMSFragment",
                    "tela_sms_login");
            throw null;
        }
        Intrinsics.checkNotNullParameter(validationFragment, "");
        FragmentScreenTracker.trackScreen((Fragment) validationFragment, "ValidacaoSMSLogin", "ValidacaoSMSFragment", "tela_sms_login");
        int after = stateA + 51;
        stateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public static final void codigoInvalidoEvent(SmsValidationFragment validationFragment) {
        int zero = 2 % 2;
        int next = stateA + 29;
        stateB = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(validationFragment, "");
            FragmentScreenTracker.trackEvent((Fragment) validationFragment, "acao_codigo_invalido");
            throw null;
        }
        Intrinsics.checkNotNullParameter(validationFragment, "");
        FragmentScreenTracker.trackEvent((Fragment) validationFragment, "acao_codigo_invalido");
    }

    private static Object reenviarSmsAction(Object[] args) {
        SmsValidationFragment validationFragment = (SmsValidationFragment) args[0];
        int zero = 2 % 2;
        int next = stateA + 35;
        stateB = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(validationFragment, "");
            FragmentScreenTracker.trackEvent((Fragment) validationFragment, "acao_reenviar_sms");
            int trap = 54 / 0;
        } else {
            Intrinsics.checkNotNullParameter(validationFragment, "");
            FragmentScreenTracker.trackEvent((Fragment) validationFragment, "acao_reenviar_sms");
        }
        return null;
    }

    public static final void cancelarValidacaoEvent(SmsValidationFragment validationFragment) {
        int zero = 2 % 2;
        int next = stateA + 117;
        stateB = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(validationFragment, "");
        FragmentScreenTracker.trackEvent((Fragment) validationFragment, "acao_cancelar_validacao");
        int after = stateA + 105;
        stateB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final void sucessoEvent(SmsValidationFragment validationFragment) {
        int zero = 2 % 2;
        int next = stateB + 3;
        stateA = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(validationFragment, "");
        FragmentScreenTracker.trackEvent((Fragment) validationFragment, "acao_sucesso");
        int after = stateB + 111;
        stateA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final void erroEvent(SmsValidationFragment validationFragment, Bundle bundle) {
        int zero = 2 % 2;
        int next = stateB + 19;
        stateA = next % 128;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(validationFragment, "");
            Intrinsics.checkNotNullParameter(bundle, "");
            FragmentScreenTracker.trackEventWithParams((Fragment) validationFragment, "acao_erro", bundle);
            throw null;
        }
        Intrinsics.checkNotNullParameter(validationFragment, "");
        Intrinsics.checkNotNullParameter(bundle, "");
        FragmentScreenTracker.trackEventWithParams((Fragment) validationFragment, "acao_erro", bundle);
        int after = stateB + 39;
        stateA = after % 128;
        int afterParity = after % 2;
    }

    public static final void codigoVazioEvent(SmsValidationFragment validationFragment) {
        dispatch(new Object[]{validationFragment}, DispatchSeed$Holder.seedValue(), 202970453,
                -202970453, SeedRegistry.shared.registryValue(), SeedRegistry.shared.registryValue(),
                ScanPipelineAction.seedCode());
    }

    public static final void cpfVazioEvent(LoginFragment loginFragment) {
        dispatch(new Object[]{loginFragment}, CallbackSeed$Receiver.receiverValue(), 2010735568,
                -2010735567, CallbackSeed$Receiver.receiverValue(),
                ScanPipelineAction.seedCode(), DispatchSeed$Holder.seedValue());
    }

    public static final void reenviarSmsEvent(SmsValidationFragment validationFragment) {
        dispatch(new Object[]{validationFragment}, IdGenerator5.nextId(), 911475687, -911475685, AuthorizationClientFactory.clientSeed(),
                ItemSeed$Receiver.itemValue(),
                ItemSeed$Receiver.itemValue());
    }
}
