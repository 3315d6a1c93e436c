package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;

import androidx.fragment.app.Fragment;

import app.ui.Metadata;

@Metadata(k = 2, xi = 48, d1 = "\0\u008a\u0001\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\u001a\n\u0010\0\u001a\u00020\u0001*\u00020\u0002\u001a\n\u0010\u0003\u001a\u00020\u0001*\u00020\u0002\u001a\n\u0010\u0004\u001a\u00020\u0001*\u00020\u0002\u001a\n\u0010\u0005\u001a\u00020\u0001*\u00020\u0002\u001a\n\u0010\u0006\u001a\u00020\u0001*\u00020\u0002\u001a\n\u0010\u0007\u001a\u00020\u0001*\u00020\u0002\u001a\n\u0010\b\u001a\u00020\u0001*\u00020\u0002\u001a\u0012\u0010\t\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\n\u001a\u00020\u000b\u001a\n\u0010\0\u001a\u00020\u0001*\u00020\f\u001a\n\u0010\u0003\u001a\u00020\u0001*\u00020\f\u001a\n\u0010\u0004\u001a\u00020\u0001*\u00020\f\u001a\n\u0010\u0005\u001a\u00020\u0001*\u00020\f\u001a\n\u0010\u0006\u001a\u00020\u0001*\u00020\f\u001a\n\u0010\u0007\u001a\u00020\u0001*\u00020\f\u001a\n\u0010\b\u001a\u00020\u0001*\u00020\f\u001a\u0012\u0010\t\u001a\u00020\u0001*\u00020\f2\u0006\u0010\n\u001a\u00020\u000b\u001a\n\u0010\r\u001a\u00020\u0001*\u00020\u000e\u001a\n\u0010\u000f\u001a\u00020\u0001*\u00020\u000e\u001a\n\u0010\u0010\u001a\u00020\u0001*\u00020\u000e\u001a\n\u0010\u0011\u001a\u00020\u0001*\u00020\u000e\u001a\n\u0010\u0012\u001a\u00020\u0001*\u00020\u000e\u001a\n\u0010\b\u001a\u00020\u0001*\u00020\u000e\u001a\u0012\u0010\t\u001a\u00020\u0001*\u00020\u000e2\u0006\u0010\n\u001a\u00020\u000b\u001a\n\u0010\r\u001a\u00020\u0001*\u00020\u0013\u001a\n\u0010\u000f\u001a\u00020\u0001*\u00020\u0013\u001a\n\u0010\u0010\u001a\u00020\u0001*\u00020\u0013\u001a\n\u0010\u0011\u001a\u00020\u0001*\u00020\u0013\u001a\n\u0010\u0012\u001a\u00020\u0001*\u00020\u0013\u001a\n\u0010\b\u001a\u00020\u0001*\u00020\u0013\u001a\u0012\u0010\t\u001a\u00020\u0001*\u00020\u00132\u0006\u0010\n\u001a\u00020\u000b\u001a\n\u0010\u0014\u001a\u00020\u0001*\u00020\u0015\u001a\n\u0010\u0012\u001a\u00020\u0001*\u00020\u0015\u001a\n\u0010\u0016\u001a\u00020\u0001*\u00020\u0015\u001a\n\u0010\u0017\u001a\u00020\u0001*\u00020\u0018\u001a\n\u0010\u0019\u001a\u00020\u0001*\u00020\u0018\u001a\n\u0010\u001a\u001a\u00020\u0001*\u00020\u0018\u001a\n\u0010\u0012\u001a\u00020\u0001*\u00020\u0018\u001a\n\u0010\b\u001a\u00020\u0001*\u00020\u0018\u001a\u0012\u0010\t\u001a\u00020\u0001*\u00020\u00182\u0006\u0010\n\u001a\u00020\u000b\u001a\n\u0010\u001b\u001a\u00020\u0001*\u00020\u001c\u001a\n\u0010\u001d\u001a\u00020\u0001*\u00020\u001c\u001a\n\u0010\b\u001a\u00020\u0001*\u00020\u001c\u001a\u0012\u0010\t\u001a\u00020\u0001*\u00020\u001c2\u0006\u0010\n\u001a\u00020\u000b\u001a\n\u0010\u001e\u001a\u00020\u0001*\u00020\u001f\u001a\n\u0010 \u001a\u00020\u0001*\u00020\u001f\u001a\n\u0010!\u001a\u00020\u0001*\u00020\u001f\u001a\n\u0010\"\u001a\u00020\u0001*\u00020\u001f\u001a\n\u0010\u001d\u001a\u00020\u0001*\u00020\u001f\u001a\n\u0010\b\u001a\u00020\u0001*\u00020\u001f\u001a\u0012\u0010\t\u001a\u00020\u0001*\u00020\u001f2\u0006\u0010\n\u001a\u00020\u000b\u001a\n\u0010#\u001a\u00020\u0001*\u00020$\u001a\n\u0010\u001d\u001a\u00020\u0001*\u00020$\u001a\n\u0010\u0016\u001a\u00020\u0001*\u00020$\u001a\n\u0010%\u001a\u00020\u0001*\u00020&\u001a\n\u0010\u001d\u001a\u00020\u0001*\u00020&\u001a\n\u0010'\u001a\u00020\u0001*\u00020&\u001a\n\u0010(\u001a\u00020\u0001*\u00020&\u001a\n\u0010\b\u001a\u00020\u0001*\u00020&\u001a\u0012\u0010\t\u001a\u00020\u0001*\u00020&2\u0006\u0010\n\u001a\u00020\u000b\u001a\n\u0010)\u001a\u00020\u0001*\u00020*\u001a\n\u0010\u001d\u001a\u00020\u0001*\u00020*\u001a\n\u0010\b\u001a\u00020\u0001*\u00020*\u001a\u0012\u0010\t\u001a\u00020\u0001*\u00020*2\u0006\u0010\n\u001a\u00020\u000b\u001a\n\u0010+\u001a\u00020\u0001*\u00020,\u001a\n\u0010-\u001a\u00020\u0001*\u00020,\u001a\n\u0010\u001d\u001a\u00020\u0001*\u00020,\u001a\n\u0010\b\u001a\u00020\u0001*\u00020,\u001a\u0012\u0010\t\u001a\u00020\u0001*\u00020,2\u0006\u0010\n\u001a\u00020\u000b\u001a\n\u0010+\u001a\u00020\u0001*\u00020.\u001a\n\u0010-\u001a\u00020\u0001*\u00020.\u001a\n\u0010\u001d\u001a\u00020\u0001*\u00020.\u001a\n\u0010\b\u001a\u00020\u0001*\u00020.\u001a\u0012\u0010\t\u001a\u00020\u0001*\u00020.2\u0006\u0010\n\u001a\u00020\u000b\u001a\u0012\u0010/\u001a\u00020\u0001*\u0002002\u0006\u0010\n\u001a\u00020\u000b\u001a\u0012\u00101\u001a\u00020\u0001*\u0002002\u0006\u0010\n\u001a\u00020\u000b\u001a\u0012\u00102\u001a\u00020\u0001*\u0002002\u0006\u0010\n\u001a\u00020\u000b\u001a\n\u00103\u001a\u00020\u0001*\u000204\u001a\u0012\u00105\u001a\u00020\u0001*\u0002062\u0006\u0010\n\u001a\u00020\u000b\u001a\u0012\u00107\u001a\u00020\u0001*\u0002062\u0006\u0010\n\u001a\u00020\u000b\u001a\u0014\u00108\u001a\u00020\u0001*\u0002062\b\u0010\n\u001a\u0004\u0018\u00010\u000b\u001a\u0012\u0010\u001d\u001a\u00020\u0001*\u0002062\u0006\u0010\n\u001a\u00020\u000b\u001a\u0012\u00109\u001a\u00020\u0001*\u00020:2\u0006\u0010\n\u001a\u00020\u000b\u001a\u0012\u0010;\u001a\u00020\u0001*\u00020:2\u0006\u0010\n\u001a\u00020\u000b\u001a\u0012\u0010\u001d\u001a\u00020\u0001*\u00020:2\u0006\u0010\n\u001a\u00020\u000b\u001a\u0012\u0010\b\u001a\u00020\u0001*\u00020:2\u0006\u0010\n\u001a\u00020\u000b\u001a\u0012\u0010\t\u001a\u00020\u0001*\u00020:2\u0006\u0010\n\u001a\u00020\u000b\u001a\u0012\u0010<\u001a\u00020\u0001*\u00020:2\u0006\u0010\n\u001a\u00020\u000b\u001a\n\u0010=\u001a\u00020\u0001*\u00020>\u00a8\u0006?", mv = {2,
        1, 0}, d2 = {"telaTelefoneEvent", "",
        "Lnet/soldevel/mobile/carguero/ui/autenticacao/cadastro/precadastro/TelefoneStepFragment;",
        "visualizarTermosEvent", "aceitarTermosEvent", "recusarTermosEvent", "celularVazioEvent",
        "celularInvalidoEvent", "sucessoEvent", "erroEvent", "bundle", "Landroid/os/Bundle;",
        "Lnet/soldevel/mobile/carguero/navigation/oldregister/TelefoneStepFragmentOld;", "telaSmsEvent",
        "Lnet/soldevel/mobile/carguero/ui/autenticacao/cadastro/precadastro/SmsStepFragment;", "codigoVazioEvent",
        "codigoInvalidoEvent", "reenviarSmsEvent", "voltarEvent",
        "Lnet/soldevel/mobile/carguero/navigation/oldregister/SmsStepFragmentOld;", "telaNomeEvent",
        "Lnet/soldevel/mobile/carguero/ui/autenticacao/cadastro/precadastro/NomeStepFragment;", "prosseguirEvent",
        "telaCpfEvent", "Lnet/soldevel/mobile/carguero/ui/autenticacao/cadastro/precadastro/CpfStepFragment;",
        "cpfVazioEvent", "cpfInvalidoEvent", "telaSexoEvent",
        "Lnet/soldevel/mobile/carguero/ui/autenticacao/cadastro/precadastro/SexoStepFragment;", "continuarMaisTardeEvent",
        "telaEnderecoEvent", "Lnet/soldevel/mobile/carguero/ui/autenticacao/cadastro/precadastro/EnderecoStepFragment;",
        "naoSeiCepEvent", "cepInvalidoPrimeiraEvent", "cepInvalidoSegundaEvent", "telaPreCadastroEndEvent",
        "Lnet/soldevel/mobile/carguero/ui/autenticacao/cadastro/precadastro/PreCadastroEndFragment;",
        "telaPreCadastroFiltroConjuntoTransportadorEvent",
        "Lnet/soldevel/mobile/carguero/ui/autenticacao/cadastro/precadastro/FiltroConjuntoTransportadorStepFragment;",
        "naoSeiPBTEvent", "naoSeiComprimentoEvent", "telaPreCadastroSelecaoConjuntoTransportadorEvent",
        "Lnet/soldevel/mobile/carguero/ui/autenticacao/cadastro/precadastro/SelecaoConjuntoTransportadorStepFragment;",
        "telaTransportadoraEvent",
        "Lnet/soldevel/mobile/carguero/ui/autenticacao/cadastro/precadastro/TransportadoraStepFragment;",
        "naoPossuiDependentesEvent",
        "Lnet/soldevel/mobile/carguero/ui/autenticacao/cadastro/precadastro/TransportadoraTacStepFragment;",
        "telaConcluidoEvent", "Lnet/soldevel/mobile/carguero/ui/autenticacao/cadastro/FinalizacaoCadastroFragment;",
        "enviarMensagemEvent", "conferirOfertaEvent", "cadastroFinalizadoEvent",
        "Lnet/soldevel/mobile/carguero/presentation/thankyou/ThankYouFragment;", "telaPreUploadEvent",
        "Lnet/soldevel/mobile/carguero/ui/autenticacao/cadastro/upload/PreUploadFragment;", "escolherArquivoEvent",
        "tirarFotoEvent", "telaUploadEvent",
        "Lnet/soldevel/mobile/carguero/ui/autenticacao/cadastro/upload/UploadFragment;", "cancelarEvent", "validacaoEvent",
        "whatsappMessage", "Landroid/app/Activity;", "app_productionRelease"})
public final class RegistrationStepNavigationKt {
    public static int memorySampleCounter;
    // Counters driving the guarded branches in each event; the first stays odd, the second even.
    private static int oddCounter = 1;
    private static int evenCounter;
    public static int lastTotalMemory;

    // Selects an event body by a value derived from all of the arguments.
    public static Object dispatch(int first, int second, int third, int fourth, Object[] args, int fifth, int sixth) {
        int notFirst = ~first;
        int notSecond = ~second;
        int maskA = ~(notSecond | third) | notFirst;
        int notThird = ~third;
        int maskB = ~(notSecond | notThird | first);
        int maskC = ~(third | notFirst) | notSecond | ~(notThird | first);
        int sum = first + second + fourth + 325770565 * sixth + -1284996642 * fifth;
        int sumSquared = sum * sum;
        int mixed = first * -1991011123 + 595473426 + second * -1991009311 + maskA * -906 + maskB * -906
                + maskC * 906 + fourth * -1991010217 + sixth * -1223611789 + fifth * -291900814
                + sumSquared * -1931083776;
        Object result = null;
        switch (789042555 * first - 1205338112 + -1364710777 * second + maskA * 1076876666 + 1076876666 * maskB
                + -1076876666 * maskC + -287834112 * fourth + -667418624 * sixth + -145752064 * fifth
                + 1116340224 * sumSquared + mixed * mixed * -1558839296) {
            case 1:
                result = nomeVoltarEvent(args);
                break;
            case 2:
                result = uploadContinuarMaisTardeEvent(args);
                break;
            case 3:
                result = enderecoCepInvalidoPrimeiraEvent(args);
                break;
            case 4:
                result = smsOldCodigoVazioEvent(args);
                break;
            case 5:
                result = uploadErroEvent(args);
                break;
            case 6:
                {
                    CpfStepFragment fragment = (CpfStepFragment) args[0];
                    int zero = 2 % 2;
                    int step = oddCounter + 113;
                    evenCounter = step % 128;
                    int parity = step % 2;
                    FragmentScreenTracker.track((Fragment) fragment, "acao_voltar");
                    int nextStep = evenCounter + 39;
                    oddCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    break;
                }
            case 7:
                {
                    PreUploadFragment fragment = (PreUploadFragment) args[0];
                    Bundle bundle = (Bundle) args[1];
                    int zero = 2 % 2;
                    int step = oddCounter + 115;
                    evenCounter = step % 128;
                    int parity = step % 2;
                    FragmentScreenTracker.trackWithBundle((Fragment) fragment, "acao_continuar_mais_tarde", bundle);
                    int nextStep = oddCounter + 33;
                    evenCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    break;
                }
            case 8:
                result = transportadoraTacErroEvent(args);
                break;
            case 9:
                result = smsSucessoEvent(args);
                break;
            case 10:
                result = preUploadTelaEvent(args);
                break;
            case 11:
                result = finalizacaoTelaConcluidoEvent(args);
                break;
            case 12:
                result = enderecoCepInvalidoSegundaEvent(args);
                break;
            case 13:
                result = selecaoContinuarMaisTardeEvent(args);
                break;
            case 14:
                result = enderecoNaoSeiCepEvent(args);
                break;
            case 15:
                result = transportadoraTacTelaEvent(args);
                break;
            case 16:
                result = transportadoraSucessoEvent(args);
                break;
            default:
                result = smsOldErroEvent(args);
                break;
        }
        return result;
    }

    public static final void telaTelefoneEvent(TelefoneStepFragment fragment) {
        int zero = 2 % 2;
        int step = oddCounter + 31;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            FragmentScreenTracker.trackScreen((Fragment) fragment, "TelefoneStep", "TelefoneStepFragment",
                    "tela_telefone_step");
            ((Object) null).hashCode();
            throw null;
        }
        FragmentScreenTracker.trackScreen((Fragment) fragment, "TelefoneStep", "TelefoneStepFragment",
                "tela_telefone_step");
    }

    public static final void visualizarTermosEvent(TelefoneStepFragment fragment) {
        int zero = 2 % 2;
        int step = oddCounter + 35;
        evenCounter = step % 128;
        int parity = step % 2;
        FragmentScreenTracker.track((Fragment) fragment, "acao_visualizar_termos");
        int nextStep = evenCounter + 111;
        oddCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static final void aceitarTermosEvent(TelefoneStepFragment fragment) {
        int zero = 2 % 2;
        int step = oddCounter + 103;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            FragmentScreenTracker.track((Fragment) fragment, "acao_aceitar_termos");
            throw null;
        }
        FragmentScreenTracker.track((Fragment) fragment, "acao_aceitar_termos");
        int nextStep = oddCounter + 21;
        evenCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static final void recusarTermosEvent(TelefoneStepFragment fragment) {
        int zero = 2 % 2;
        int step = oddCounter + 37;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            FragmentScreenTracker.track((Fragment) fragment, "acao_recusar_termos");
            ((Object) null).hashCode();
            throw null;
        }
        FragmentScreenTracker.track((Fragment) fragment, "acao_recusar_termos");
    }

    public static final void celularVazioEvent(TelefoneStepFragment fragment) {
        int zero = 2 % 2;
        int step = oddCounter + 85;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            FragmentScreenTracker.track((Fragment) fragment, "acao_celular_vazio");
            int trap = 11 / 0;
        } else {
            FragmentScreenTracker.track((Fragment) fragment, "acao_celular_vazio");
        }
        int nextStep = evenCounter + 17;
        oddCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 71 / 0;
        }
    }

    public static final void celularInvalidoEvent(TelefoneStepFragment fragment) {
        int zero = 2 % 2;
        int step = evenCounter + 19;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            FragmentScreenTracker.track((Fragment) fragment, "acao_celular_invalido");
            ((Object) null).hashCode();
            throw null;
        }
        FragmentScreenTracker.track((Fragment) fragment, "acao_celular_invalido");
    }

    public static final void sucessoEvent(TelefoneStepFragment fragment) {
        int zero = 2 % 2;
        int step = evenCounter + 113;
        oddCounter = step % 128;
        int parity = step % 2;
        FragmentScreenTracker.track((Fragment) fragment, "acao_sucesso");
        int nextStep = evenCounter + 119;
        oddCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    public static final void erroEvent(TelefoneStepFragment fragment, Bundle bundle) {
        int zero = 2 % 2;
        int step = oddCounter + 29;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            FragmentScreenTracker.trackWithBundle((Fragment) fragment, "acao_erro", bundle);
            int trap = 83 / 0;
        } else {
            FragmentScreenTracker.trackWithBundle((Fragment) fragment, "acao_erro", bundle);
        }
    }

    public static final void telaTelefoneEvent(TelefoneStepFragmentOld fragment) {
        int zero = 2 % 2;
        int step = oddCounter + 43;
        evenCounter = step % 128;
        int parity = step % 2;
        FragmentScreenTracker.trackScreen((Fragment) fragment, "TelefoneStep", "TelefoneStepFragment",
                "tela_telefone_step");
        int nextStep = oddCounter + 9;
        evenCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static void visualizarTermosEvent(TelefoneStepFragmentOld fragment) {
        int zero = 2 % 2;
        int step = evenCounter + 107;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            FragmentScreenTracker.track((Fragment) fragment, "acao_visualizar_termos");
            int trap = 31 / 0;
        } else {
            FragmentScreenTracker.track((Fragment) fragment, "acao_visualizar_termos");
        }
    }

    public static final void aceitarTermosEvent(TelefoneStepFragmentOld fragment) {
        int zero = 2 % 2;
        int step = evenCounter + 29;
        oddCounter = step % 128;
        int parity = step % 2;
        FragmentScreenTracker.track((Fragment) fragment, "acao_aceitar_termos");
        int nextStep = oddCounter + 105;
        evenCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static final void recusarTermosEvent(TelefoneStepFragmentOld fragment) {
        int zero = 2 % 2;
        int step = oddCounter + 67;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            FragmentScreenTracker.track((Fragment) fragment, "acao_recusar_termos");
            throw null;
        }
        FragmentScreenTracker.track((Fragment) fragment, "acao_recusar_termos");
    }

    public static final void celularVazioEvent(TelefoneStepFragmentOld fragment) {
        int zero = 2 % 2;
        int step = oddCounter + 7;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            FragmentScreenTracker.track((Fragment) fragment, "acao_celular_vazio");
            int trap = 43 / 0;
        } else {
            FragmentScreenTracker.track((Fragment) fragment, "acao_celular_vazio");
        }
    }

    public static final void celularInvalidoEvent(TelefoneStepFragmentOld fragment) {
        int zero = 2 % 2;
        int step = oddCounter + 39;
        evenCounter = step % 128;
        int parity = step % 2;
        FragmentScreenTracker.track((Fragment) fragment, "acao_celular_invalido");
        int nextStep = evenCounter + 15;
        oddCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static final void sucessoEvent(TelefoneStepFragmentOld fragment) {
        int zero = 2 % 2;
        int step = oddCounter + 15;
        evenCounter = step % 128;
        int parity = step % 2;
        FragmentScreenTracker.track((Fragment) fragment, "acao_sucesso");
        int nextStep = oddCounter + 49;
        evenCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static final void erroEvent(TelefoneStepFragmentOld fragment, Bundle bundle) {
        int zero = 2 % 2;
        int step = oddCounter + 43;
        evenCounter = step % 128;
        int parity = step % 2;
        FragmentScreenTracker.trackWithBundle((Fragment) fragment, "acao_erro", bundle);
        int nextStep = evenCounter + 67;
        oddCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static final void telaSmsEvent(SmsStepFragment fragment) {
        int zero = 2 % 2;
        int step = oddCounter + 37;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            FragmentScreenTracker.trackScreen((Fragment) fragment, "SmsStep", "SmsStepFragment", "tela_sms_step");
            throw null;
        }
        FragmentScreenTracker.trackScreen((Fragment) fragment, "SmsStep", "SmsStepFragment", "tela_sms_step");
        int nextStep = oddCounter + 119;
        evenCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 79 / 0;
        }
    }

    public static final void codigoVazioEvent(SmsStepFragment fragment) {
        int zero = 2 % 2;
        int step = evenCounter + 23;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            FragmentScreenTracker.track((Fragment) fragment, "acao_codigo_vazio");
            throw null;
        }
        FragmentScreenTracker.track((Fragment) fragment, "acao_codigo_vazio");
        int nextStep = evenCounter + 83;
        oddCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static final void codigoInvalidoEvent(SmsStepFragment fragment) {
        int zero = 2 % 2;
        int step = oddCounter + 91;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            FragmentScreenTracker.track((Fragment) fragment, "acao_codigo_invalido");
            ((Object) null).hashCode();
            throw null;
        }
        FragmentScreenTracker.track((Fragment) fragment, "acao_codigo_invalido");
    }

    public static final void reenviarSmsEvent(SmsStepFragment fragment) {
        int zero = 2 % 2;
        int step = oddCounter + 97;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            FragmentScreenTracker.track((Fragment) fragment, "acao_reenviar_sms");
            int trap = 19 / 0;
        } else {
            FragmentScreenTracker.track((Fragment) fragment, "acao_reenviar_sms");
        }
        int nextStep = oddCounter + 3;
        evenCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final void voltarEvent(SmsStepFragment fragment) {
        int zero = 2 % 2;
        int step = evenCounter + 1;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            FragmentScreenTracker.track((Fragment) fragment, "acao_voltar");
            throw null;
        }
        FragmentScreenTracker.track((Fragment) fragment, "acao_voltar");
    }

    private static Object smsSucessoEvent(Object[] args) {
        SmsStepFragment fragment = (SmsStepFragment) args[0];
        int zero = 2 % 2;
        int step = evenCounter + 95;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            FragmentScreenTracker.track((Fragment) fragment, "acao_sucesso");
            int trap = 87 / 0;
        } else {
            FragmentScreenTracker.track((Fragment) fragment, "acao_sucesso");
        }
        return null;
    }

    public static final void erroEvent(SmsStepFragment fragment, Bundle bundle) {
        int zero = 2 % 2;
        int step = evenCounter + 13;
        oddCounter = step % 128;
        int parity = step % 2;
        FragmentScreenTracker.trackWithBundle((Fragment) fragment, "acao_erro", bundle);
        int nextStep = evenCounter + 89;
        oddCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static final void telaSmsEvent(SmsStepFragmentOld fragment) {
        int zero = 2 % 2;
        int step = oddCounter + 51;
        evenCounter = step % 128;
        int parity = step % 2;
        FragmentScreenTracker.trackScreen((Fragment) fragment, "SmsStep", "SmsStepFragment", "tela_sms_step");
        int nextStep = oddCounter + 77;
        evenCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    private static Object smsOldCodigoVazioEvent(Object[] args) {
        SmsStepFragmentOld fragment = (SmsStepFragmentOld) args[0];
        int zero = 2 % 2;
        int step = oddCounter + 27;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            FragmentScreenTracker.track((Fragment) fragment, "acao_codigo_vazio");
            ((Object) null).hashCode();
            throw null;
        }
        FragmentScreenTracker.track((Fragment) fragment, "acao_codigo_vazio");
        int nextStep = oddCounter + 99;
        evenCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    public static final void codigoInvalidoEvent(SmsStepFragmentOld fragment) {
        int zero = 2 % 2;
        int step = oddCounter + 37;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            FragmentScreenTracker.track((Fragment) fragment, "acao_codigo_invalido");
            ((Object) null).hashCode();
            throw null;
        }
        FragmentScreenTracker.track((Fragment) fragment, "acao_codigo_invalido");
    }

    public static final void reenviarSmsEvent(SmsStepFragmentOld fragment) {
        int zero = 2 % 2;
        int step = oddCounter + 121;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            FragmentScreenTracker.track((Fragment) fragment, "acao_reenviar_sms");
            int trap = 36 / 0;
        } else {
            FragmentScreenTracker.track((Fragment) fragment, "acao_reenviar_sms");
        }
    }

    public static final void voltarEvent(SmsStepFragmentOld fragment) {
        int zero = 2 % 2;
        int step = oddCounter + 33;
        evenCounter = step % 128;
        int parity = step % 2;
        FragmentScreenTracker.track((Fragment) fragment, "acao_voltar");
        int nextStep = evenCounter + 99;
        oddCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    public static final void sucessoEvent(SmsStepFragmentOld fragment) {
        int zero = 2 % 2;
        int step = oddCounter + 81;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            FragmentScreenTracker.track((Fragment) fragment, "acao_sucesso");
            ((Object) null).hashCode();
            throw null;
        }
        FragmentScreenTracker.track((Fragment) fragment, "acao_sucesso");
    }

    private static Object smsOldErroEvent(Object[] args) {
        SmsStepFragmentOld fragment = (SmsStepFragmentOld) args[0];
        Bundle bundle = (Bundle) args[1];
        int zero = 2 % 2;
        int step = oddCounter + 121;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            FragmentScreenTracker.trackWithBundle((Fragment) fragment, "acao_erro", bundle);
            int trap = 84 / 0;
        } else {
            FragmentScreenTracker.trackWithBundle((Fragment) fragment, "acao_erro", bundle);
        }
        return null;
    }

    public static final void telaNomeEvent(NomeStepFragment fragment) {
        int zero = 2 % 2;
        int step = evenCounter + 69;
        oddCounter = step % 128;
        int parity = step % 2;
        FragmentScreenTracker.trackScreen((Fragment) fragment, "NomeStep", "NomeStepFragment", "tela_nome_step");
        int nextStep = evenCounter + 119;
        oddCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private static Object nomeVoltarEvent(Object[] args) {
        NomeStepFragment fragment = (NomeStepFragment) args[0];
        int zero = 2 % 2;
        int step = evenCounter + 57;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            FragmentScreenTracker.track((Fragment) fragment, "acao_voltar");
            throw null;
        }
        FragmentScreenTracker.track((Fragment) fragment, "acao_voltar");
        return null;
    }

    public static final void prosseguirEvent(NomeStepFragment fragment) {
        int zero = 2 % 2;
        int step = oddCounter + 1;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            FragmentScreenTracker.track((Fragment) fragment, "acao_prosseguir");
            int trap = 26 / 0;
        } else {
            FragmentScreenTracker.track((Fragment) fragment, "acao_prosseguir");
        }
    }

    public static final void telaCpfEvent(CpfStepFragment fragment) {
        int zero = 2 % 2;
        int step = oddCounter + 17;
        evenCounter = step % 128;
        int parity = step % 2;
        FragmentScreenTracker.trackScreen((Fragment) fragment, "CpfStep", "CpfStepFragment", "tela_cpf_step");
        int nextStep = evenCounter + 117;
        oddCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static final void cpfVazioEvent(CpfStepFragment fragment) {
        int zero = 2 % 2;
        int step = oddCounter + 43;
        evenCounter = step % 128;
        int parity = step % 2;
        FragmentScreenTracker.track((Fragment) fragment, "acao_cpf_vazio");
        int nextStep = evenCounter + 37;
        oddCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static final void cpfInvalidoEvent(CpfStepFragment fragment) {
        int zero = 2 % 2;
        int step = evenCounter + 87;
        oddCounter = step % 128;
        int parity = step % 2;
        FragmentScreenTracker.track((Fragment) fragment, "acao_cpf_invalido");
        int nextStep = evenCounter + 123;
        oddCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static final void sucessoEvent(CpfStepFragment fragment) {
        int zero = 2 % 2;
        int step = evenCounter + 53;
        oddCounter = step % 128;
        int parity = step % 2;
        FragmentScreenTracker.track((Fragment) fragment, "acao_sucesso");
        int nextStep = oddCounter + 111;
        evenCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 45 / 0;
        }
    }

    public static final void erroEvent(CpfStepFragment fragment, Bundle bundle) {
        int zero = 2 % 2;
        int step = oddCounter + 37;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            FragmentScreenTracker.trackWithBundle((Fragment) fragment, "acao_erro", bundle);
            throw null;
        }
        FragmentScreenTracker.trackWithBundle((Fragment) fragment, "acao_erro", bundle);
        int nextStep = oddCounter + 23;
        evenCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    public static final void telaSexoEvent(SexoStepFragment fragment) {
        int zero = 2 % 2;
        int step = oddCounter + 109;
        evenCounter = step % 128;
        int parity = step % 2;
        FragmentScreenTracker.trackScreen((Fragment) fragment, "SexoStep", "SexoStepFragment", "tela_sexo_step");
        int nextStep = oddCounter + 77;
        evenCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 52 / 0;
        }
    }

    public static final void continuarMaisTardeEvent(SexoStepFragment fragment) {
        int zero = 2 % 2;
        int step = evenCounter + 59;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            FragmentScreenTracker.track((Fragment) fragment, "acao_continuar_mais_tarde");
            int trap = 10 / 0;
        } else {
            FragmentScreenTracker.track((Fragment) fragment, "acao_continuar_mais_tarde");
        }
    }

    public static final void sucessoEvent(SexoStepFragment fragment) {
        int zero = 2 % 2;
        int step = evenCounter + 27;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            FragmentScreenTracker.track((Fragment) fragment, "acao_sucesso");
            throw null;
        }
        FragmentScreenTracker.track((Fragment) fragment, "acao_sucesso");
        int nextStep = oddCounter + 1;
        evenCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final void erroEvent(SexoStepFragment fragment, Bundle bundle) {
        int zero = 2 % 2;
        int step = oddCounter + 59;
        evenCounter = step % 128;
        int parity = step % 2;
        FragmentScreenTracker.trackWithBundle((Fragment) fragment, "acao_erro", bundle);
        int nextStep = oddCounter + 49;
        evenCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    public static final void telaEnderecoEvent(EnderecoStepFragment fragment) {
        int zero = 2 % 2;
        int step = oddCounter + 45;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            FragmentScreenTracker.trackScreen((Fragment) fragment, "EnderecoStep", "EnderecoStepFragment",
                    "tela_endereco_step");
            ((Object) null).hashCode();
            throw null;
        }
        FragmentScreenTracker.trackScreen((Fragment) fragment, "EnderecoStep", "EnderecoStepFragment",
                "tela_endereco_step");
        int nextStep = oddCounter + 125;
        evenCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private static Object enderecoNaoSeiCepEvent(Object[] args) {
        EnderecoStepFragment fragment = (EnderecoStepFragment) args[0];
        int zero = 2 % 2;
        int step = evenCounter + 97;
        oddCounter = step % 128;
        int parity = step % 2;
        FragmentScreenTracker.track((Fragment) fragment, "acao_nao_sei_cep");
        int nextStep = oddCounter + 83;
        evenCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object enderecoCepInvalidoPrimeiraEvent(Object[] args) {
        EnderecoStepFragment fragment = (EnderecoStepFragment) args[0];
        int zero = 2 % 2;
        int step = oddCounter + 83;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            FragmentScreenTracker.track((Fragment) fragment, "acao_cep_invalido_primeira");
            throw null;
        }
        FragmentScreenTracker.track((Fragment) fragment, "acao_cep_invalido_primeira");
        return null;
    }

    private static Object enderecoCepInvalidoSegundaEvent(Object[] args) {
        EnderecoStepFragment fragment = (EnderecoStepFragment) args[0];
        int zero = 2 % 2;
        int step = evenCounter + 43;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            FragmentScreenTracker.track((Fragment) fragment, "acao_cep_invalido_segunda");
            throw null;
        }
        FragmentScreenTracker.track((Fragment) fragment, "acao_cep_invalido_segunda");
        int nextStep = oddCounter + 103;
        evenCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public static final void continuarMaisTardeEvent(EnderecoStepFragment fragment) {
        int zero = 2 % 2;
        int step = evenCounter + 47;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            FragmentScreenTracker.track((Fragment) fragment, "acao_continuar_mais_tarde");
            throw null;
        }
        FragmentScreenTracker.track((Fragment) fragment, "acao_continuar_mais_tarde");
    }

    public static final void sucessoEvent(EnderecoStepFragment fragment) {
        int zero = 2 % 2;
        int step = oddCounter + 85;
        evenCounter = step % 128;
        int parity = step % 2;
        FragmentScreenTracker.track((Fragment) fragment, "acao_sucesso");
        int nextStep = oddCounter + 95;
        evenCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 40 / 0;
        }
    }

    public static final void erroEvent(EnderecoStepFragment fragment, Bundle bundle) {
        int zero = 2 % 2;
        int step = evenCounter + 55;
        oddCounter = step % 128;
        int parity = step % 2;
        FragmentScreenTracker.trackWithBundle((Fragment) fragment, "acao_erro", bundle);
        int nextStep = oddCounter + 85;
        evenCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    public static final void telaPreCadastroEndEvent(PreCadastroEndFragment fragment) {
        int zero = 2 % 2;
        int step = evenCounter + 7;
        oddCounter = step % 128;
        int parity = step % 2;
        FragmentScreenTracker.trackScreen((Fragment) fragment, "PreCadastroEnd", "PreCadastroEndFragment",
                "tela_quase_la");
        int nextStep = oddCounter + 53;
        evenCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static final void continuarMaisTardeEvent(PreCadastroEndFragment fragment) {
        int zero = 2 % 2;
        int step = evenCounter + 77;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            FragmentScreenTracker.track((Fragment) fragment, "acao_continuar_mais_tarde");
            ((Object) null).hashCode();
            throw null;
        }
        FragmentScreenTracker.track((Fragment) fragment, "acao_continuar_mais_tarde");
    }

    public static final void prosseguirEvent(PreCadastroEndFragment fragment) {
        int zero = 2 % 2;
        int step = evenCounter + 123;
        oddCounter = step % 128;
        int parity = step % 2;
        FragmentScreenTracker.track((Fragment) fragment, "acao_prosseguir");
        int nextStep = oddCounter + 107;
        evenCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    public static final void telaPreCadastroFiltroConjuntoTransportadorEvent(
            FiltroConjuntoTransportadorStepFragment fragment) {
        int zero = 2 % 2;
        int step = evenCounter + 29;
        oddCounter = step % 128;
        int parity = step % 2;
        FragmentScreenTracker.trackScreen((Fragment) fragment, "FiltroConjuntoTransportadorStep",
                "FiltroConjuntoTransportadorStepFragment", "tela_precadastro_filtro_ct");
        int nextStep = evenCounter + 9;
        oddCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final void continuarMaisTardeEvent(FiltroConjuntoTransportadorStepFragment fragment) {
        int zero = 2 % 2;
        int step = oddCounter + 15;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            FragmentScreenTracker.track((Fragment) fragment, "acao_continuar_mais_tarde");
            int trap = 7 / 0;
        } else {
            FragmentScreenTracker.track((Fragment) fragment, "acao_continuar_mais_tarde");
        }
        int nextStep = oddCounter + 103;
        evenCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static final void naoSeiPBTEvent(FiltroConjuntoTransportadorStepFragment fragment) {
        int zero = 2 % 2;
        int step = evenCounter + 19;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            FragmentScreenTracker.track((Fragment) fragment, "acao_nao_sei_pbt");
            ((Object) null).hashCode();
            throw null;
        }
        FragmentScreenTracker.track((Fragment) fragment, "acao_nao_sei_pbt");
        int nextStep = oddCounter + 21;
        evenCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final void naoSeiComprimentoEvent(FiltroConjuntoTransportadorStepFragment fragment) {
        int zero = 2 % 2;
        int step = evenCounter + 35;
        oddCounter = step % 128;
        int parity = step % 2;
        FragmentScreenTracker.track((Fragment) fragment, "acao_nao_sei_comprimento");
        int nextStep = evenCounter + 15;
        oddCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static final void sucessoEvent(FiltroConjuntoTransportadorStepFragment fragment) {
        int zero = 2 % 2;
        int step = evenCounter + 109;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            FragmentScreenTracker.track((Fragment) fragment, "acao_sucesso");
            ((Object) null).hashCode();
            throw null;
        }
        FragmentScreenTracker.track((Fragment) fragment, "acao_sucesso");
        int nextStep = evenCounter + 59;
        oddCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    public static final void erroEvent(FiltroConjuntoTransportadorStepFragment fragment, Bundle bundle) {
        int zero = 2 % 2;
        int step = oddCounter + 43;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            FragmentScreenTracker.trackWithBundle((Fragment) fragment, "acao_erro", bundle);
            throw null;
        }
        FragmentScreenTracker.trackWithBundle((Fragment) fragment, "acao_erro", bundle);
    }

    public static final void telaPreCadastroSelecaoConjuntoTransportadorEvent(
            SelecaoConjuntoTransportadorStepFragment fragment) {
        int zero = 2 % 2;
        int step = oddCounter + 19;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            FragmentScreenTracker.trackScreen((Fragment) fragment, "SelecaoConjuntoTransportadorStep",
                    "SelecaoConjuntoTransportadorStepFragment", "tela_precadastro_selecao_ct");
            throw null;
        }
        FragmentScreenTracker.trackScreen((Fragment) fragment, "SelecaoConjuntoTransportadorStep",
                "SelecaoConjuntoTransportadorStepFragment", "tela_precadastro_selecao_ct");
    }

    private static Object selecaoContinuarMaisTardeEvent(Object[] args) {
        SelecaoConjuntoTransportadorStepFragment fragment = (SelecaoConjuntoTransportadorStepFragment) args[0];
        int zero = 2 % 2;
        int step = evenCounter + 33;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            FragmentScreenTracker.track((Fragment) fragment, "acao_continuar_mais_tarde");
            throw null;
        }
        FragmentScreenTracker.track((Fragment) fragment, "acao_continuar_mais_tarde");
        return null;
    }

    public static final void sucessoEvent(SelecaoConjuntoTransportadorStepFragment fragment) {
        int zero = 2 % 2;
        int step = evenCounter + 51;
        oddCounter = step % 128;
        int parity = step % 2;
        FragmentScreenTracker.track((Fragment) fragment, "acao_sucesso");
        int nextStep = evenCounter + 83;
        oddCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    public static final void erroEvent(SelecaoConjuntoTransportadorStepFragment fragment, Bundle bundle) {
        int zero = 2 % 2;
        int step = evenCounter + 5;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            FragmentScreenTracker.trackWithBundle((Fragment) fragment, "acao_erro", bundle);
            int trap = 11 / 0;
        } else {
            FragmentScreenTracker.trackWithBundle((Fragment) fragment, "acao_erro", bundle);
        }
        int nextStep = evenCounter + 115;
        oddCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    public static final void telaTransportadoraEvent(TransportadoraStepFragment fragment) {
        int zero = 2 % 2;
        int step = oddCounter + 125;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            FragmentScreenTracker.trackScreen((Fragment) fragment, "TransportadoraStep", "TransportadoraStepFragment",
                    "tela_transportadora_step");
            throw null;
        }
        FragmentScreenTracker.trackScreen((Fragment) fragment, "TransportadoraStep", "TransportadoraStepFragment",
                "tela_transportadora_step");
        int nextStep = oddCounter + 5;
        evenCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    public static final void naoPossuiDependentesEvent(TransportadoraStepFragment fragment) {
        int zero = 2 % 2;
        int step = oddCounter + 59;
        evenCounter = step % 128;
        int parity = step % 2;
        FragmentScreenTracker.track((Fragment) fragment, "acao_nao_possui_dependentes");
        int nextStep = evenCounter + 13;
        oddCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    public static final void continuarMaisTardeEvent(TransportadoraStepFragment fragment) {
        int zero = 2 % 2;
        int step = evenCounter + 33;
        oddCounter = step % 128;
        int parity = step % 2;
        FragmentScreenTracker.track((Fragment) fragment, "acao_continuar_mais_tarde");
        int nextStep = evenCounter + 125;
        oddCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private static Object transportadoraSucessoEvent(Object[] args) {
        TransportadoraStepFragment fragment = (TransportadoraStepFragment) args[0];
        int zero = 2 % 2;
        int step = evenCounter + 87;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            FragmentScreenTracker.track((Fragment) fragment, "acao_sucesso");
            int trap = 97 / 0;
        } else {
            FragmentScreenTracker.track((Fragment) fragment, "acao_sucesso");
        }
        int nextStep = oddCounter + 27;
        evenCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return null;
    }

    public static final void erroEvent(TransportadoraStepFragment fragment, Bundle bundle) {
        int zero = 2 % 2;
        int step = evenCounter + 91;
        oddCounter = step % 128;
        int parity = step % 2;
        FragmentScreenTracker.trackWithBundle((Fragment) fragment, "acao_erro", bundle);
        int nextStep = oddCounter + 125;
        evenCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object transportadoraTacTelaEvent(Object[] args) {
        TransportadoraTacStepFragment fragment = (TransportadoraTacStepFragment) args[0];
        int zero = 2 % 2;
        int step = evenCounter + 23;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            FragmentScreenTracker.trackScreen((Fragment) fragment, "TransportadoraStep", "TransportadoraStepFragment",
                    "tela_transportadora_step");
            int trap = 13 / 0;
        } else {
            FragmentScreenTracker.trackScreen((Fragment) fragment, "TransportadoraStep", "TransportadoraStepFragment",
                    "tela_transportadora_step");
        }
        return null;
    }

    public static final void naoPossuiDependentesEvent(TransportadoraTacStepFragment fragment) {
        int zero = 2 % 2;
        int step = oddCounter + 121;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            FragmentScreenTracker.track((Fragment) fragment, "acao_nao_possui_dependentes");
            int trap = 85 / 0;
        } else {
            FragmentScreenTracker.track((Fragment) fragment, "acao_nao_possui_dependentes");
        }
    }

    public static final void continuarMaisTardeEvent(TransportadoraTacStepFragment fragment) {
        int zero = 2 % 2;
        int step = oddCounter + 5;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            FragmentScreenTracker.track((Fragment) fragment, "acao_continuar_mais_tarde");
            ((Object) null).hashCode();
            throw null;
        }
        FragmentScreenTracker.track((Fragment) fragment, "acao_continuar_mais_tarde");
        int nextStep = evenCounter + 69;
        oddCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    public static final void sucessoEvent(TransportadoraTacStepFragment fragment) {
        int zero = 2 % 2;
        int step = evenCounter + 43;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            FragmentScreenTracker.track((Fragment) fragment, "acao_sucesso");
            ((Object) null).hashCode();
            throw null;
        }
        FragmentScreenTracker.track((Fragment) fragment, "acao_sucesso");
        int nextStep = evenCounter + 27;
        oddCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private static Object transportadoraTacErroEvent(Object[] args) {
        TransportadoraTacStepFragment fragment = (TransportadoraTacStepFragment) args[0];
        Bundle bundle = (Bundle) args[1];
        int zero = 2 % 2;
        int step = evenCounter + 121;
        oddCounter = step % 128;
        int parity = step % 2;
        FragmentScreenTracker.trackWithBundle((Fragment) fragment, "acao_erro", bundle);
        int nextStep = evenCounter + 69;
        oddCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    private static Object finalizacaoTelaConcluidoEvent(Object[] args) {
        FinalizacaoCadastroFragment fragment = (FinalizacaoCadastroFragment) args[0];
        Bundle bundle = (Bundle) args[1];
        int zero = 2 % 2;
        int step = evenCounter + 111;
        oddCounter = step % 128;
        if (step % 2 != 0) {
            FragmentScreenTracker.trackScreenWithBundle((Fragment) fragment, "FinalizacaoCadastro",
                    "FinalizacaoCadastroFragment", "tela_finalizacao_cadastro", bundle);
            return null;
        }
        FragmentScreenTracker.trackScreenWithBundle((Fragment) fragment, "FinalizacaoCadastro",
                "FinalizacaoCadastroFragment", "tela_finalizacao_cadastro", bundle);
        ((Object) null).hashCode();
        throw null;
    }

    public static final void enviarMensagemEvent(FinalizacaoCadastroFragment fragment, Bundle bundle) {
        int zero = 2 % 2;
        int step = evenCounter + 23;
        oddCounter = step % 128;
        int parity = step % 2;
        FragmentScreenTracker.trackWithBundle((Fragment) fragment, "acao_enviar_mensagem", bundle);
        int nextStep = evenCounter + 29;
        oddCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 39 / 0;
        }
    }

    public static final void conferirOfertaEvent(FinalizacaoCadastroFragment fragment, Bundle bundle) {
        int zero = 2 % 2;
        int step = evenCounter + 45;
        oddCounter = step % 128;
        int parity = step % 2;
        FragmentScreenTracker.trackWithBundle((Fragment) fragment, "acao_conferir_oferta", bundle);
        int nextStep = oddCounter + 101;
        evenCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static final void cadastroFinalizadoEvent(ThankYouFragment fragment) {
        int zero = 2 % 2;
        int step = oddCounter + 7;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            FragmentScreenTracker.track((Fragment) fragment, "tela_finalizacao_cadastro");
            throw null;
        }
        FragmentScreenTracker.track((Fragment) fragment, "tela_finalizacao_cadastro");
        int nextStep = evenCounter + 113;
        oddCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object preUploadTelaEvent(Object[] args) {
        PreUploadFragment fragment = (PreUploadFragment) args[0];
        Bundle bundle = (Bundle) args[1];
        int zero = 2 % 2;
        int step = evenCounter + 67;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            FragmentScreenTracker.trackScreenWithBundle((Fragment) fragment, "PreUpload", "PreUploadFragment",
                    "tela_preupload", bundle);
            int trap = 82 / 0;
        } else {
            FragmentScreenTracker.trackScreenWithBundle((Fragment) fragment, "PreUpload", "PreUploadFragment",
                    "tela_preupload", bundle);
        }
        int nextStep = evenCounter + 93;
        oddCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 52 / 0;
        }
        return null;
    }

    public static final void escolherArquivoEvent(PreUploadFragment fragment, Bundle bundle) {
        int zero = 2 % 2;
        int step = evenCounter + 33;
        oddCounter = step % 128;
        int parity = step % 2;
        FragmentScreenTracker.trackWithBundle((Fragment) fragment, "acao_escolher_arquivo", bundle);
        int nextStep = evenCounter + 39;
        oddCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static final void tirarFotoEvent(PreUploadFragment fragment, Bundle bundle) {
        int zero = 2 % 2;
        int step = evenCounter + 93;
        oddCounter = step % 128;
        int parity = step % 2;
        FragmentScreenTracker.trackWithBundle((Fragment) fragment, "acao_tirar_foto", bundle);
        int nextStep = evenCounter + 25;
        oddCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 63 / 0;
        }
    }

    public static final void telaUploadEvent(UploadFragment fragment, Bundle bundle) {
        int zero = 2 % 2;
        int step = evenCounter + 79;
        oddCounter = step % 128;
        int parity = step % 2;
        FragmentScreenTracker.trackScreenWithBundle((Fragment) fragment, "Upload", "UploadFragment", "tela_upload",
                bundle);
        int nextStep = oddCounter + 9;
        evenCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static final void cancelarEvent(UploadFragment fragment, Bundle bundle) {
        int zero = 2 % 2;
        int step = evenCounter + 115;
        oddCounter = step % 128;
        int parity = step % 2;
        FragmentScreenTracker.trackWithBundle((Fragment) fragment, "acao_cancelar", bundle);
        int nextStep = evenCounter + 113;
        oddCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private static Object uploadContinuarMaisTardeEvent(Object[] args) {
        UploadFragment fragment = (UploadFragment) args[0];
        Bundle bundle = (Bundle) args[1];
        int zero = 2 % 2;
        int step = oddCounter + 7;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            FragmentScreenTracker.trackWithBundle((Fragment) fragment, "acao_continuar_mais_tarde", bundle);
            int trap = 53 / 0;
        } else {
            FragmentScreenTracker.trackWithBundle((Fragment) fragment, "acao_continuar_mais_tarde", bundle);
        }
        return null;
    }

    public static final void sucessoEvent(UploadFragment fragment, Bundle bundle) {
        int zero = 2 % 2;
        int step = oddCounter + 25;
        evenCounter = step % 128;
        int parity = step % 2;
        FragmentScreenTracker.trackWithBundle((Fragment) fragment, "acao_sucesso", bundle);
        int nextStep = oddCounter + 93;
        evenCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    private static Object uploadErroEvent(Object[] args) {
        UploadFragment fragment = (UploadFragment) args[0];
        Bundle bundle = (Bundle) args[1];
        int zero = 2 % 2;
        int step = oddCounter + 19;
        evenCounter = step % 128;
        if (step % 2 == 0) {
            FragmentScreenTracker.trackWithBundle((Fragment) fragment, "acao_erro", bundle);
            return null;
        }
        FragmentScreenTracker.trackWithBundle((Fragment) fragment, "acao_erro", bundle);
        ((Object) null).hashCode();
        throw null;
    }

    public static final void validacaoEvent(UploadFragment fragment, Bundle bundle) {
        int zero = 2 % 2;
        int step = evenCounter + 67;
        oddCounter = step % 128;
        int parity = step % 2;
        FragmentScreenTracker.trackWithBundle((Fragment) fragment, "acao_validacao", bundle);
        int nextStep = oddCounter + 79;
        evenCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static final void whatsappMessage(Activity activity) {
        int zero = 2 % 2;
        int step = evenCounter + 35;
        oddCounter = step % 128;
        int parity = step % 2;
        FragmentScreenTracker.trackActivityEvent(activity, "whatsapp_contato");
        int nextStep = oddCounter + 99;
        evenCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Refreshes the cached total memory once every 7227892 calls.
    public static int sampleTotalMemory() {
        int count = memorySampleCounter;
        int remainder = count % 7227892;
        memorySampleCounter = count + 1;
        if (remainder != 0) {
            return lastTotalMemory;
        }
        return lastTotalMemory = (int) Math.min(Runtime.getRuntime().totalMemory(), Integer.MAX_VALUE);
    }

    public static final void voltarEvent(NomeStepFragment fragment) {
        Object[] args = {fragment};
        int third = KeySource.nextKey();
        int fourth = ((SeedPool.Reader) null).value();
        int sixth = KeySource.nextKey();
        dispatch(1140459323, -1140459322, third, fourth, args, KeySource.nextKey(), sixth);
    }

    public static final void voltarEvent(CpfStepFragment fragment) {
        Object[] args = {fragment};
        int third = ((SeedQueue.Feed) null).value();
        int fourth = KeySource.nextKey();
        int sixth = ((SeedRing.Slot) null).value();
        dispatch(-847863200, 847863206, third, fourth, args, KeySource.nextKey(), sixth);
    }

    public static final void telaTransportadoraEvent(TransportadoraTacStepFragment fragment) {
        Object[] args = {fragment};
        int third = KeySource.nextKey();
        int fourth = ((SeedPool.Reader) null).value();
        int sixth = ((SeedQueue.Feed) null).value();
        dispatch(-489098749, 489098764, third, fourth, args, KeySource.nextKey(), sixth);
    }

    public static final void telaPreUploadEvent(PreUploadFragment fragment, Bundle bundle) {
        Object[] args = {fragment, bundle};
        int third = KeySource.nextKey();
        int fourth = KeySource.nextKey();
        int sixth = KeySource.nextKey();
        dispatch(-73171586, 73171596, third, fourth, args, KeySource.nextKey(), sixth);
    }

    public static final void telaConcluidoEvent(FinalizacaoCadastroFragment fragment, Bundle bundle) {
        Object[] args = {fragment, bundle};
        int third = KeySource.nextKey();
        int fourth = KeySource.nextKey();
        int sixth = ((SeedPool.Reader) null).value();
        dispatch(-1385245133, 1385245144, third, fourth, args, KeySource.nextKey(), sixth);
    }

    public static final void sucessoEvent(TransportadoraStepFragment fragment) {
        Object[] args = {fragment};
        int third = KeySource.nextKey();
        int fourth = KeySource.nextKey();
        int sixth = KeySource.nextKey();
        dispatch(415048679, -415048663, third, fourth, args, KeySource.nextKey(), sixth);
    }

    public static final void sucessoEvent(SmsStepFragment fragment) {
        Object[] args = {fragment};
        int third = KeySource.nextKey();
        int fourth = KeySource.nextKey();
        int sixth = KeySource.nextKey();
        dispatch(-856328832, 856328841, third, fourth, args, KeySource.nextKey(), sixth);
    }

    public static final void naoSeiCepEvent(EnderecoStepFragment fragment) {
        Object[] args = {fragment};
        int third = ((SeedPool.Reader) null).value();
        int fourth = KeySource.nextKey();
        int sixth = KeySource.nextKey();
        dispatch(1111651013, -1111650999, third, fourth, args, KeySource.nextKey(), sixth);
    }

    public static final void erroEvent(UploadFragment fragment, Bundle bundle) {
        Object[] args = {fragment, bundle};
        int third = KeySource.nextKey();
        int fourth = KeySource.nextKey();
        int sixth = KeySource.nextKey();
        dispatch(-1391707655, 1391707660, third, fourth, args, KeySource.nextKey(), sixth);
    }

    public static final void erroEvent(TransportadoraTacStepFragment fragment, Bundle bundle) {
        Object[] args = {fragment, bundle};
        int third = KeySource.nextKey();
        int fourth = KeySource.nextKey();
        int sixth = KeySource.nextKey();
        dispatch(1174499424, -1174499416, third, fourth, args, ((SeedPool.Reader) null).value(), sixth);
    }

    public static final void erroEvent(SmsStepFragmentOld fragment, Bundle bundle) {
        Object[] args = {fragment, bundle};
        int third = ((SeedPool.Reader) null).value();
        int fourth = KeySource.nextKey();
        int sixth = KeySource.nextKey();
        dispatch(518051103, -518051103, third, fourth, args, KeySource.nextKey(), sixth);
    }

    public static final void continuarMaisTardeEvent(UploadFragment fragment, Bundle bundle) {
        Object[] args = {fragment, bundle};
        int third = ((SeedRing.Slot) null).value();
        int fourth = KeySource.nextKey();
        int sixth = KeySource.nextKey();
        dispatch(785027933, -785027931, third, fourth, args, ((SeedRing.Slot) null).value(), sixth);
    }

    public static final void continuarMaisTardeEvent(PreUploadFragment fragment, Bundle bundle) {
        Object[] args = {fragment, bundle};
        int third = KeySource.nextKey();
        int fourth = KeySource.nextKey();
        int sixth = ((SeedPool.Reader) null).value();
        dispatch(446767313, -446767306, third, fourth, args, KeySource.nextKey(), sixth);
    }

    public static final void continuarMaisTardeEvent(SelecaoConjuntoTransportadorStepFragment fragment) {
        Object[] args = {fragment};
        int third = KeySource.nextKey();
        int fourth = KeySource.nextKey();
        int sixth = KeySource.nextKey();
        dispatch(-1759667607, 1759667620, third, fourth, args, ((SeedPool.Reader) null).value(), sixth);
    }

    public static final void codigoVazioEvent(SmsStepFragmentOld fragment) {
        Object[] args = {fragment};
        int third = KeySource.nextKey();
        int fourth = KeySource.nextKey();
        int sixth = KeySource.nextKey();
        dispatch(-758977997, 758978001, third, fourth, args, KeySource.nextKey(), sixth);
    }

    public static final void cepInvalidoSegundaEvent(EnderecoStepFragment fragment) {
        Object[] args = {fragment};
        int third = KeySource.nextKey();
        int fourth = ((SeedPool.Reader) null).value();
        int sixth = KeySource.nextKey();
        dispatch(-1197197963, 1197197975, third, fourth, args, KeySource.nextKey(), sixth);
    }

    public static final void cepInvalidoPrimeiraEvent(EnderecoStepFragment fragment) {
        Object[] args = {fragment};
        int third = KeySource.nextKey();
        int fourth = KeySource.nextKey();
        int sixth = KeySource.nextKey();
        dispatch(-1820457532, 1820457535, third, fourth, args, KeySource.nextKey(), sixth);
    }
}
