package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.ui.Metadata;

@Metadata(
        mv = {2, 1, 0},
        k = 2,
        xi = 48,
        d1 = {"\u00006\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\f\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\n\u001a\n\u0010\0\u001a\u00020\u0001*\u00020\u0002\u001a\u0014\u0010\u0003\u001a\u00020\u0001*\u00020\u00022\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u001a\n\u0010\u0006\u001a\u00020\u0001*\u00020\u0002\u001a\n\u0010\u0007\u001a\u00020\u0001*\u00020\u0002\u001a\n\u0010\b\u001a\u00020\u0001*\u00020\u0002\u001a\n\u0010\t\u001a\u00020\u0001*\u00020\u0002\u001a\n\u0010\n\u001a\u00020\u0001*\u00020\u0002\u001a\n\u0010\u000b\u001a\u00020\u0001*\u00020\u0002\u001a\n\u0010\f\u001a\u00020\u0001*\u00020\u0002\u001a\n\u0010\r\u001a\u00020\u0001*\u00020\u000e\u001a\u0014\u0010\u000f\u001a\u00020\u0001*\u00020\u000e2\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u001a\n\u0010\u0010\u001a\u00020\u0001*\u00020\u000e\u001a\n\u0010\u0007\u001a\u00020\u0001*\u00020\u000e\u001a\n\u0010\u0011\u001a\u00020\u0001*\u00020\u000e\u001a\u0012\u0010\u0012\u001a\u00020\u0001*\u00020\u00132\u0006\u0010\u0004\u001a\u00020\u0005\u001a\u0012\u0010\u0014\u001a\u00020\u0001*\u00020\u00132\u0006\u0010\u0004\u001a\u00020\u0005\u001a\u0012\u0010\u0015\u001a\u00020\u0001*\u00020\u00132\u0006\u0010\u0004\u001a\u00020\u0005\u001a\u0012\u0010\u0016\u001a\u00020\u0001*\u00020\u00132\u0006\u0010\u0004\u001a\u00020\u0005\u001a\u0012\u0010\u0017\u001a\u00020\u0001*\u00020\u00132\u0006\u0010\u0004\u001a\u00020\u0005\u001a\u0012\u0010\u0018\u001a\u00020\u0001*\u00020\u00132\u0006\u0010\u0004\u001a\u00020\u0005\u001a\u0012\u0010\u0019\u001a\u00020\u0001*\u00020\u00132\u0006\u0010\u0004\u001a\u00020\u0005\u001a\u0012\u0010\u001a\u001a\u00020\u0001*\u00020\u00132\u0006\u0010\u0004\u001a\u00020\u0005\u001a\u0012\u0010\u001b\u001a\u00020\u0001*\u00020\u00132\u0006\u0010\u0004\u001a\u00020\u0005\u001a\u0012\u0010\u001c\u001a\u00020\u0001*\u00020\u00132\u0006\u0010\u0004\u001a\u00020\u0005\u001a\u0012\u0010\u001d\u001a\u00020\u0001*\u00020\u00132\u0006\u0010\u0004\u001a\u00020\u0005\u001a\n\u0010\u001e\u001a\u00020\u0001*\u00020\u0013\u001a\u0012\u0010\u001f\u001a\u00020\u0001*\u00020 2\u0006\u0010\u0004\u001a\u00020\u0005\u001a\u0012\u0010\u0017\u001a\u00020\u0001*\u00020 2\u0006\u0010\u0004\u001a\u00020\u0005\u001a\u0012\u0010\u0016\u001a\u00020\u0001*\u00020 2\u0006\u0010\u0004\u001a\u00020\u0005\u001a\u0012\u0010!\u001a\u00020\u0001*\u00020 2\u0006\u0010\u0004\u001a\u00020\u0005\u001a\n\u0010\"\u001a\u00020\u0001*\u00020#\u001a\n\u0010\u0007\u001a\u00020\u0001*\u00020#\u001a\n\u0010$\u001a\u00020\u0001*\u00020#\u001a\n\u0010%\u001a\u00020\u0001*\u00020#\u001a\u0012\u0010&\u001a\u00020\u0001*\u00020#2\u0006\u0010\u0004\u001a\u00020\u0005\u001a\u0012\u0010'\u001a\u00020\u0001*\u00020#2\u0006\u0010\u0004\u001a\u00020\u0005\u001a\u0012\u0010(\u001a\u00020\u0001*\u00020#2\u0006\u0010\u0004\u001a\u00020\u0005\u001a\u0012\u0010)\u001a\u00020\u0001*\u00020#2\u0006\u0010\u0004\u001a\u00020\u0005\u001a\u0012\u0010*\u001a\u00020\u0001*\u00020#2\u0006\u0010\u0004\u001a\u00020\u0005\u001a\n\u0010+\u001a\u00020\u0001*\u00020#\u001a\u0012\u0010,\u001a\u00020\u0001*\u00020#2\u0006\u0010\u0004\u001a\u00020\u0005\u00a8\u0006-"},
        d2 = {"telaListagemOfertasEvent", "", "Lnet/soldevel/mobile/carguero/ui/oferta/OfertasFragment;", "detalhesOfertaEvent", "bundle", "Landroid/os/Bundle;", "filtrarOfertasEvent", "limparFiltrosEvent", "recarregarOfertasEvent", "loginOfertasEvent", "cadastrarOfertasEvent", "continuarCadastroEvent", "verVeiculosOfertasCompativeisEvent", "telaListagemOfertasRetornoEvent", "Lnet/soldevel/mobile/carguero/ui/ofertasretorno/OfertasRetornoFragment;", "detalhesOfertaRetornoEvent", "filtrarOfertasRetornoEvent", "recarregarOfertasRetornoEvent", "telaDetalhesOfertaEvent", "Lnet/soldevel/mobile/carguero/ui/oferta/OfertaDetalheFragment;", "verValorFreteEvent", "queroCadastrarEvent", "verCaminhoesAceitosEvent", "entrarContatoEvent", "alterarVeiculoAtualEvent", "alterarRntrcAtualEvent", "solicitarOfertaEvent", "sucessoEvent", "erroEvent", "showLocationOfferButton", "actionShowOfferAddresses", "telaAguardandoAprovacaoEvent", "Lnet/soldevel/mobile/carguero/ui/solicitacao/SolicitacaoOfertaFragment;", "cancelarSolicitacaoEvent", "telaFiltroOfertasEvent", "Lnet/soldevel/mobile/carguero/ui/oferta/filtro/FiltroOfertaFragment;", "ofertasNaoCompativeisEvent", "ordenarMaiorValorEvent", "filtroOrigemEvent", "filtroDestinoEvent", "filtroTransportadoraEvent", "filtroProdutoEvent", "filtroValorAcimaEvent", "cancelarFiltroEvent", "aplicarFiltroEvent", "app_productionRelease"}
)
public final class OfertasActions {
    // Flow counters stepped by every event; their parity decides whether a trap branch runs
    private static int flowCounter;
    private static int flowCursor = 1;

    // Picks the event body from a value mixed from all arguments
    public static Object dispatch(int salt, int mask, int keyHigh, int keyLow, int spice, Object[] invoke, int index) {
        int notHigh = ~keyHigh;
        int notMask = ~mask;
        int majority = ~(notHigh | notMask) | ~(notHigh | keyLow) | ~(notMask | keyLow);
        int highNotMask = ~(mask | notHigh);
        int combined = keyLow | highNotMask | ~(notMask | keyHigh);
        int sum = keyLow + keyHigh + index + -393945980 * salt + 1728320405 * spice;
        int sumSquared = sum * sum;
        int folded = keyLow * -252835662 - 192251156 + keyHigh * -252834676 + majority * -493 + highNotMask * -493
                + combined * 493 + index * -252835169 + salt * 1574575612 + spice * 147979147
                + sumSquared * -1426456576;
        Object result;
        switch (-1552544754 * keyLow + 1566572544 + -1100352524 * keyHigh + majority * -226096115
                + -226096115 * highNotMask + 226096115 * combined + -1326448640 * index + 2076180480 * salt
                + -877658112 * spice + 214302720 * sumSquared + folded * folded * 2075787264) {
            case 1:
                result = detalhesOfertaEvent(invoke);
                break;
            case 2:
                result = limparFiltrosEvent(invoke);
                break;
            case 3:
                result = verValorFreteEvent(invoke);
                break;
            case 4:
                result = telaFiltroOfertasEvent(invoke);
                break;
            case 5:
                {
                    OfertasFragment controller = (OfertasFragment) invoke[0];
                    int zero = 2 % 2;
                    int step = flowCursor + 59;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    FragmentScreenTracker.trackScreen((Fragment) controller, "ListagemOfertas", "OfertasFragment", "tela_listagem_ofertas");
                    int nextStep = flowCounter + 121;
                    flowCursor = nextStep % 128;
                    int nextParity = nextStep % 2;
                    result = null;
                    break;
                }
            case 6:
                result = entrarContatoEvent(invoke);
                break;
            case 7:
                result = recarregarOfertasEvent(invoke);
                break;
            default:
                result = verCaminhoesAceitosEvent(invoke);
                break;
        }
        return result;
    }

    private static Object detalhesOfertaEvent(Object[] invoke) {
        OfertasFragment controller = (OfertasFragment) invoke[0];
        Bundle bundle = (Bundle) invoke[1];
        int zero = 2 % 2;
        int step = flowCursor + 101;
        flowCounter = step % 128;
        int parity = step % 2;
        FragmentScreenTracker.trackAction((Fragment) controller, "acao_ver_detalhes_oferta", bundle);
        int nextStep = flowCounter + 7;
        flowCursor = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 4 / 0;
        }
        return null;
    }

    public static final void filtrarOfertasEvent(OfertasFragment controller) {
        int zero = 2 % 2;
        int step = flowCounter + 11;
        flowCursor = step % 128;
        int parity = step % 2;
        FragmentScreenTracker.trackAction((Fragment) controller, "acao_filtrar_ofertas");
        int nextStep = flowCursor + 15;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private static Object limparFiltrosEvent(Object[] invoke) {
        OfertasFragment controller = (OfertasFragment) invoke[0];
        int zero = 2 % 2;
        int step = flowCounter + 53;
        flowCursor = step % 128;
        int parity = step % 2;
        FragmentScreenTracker.trackAction((Fragment) controller, "acao_limpar_filtros");
        int nextStep = flowCursor + 87;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object recarregarOfertasEvent(Object[] invoke) {
        OfertasFragment controller = (OfertasFragment) invoke[0];
        int zero = 2 % 2;
        int step = flowCounter + 109;
        flowCursor = step % 128;
        if (step % 2 == 0) {
            FragmentScreenTracker.trackAction((Fragment) controller, "acao_recarregar_ofertas");
            ((Object) null).hashCode();
            throw null;
        }
        FragmentScreenTracker.trackAction((Fragment) controller, "acao_recarregar_ofertas");
        int nextStep = flowCounter + 113;
        flowCursor = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    private static void loginOfertasEvent(OfertasFragment controller) {
        int zero = 2 % 2;
        int step = flowCursor + 27;
        flowCounter = step % 128;
        int parity = step % 2;
        FragmentScreenTracker.trackAction((Fragment) controller, "acao_login_ofertas");
        int nextStep = flowCounter + 19;
        flowCursor = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    private static void cadastrarOfertasEvent(OfertasFragment controller) {
        int zero = 2 % 2;
        int step = flowCounter + 85;
        flowCursor = step % 128;
        int parity = step % 2;
        FragmentScreenTracker.trackAction((Fragment) controller, "acao_cadastrar_ofertas");
        int nextStep = flowCounter + 89;
        flowCursor = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    private static void continuarCadastroEvent(OfertasFragment controller) {
        int zero = 2 % 2;
        int step = flowCursor + 121;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            FragmentScreenTracker.trackAction((Fragment) controller, "acao_continuar_cadastro_ofertas");
            int trap = 17 / 0;
        } else {
            FragmentScreenTracker.trackAction((Fragment) controller, "acao_continuar_cadastro_ofertas");
        }
        int nextStep = flowCounter + 69;
        flowCursor = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static final void verVeiculosOfertasCompativeisEvent(OfertasFragment controller) {
        int zero = 2 % 2;
        int step = flowCursor + 33;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            FragmentScreenTracker.trackAction((Fragment) controller, "acao_ver_veiculos_ofertas_compativeis");
            int trap = 44 / 0;
        } else {
            FragmentScreenTracker.trackAction((Fragment) controller, "acao_ver_veiculos_ofertas_compativeis");
        }
        int nextStep = flowCounter + 55;
        flowCursor = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static final void telaListagemOfertasRetornoEvent(OfertasRetornoFragment actionHost) {
        int zero = 2 % 2;
        int step = flowCursor + 81;
        flowCounter = step % 128;
        int parity = step % 2;
        FragmentScreenTracker.trackScreen((Fragment) actionHost, "ListagemOfertasRetorno", "OfertasRetornoFragment", "tela_listagem_ofertas_retorno");
        int nextStep = flowCursor + 87;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static final void detalhesOfertaRetornoEvent(OfertasRetornoFragment actionHost, Bundle bundle) {
        int zero = 2 % 2;
        int step = flowCounter + 53;
        flowCursor = step % 128;
        if (step % 2 == 0) {
            FragmentScreenTracker.trackAction((Fragment) actionHost, "acao_ver_detalhes_oferta_retorno", bundle);
            ((Object) null).hashCode();
            throw null;
        }
        FragmentScreenTracker.trackAction((Fragment) actionHost, "acao_ver_detalhes_oferta_retorno", bundle);
        int nextStep = flowCursor + 23;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static final void filtrarOfertasRetornoEvent(OfertasRetornoFragment actionHost) {
        int zero = 2 % 2;
        int step = flowCounter + 101;
        flowCursor = step % 128;
        if (step % 2 == 0) {
            FragmentScreenTracker.trackAction((Fragment) actionHost, "acao_filtrar_ofertas");
            int trap = 68 / 0;
        } else {
            FragmentScreenTracker.trackAction((Fragment) actionHost, "acao_filtrar_ofertas");
        }
    }

    public static final void limparFiltrosEvent(OfertasRetornoFragment actionHost) {
        int zero = 2 % 2;
        int step = flowCursor + 29;
        flowCounter = step % 128;
        int parity = step % 2;
        FragmentScreenTracker.trackAction((Fragment) actionHost, "acao_limpar_filtros");
        int nextStep = flowCounter + 9;
        flowCursor = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 62 / 0;
        }
    }

    public static final void recarregarOfertasRetornoEvent(OfertasRetornoFragment actionHost) {
        int zero = 2 % 2;
        int step = flowCounter + 45;
        flowCursor = step % 128;
        if (step % 2 == 0) {
            FragmentScreenTracker.trackAction((Fragment) actionHost, "acao_recarregar_ofertas_retorno");
            throw null;
        }
        FragmentScreenTracker.trackAction((Fragment) actionHost, "acao_recarregar_ofertas_retorno");
        int nextStep = flowCounter + 71;
        flowCursor = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final void telaDetalhesOfertaEvent(OfertaDetalheFragment itemController, Bundle bundle) {
        int zero = 2 % 2;
        int step = flowCursor + 77;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            FragmentScreenTracker.event((Fragment) itemController, "DetalhesOferta", "OfertaDetalheFragment", "tela_detalhe_oferta", bundle);
            int nextStep = flowCursor + 75;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return;
        }
        FragmentScreenTracker.event((Fragment) itemController, "DetalhesOferta", "OfertaDetalheFragment", "tela_detalhe_oferta", bundle);
        ((Object) null).hashCode();
        throw null;
    }

    private static Object verValorFreteEvent(Object[] invoke) {
        OfertaDetalheFragment itemController = (OfertaDetalheFragment) invoke[0];
        Bundle bundle = (Bundle) invoke[1];
        int zero = 2 % 2;
        int step = flowCounter + 23;
        flowCursor = step % 128;
        if (step % 2 == 0) {
            FragmentScreenTracker.trackAction((Fragment) itemController, "acao_ver_valor_frete", bundle);
            throw null;
        }
        FragmentScreenTracker.trackAction((Fragment) itemController, "acao_ver_valor_frete", bundle);
        return null;
    }

    public static final void queroCadastrarEvent(OfertaDetalheFragment itemController, Bundle bundle) {
        int zero = 2 % 2;
        int step = flowCounter + 59;
        flowCursor = step % 128;
        if (step % 2 != 0) {
            FragmentScreenTracker.trackAction((Fragment) itemController, "acao_quero_me_cadastrar", bundle);
            int nextStep = flowCursor + 17;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return;
        }
        FragmentScreenTracker.trackAction((Fragment) itemController, "acao_quero_me_cadastrar", bundle);
        ((Object) null).hashCode();
        throw null;
    }

    public static final void verCaminhoesAceitosEvent(OfertaDetalheFragment itemController, Bundle bundle) {
        int zero = 2 % 2;
        int step = flowCounter + 49;
        flowCursor = step % 128;
        if (step % 2 != 0) {
            FragmentScreenTracker.trackAction((Fragment) itemController, "acao_ver_caminhoes_aceitos", bundle);
            return;
        }
        FragmentScreenTracker.trackAction((Fragment) itemController, "acao_ver_caminhoes_aceitos", bundle);
        ((Object) null).hashCode();
        throw null;
    }

    private static Object entrarContatoEvent(Object[] invoke) {
        OfertaDetalheFragment itemController = (OfertaDetalheFragment) invoke[0];
        Bundle bundle = (Bundle) invoke[1];
        int zero = 2 % 2;
        int step = flowCursor + 69;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            FragmentScreenTracker.trackAction((Fragment) itemController, "acao_entrar_contato", bundle);
            int nextStep = flowCursor + 1;
            flowCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return null;
        }
        FragmentScreenTracker.trackAction((Fragment) itemController, "acao_entrar_contato", bundle);
        ((Object) null).hashCode();
        throw null;
    }

    public static final void alterarVeiculoAtualEvent(OfertaDetalheFragment itemController, Bundle bundle) {
        int zero = 2 % 2;
        int step = flowCursor + 107;
        flowCounter = step % 128;
        int parity = step % 2;
        FragmentScreenTracker.trackAction((Fragment) itemController, "acao_alterar_veiculo_atual", bundle);
        int nextStep = flowCounter + 45;
        flowCursor = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final void alterarRntrcAtualEvent(OfertaDetalheFragment itemController, Bundle bundle) {
        int zero = 2 % 2;
        int step = flowCounter + 53;
        flowCursor = step % 128;
        if (step % 2 == 0) {
            FragmentScreenTracker.trackAction((Fragment) itemController, "acao_alterar_rntrc_atual", bundle);
            int trap = 90 / 0;
        } else {
            FragmentScreenTracker.trackAction((Fragment) itemController, "acao_alterar_rntrc_atual", bundle);
        }
        int nextStep = flowCursor + 99;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static final void solicitarOfertaEvent(OfertaDetalheFragment itemController, Bundle bundle) {
        int zero = 2 % 2;
        int step = flowCounter + 23;
        flowCursor = step % 128;
        if (step % 2 == 0) {
            FragmentScreenTracker.trackAction((Fragment) itemController, "acao_solicitar_oferta", bundle);
            int trap = 89 / 0;
        } else {
            FragmentScreenTracker.trackAction((Fragment) itemController, "acao_solicitar_oferta", bundle);
        }
        int nextStep = flowCounter + 119;
        flowCursor = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 63 / 0;
        }
    }

    public static final void sucessoEvent(OfertaDetalheFragment itemController, Bundle bundle) {
        int zero = 2 % 2;
        int step = flowCursor + 39;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            FragmentScreenTracker.trackAction((Fragment) itemController, "acao_sucesso", bundle);
            int trap = 65 / 0;
        } else {
            FragmentScreenTracker.trackAction((Fragment) itemController, "acao_sucesso", bundle);
        }
    }

    public static final void erroEvent(OfertaDetalheFragment itemController, Bundle bundle) {
        int zero = 2 % 2;
        int step = flowCounter + 51;
        flowCursor = step % 128;
        if (step % 2 != 0) {
            FragmentScreenTracker.trackAction((Fragment) itemController, "acao_erro", bundle);
            int nextStep = flowCursor + 19;
            flowCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return;
        }
        FragmentScreenTracker.trackAction((Fragment) itemController, "acao_erro", bundle);
        ((Object) null).hashCode();
        throw null;
    }

    public static final void showLocationOfferButton(OfertaDetalheFragment itemController, Bundle bundle) {
        int zero = 2 % 2;
        int step = flowCursor + 59;
        flowCounter = step % 128;
        int parity = step % 2;
        FragmentScreenTracker.trackAction((Fragment) itemController, "show_location_offer_button", bundle);
        int nextStep = flowCounter + 77;
        flowCursor = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 84 / 0;
        }
    }

    public static final void actionShowOfferAddresses(OfertaDetalheFragment itemController) {
        int zero = 2 % 2;
        int step = flowCounter + 117;
        flowCursor = step % 128;
        int parity = step % 2;
        FragmentScreenTracker.trackAction((Fragment) itemController, "acao_ver_endereco_oferta");
        int nextStep = flowCounter + 75;
        flowCursor = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private static void telaAguardandoAprovacaoEvent(SolicitacaoOfertaFragment solicitacaoFragment, Bundle bundle) {
        int zero = 2 % 2;
        int step = flowCounter + 9;
        flowCursor = step % 128;
        int parity = step % 2;
        FragmentScreenTracker.event((Fragment) solicitacaoFragment, "AguardandoAprovacaoOferta", "SolicitacaoOfertaFragment", "tela_aguardando_aprovacao_oferta", bundle);
        int nextStep = flowCounter + 11;
        flowCursor = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private static void entrarContatoEvent(SolicitacaoOfertaFragment solicitacaoFragment, Bundle bundle) {
        int zero = 2 % 2;
        int step = flowCounter + 35;
        flowCursor = step % 128;
        int parity = step % 2;
        FragmentScreenTracker.trackAction((Fragment) solicitacaoFragment, "acao_entrar_contato", bundle);
        int nextStep = flowCounter + 93;
        flowCursor = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    private static Object verCaminhoesAceitosEvent(Object[] invoke) {
        SolicitacaoOfertaFragment solicitacaoFragment = (SolicitacaoOfertaFragment) invoke[0];
        Bundle bundle = (Bundle) invoke[1];
        int zero = 2 % 2;
        int step = flowCounter + 71;
        flowCursor = step % 128;
        if (step % 2 != 0) {
            FragmentScreenTracker.trackAction((Fragment) solicitacaoFragment, "acao_ver_caminhoes_aceitos", bundle);
            return null;
        }
        FragmentScreenTracker.trackAction((Fragment) solicitacaoFragment, "acao_ver_caminhoes_aceitos", bundle);
        ((Object) null).hashCode();
        throw null;
    }

    public static final void cancelarSolicitacaoEvent(SolicitacaoOfertaFragment solicitacaoFragment, Bundle bundle) {
        int zero = 2 % 2;
        int step = flowCursor + 109;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            FragmentScreenTracker.trackAction((Fragment) solicitacaoFragment, "acao_cancelar_solicitacao", bundle);
            throw null;
        }
        FragmentScreenTracker.trackAction((Fragment) solicitacaoFragment, "acao_cancelar_solicitacao", bundle);
        int nextStep = flowCounter + 29;
        flowCursor = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 88 / 0;
        }
    }

    private static Object telaFiltroOfertasEvent(Object[] invoke) {
        FiltroOfertaFragment actionController = (FiltroOfertaFragment) invoke[0];
        int zero = 2 % 2;
        int step = flowCounter + 19;
        flowCursor = step % 128;
        if (step % 2 == 0) {
            FragmentScreenTracker.trackScreen((Fragment) actionController, "FiltroOfertas", "FiltroOfertaFragment", "tela_filtro_ofertas");
            ((Object) null).hashCode();
            throw null;
        }
        FragmentScreenTracker.trackScreen((Fragment) actionController, "FiltroOfertas", "FiltroOfertaFragment", "tela_filtro_ofertas");
        return null;
    }

    public static final void limparFiltrosEvent(FiltroOfertaFragment actionController) {
        int zero = 2 % 2;
        int step = flowCursor + 21;
        flowCounter = step % 128;
        int parity = step % 2;
        FragmentScreenTracker.trackAction((Fragment) actionController, "acao_limpar_filtros");
        int nextStep = flowCounter + 31;
        flowCursor = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static final void ofertasNaoCompativeisEvent(FiltroOfertaFragment actionController) {
        int zero = 2 % 2;
        int step = flowCursor + 83;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            FragmentScreenTracker.trackAction((Fragment) actionController, "filtro_ofertas_n\u00e3o_compativeis");
            ((Object) null).hashCode();
            throw null;
        }
        FragmentScreenTracker.trackAction((Fragment) actionController, "filtro_ofertas_n\u00e3o_compativeis");
    }

    public static final void ordenarMaiorValorEvent(FiltroOfertaFragment actionController) {
        int zero = 2 % 2;
        int step = flowCounter + 43;
        flowCursor = step % 128;
        if (step % 2 == 0) {
            FragmentScreenTracker.trackAction((Fragment) actionController, "filtro_ordenar_maior_valor");
            throw null;
        }
        FragmentScreenTracker.trackAction((Fragment) actionController, "filtro_ordenar_maior_valor");
    }

    public static final void filtroOrigemEvent(FiltroOfertaFragment actionController, Bundle bundle) {
        int zero = 2 % 2;
        int step = flowCounter + 35;
        flowCursor = step % 128;
        int parity = step % 2;
        FragmentScreenTracker.trackAction((Fragment) actionController, "filtro_origem", bundle);
        int nextStep = flowCounter + 85;
        flowCursor = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static final void filtroDestinoEvent(FiltroOfertaFragment actionController, Bundle bundle) {
        int zero = 2 % 2;
        int step = flowCounter + 105;
        flowCursor = step % 128;
        if (step % 2 != 0) {
            FragmentScreenTracker.trackAction((Fragment) actionController, "filtro_destino", bundle);
            int nextStep = flowCursor + 75;
            flowCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        FragmentScreenTracker.trackAction((Fragment) actionController, "filtro_destino", bundle);
        ((Object) null).hashCode();
        throw null;
    }

    public static final void filtroTransportadoraEvent(FiltroOfertaFragment actionController, Bundle bundle) {
        int zero = 2 % 2;
        int step = flowCursor + 53;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            FragmentScreenTracker.trackAction((Fragment) actionController, "filtro_transportadora", bundle);
            throw null;
        }
        FragmentScreenTracker.trackAction((Fragment) actionController, "filtro_transportadora", bundle);
    }

    public static final void filtroProdutoEvent(FiltroOfertaFragment actionController, Bundle bundle) {
        int zero = 2 % 2;
        int step = flowCursor + 59;
        flowCounter = step % 128;
        int parity = step % 2;
        FragmentScreenTracker.trackAction((Fragment) actionController, "filtro_produto", bundle);
        int nextStep = flowCursor + 107;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static final void filtroValorAcimaEvent(FiltroOfertaFragment actionController, Bundle bundle) {
        int zero = 2 % 2;
        int step = flowCursor + 31;
        flowCounter = step % 128;
        int parity = step % 2;
        FragmentScreenTracker.trackAction((Fragment) actionController, "filtro_ofertas_valor_acima", bundle);
        int nextStep = flowCursor + 55;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final void cancelarFiltroEvent(FiltroOfertaFragment actionController) {
        int zero = 2 % 2;
        int step = flowCursor + 65;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            FragmentScreenTracker.trackAction((Fragment) actionController, "acao_cancelar_filtro_ofertas");
            ((Object) null).hashCode();
            throw null;
        }
        FragmentScreenTracker.trackAction((Fragment) actionController, "acao_cancelar_filtro_ofertas");
        int nextStep = flowCursor + 13;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final void aplicarFiltroEvent(FiltroOfertaFragment actionController, Bundle bundle) {
        int zero = 2 % 2;
        int step = flowCursor + 1;
        flowCounter = step % 128;
        int parity = step % 2;
        FragmentScreenTracker.trackAction((Fragment) actionController, "acao_aplicar_filtro_ofertas", bundle);
        int nextStep = flowCounter + 111;
        flowCursor = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // The wrappers' hidden dispatch keys are not read: each calls the event its name gives.
    public static final void dispatchVerValorFrete(OfertaDetalheFragment itemController, Bundle bundle) {
        verValorFreteEvent(new Object[] { itemController, bundle });
    }

    public static final void dispatchTelaListagemOfertas(OfertasFragment controller) {
        FragmentScreenTracker.trackScreen((Fragment) controller, "ListagemOfertas", "OfertasFragment", "tela_listagem_ofertas");
    }

    public static final void dispatchFilter(FiltroOfertaFragment actionController) {
        telaFiltroOfertasEvent(new Object[] { actionController });
    }

    public static final void dispatchRecarregarOfertas(OfertasFragment controller) {
        recarregarOfertasEvent(new Object[] { controller });
    }

    public static final void dispatchLimparFiltros(OfertasFragment controller) {
        limparFiltrosEvent(new Object[] { controller });
    }

    public static final void dispatchEntrarContato(OfertaDetalheFragment itemController, Bundle bundle) {
        entrarContatoEvent(new Object[] { itemController, bundle });
    }

    public static final void dispatchDetalhesOferta(OfertasFragment controller, Bundle bundle) {
        detalhesOfertaEvent(new Object[] { controller, bundle });
    }
}
