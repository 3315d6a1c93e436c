/*
 * Turns UI callbacks and app-state changes into Navigation-component moves inside
 * ContainerActivity. Most callbacks build a NavDirections from CommonNavigationActions.Actions and
 * hand it to the private navigate, which finds the activity through a weak reference and then the
 * NavController of nav_host_fragment, doing nothing if either is missing. stateUpdated is the
 * central dispatcher: it maps an AppState to a case number through WhenMappings, may open a drawer
 * screen on the activity, and then picks zero or one destination. Some destinations depend on
 * values read from SharedPreferencesUtil, SharedPreferencesDriverExists or SecurePrefsManager at
 * the moment of the call.
 */
package app.ui;

import br.com.quaderio.core.domain.autenticacao.cadastro.OrigemRevisarCadastro;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.navigation.NavController;
import androidx.navigation.NavDirections;

import java.lang.ref.WeakReference;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;

/**
 * Holds no navigation state beyond the activity reference, so every call looks up the activity and
 * controller again and never reuses a stale NavController.
 */
public final class ContainerNavigator implements ContainerActivity.NavigatorContract {
    /**
     * Built through the byte-taking constructor, which only delegates to the private no-argument
     * one.
     */
    private static final Companion COMPANION = new Companion((byte) 0);
    /**
     * Key read through SecurePrefsManager in state case 12, not through SharedPreferencesUtil as
     * the other isCadastro checks in this class are.
     */
    private static final String IS_CADASTRO = "is_cadastro";
    /**
     * A weak reference lets the activity be collected while this navigator still exists, so every
     * use must expect get() to return null.
     */
    private final WeakReference<ContainerActivity> activityRef;
    /**
     * Simple class name used as the log tag by onOpenNoticiaDetalhe's error log.
     */
    private final String TAG;

    public ContainerNavigator(WeakReference<ContainerActivity> weakReference) {
        // A null reference is rejected here, but the activity it points to may still be null
        // later.
        Intrinsics.checkNotNullParameter(weakReference, "");
        this.activityRef = weakReference;
        this.TAG = getClass().getSimpleName();
    }

    private String getTAG() {
        return this.TAG;
    }

    @Override
    public void logout(boolean withWarning) {
        CommonNavigationActions.Actions receiver = CommonNavigationActions.DEFAULT;
        navigate(CommonNavigationActions.Actions.form(withWarning, null, 14));
    }

    @Override
    public void navigateToMetadataAction() {
        CommonNavigationActions.Actions receiver = CommonNavigationActions.DEFAULT;
        navigate(CommonNavigationActions.Actions.metadataAction());
    }

    @Override
    public void toAvaliacaoViagem(String id) {
        // A null id fails this check before any navigation, even though routeById itself accepts
        // null in state case 10.
        Intrinsics.checkNotNullParameter(id, "");
        CommonNavigationActions.Actions receiver = CommonNavigationActions.DEFAULT;
        navigate(CommonNavigationActions.Actions.routeById(id));
    }

    @Override
    public void onItemsSwiped(String qrCode) {
        Intrinsics.checkNotNullParameter(qrCode, "");
        CommonNavigationActions.Actions receiver = CommonNavigationActions.DEFAULT;
        // The scanned qrCode string is passed unchanged to resolvedAction.
        navigate(CommonNavigationActions.Actions.resolvedAction(qrCode));
    }

    @Override
    public void onScanCompleted(String id) {
        Intrinsics.checkNotNullParameter(id, "");
        CommonNavigationActions.Actions receiver = CommonNavigationActions.DEFAULT;
        // The id goes in the second position of formWithId; the first is always null from this
        // callback.
        navigate(CommonNavigationActions.Actions.formWithId(null, id));
    }

    @Override
    public void openRegistrationFlow() {
        // Unlike navigate, this method requires a live activity: if the reference was cleared,
        // checkNotNull throws instead of silently doing nothing.
        ContainerActivity containerActivity = this.activityRef.get();
        Intrinsics.checkNotNull(containerActivity);
        Context applicationContext = containerActivity.getApplicationContext();
        // With no application context, the whole method does nothing and no destination is chosen.
        if (applicationContext != null) {
            boolean isCadastro = new SharedPreferencesUtil(applicationContext).isCadastro();
            SharedPreferencesDriverExists driverExistsStore = new SharedPreferencesDriverExists(applicationContext);
            DriverExists load = driverExistsStore.getDriver();
            // A missing driver record throws here, and nothing in this method catches it, unlike
            // onOpenNoticiaDetalhe.
            Intrinsics.checkNotNull(load);
            // Worked cases: exists=true and isCadastro=false go to keepAction; exists=true and
            // isCadastro=true, or exists=false with any flag, go to progressAction.
            if (load.getExists() && !isCadastro) {
                CommonNavigationActions.Actions receiver = CommonNavigationActions.DEFAULT;
                navigate(CommonNavigationActions.Actions.keepAction());
            } else {
                CommonNavigationActions.Actions receiver2 = CommonNavigationActions.DEFAULT;
                navigate(CommonNavigationActions.Actions.progressAction());
            }
        }
    }

    private void navigate(NavDirections action) {
        // Every navigation in this class passes through here. A cleared activity reference drops
        // the action without error.
        ContainerActivity containerActivity = this.activityRef.get();
        if (containerActivity != null) {
            Activity containerActivity2 = containerActivity;
            Intrinsics.checkNotNullParameter(containerActivity2, "");
            // Looks up the controller owning the nav_host_fragment container. A null result also
            // drops the action silently.
            NavController find = NavControllers.find(containerActivity2, R.id.nav_host_fragment);
            if (find != null) {
                Intrinsics.checkNotNullParameter(action, "");
                // Only the action id and argument bundle are used, with no NavOptions and no
                // navigator extras. The Navigation library resolves the id against the current
                // destination and throws if it cannot. Only onOpenNoticiaDetalhe catches that.
                find.navigate(action.getActionId(), action.getArguments(), null, null);
            }
        }
    }

    @Override
    public void onOpenNoticiaDetalhe() {
        ContainerActivity containerActivity = this.activityRef.get();
        // Same precondition as openRegistrationFlow: a cleared activity reference throws here,
        // outside the try block.
        Intrinsics.checkNotNull(containerActivity);
        Context applicationContext = containerActivity.getApplicationContext();
        if (applicationContext != null) {
            SharedPreferencesUtil sharedPreferencesUtil = new SharedPreferencesUtil(applicationContext);
            boolean isCadastro = sharedPreferencesUtil.isCadastro();
            DriverExists load = new SharedPreferencesDriverExists(applicationContext).getDriver();
            // The try covers the driver null check and the navigate call. A missing driver record
            // or a failed navigation is logged and swallowed, leaving the user on the current
            // screen.
            try {
                Intrinsics.checkNotNull(load);
                // Same test as openRegistrationFlow with different targets: exists=true and
                // isCadastro=false go to registrationAction(null); every other combination goes to
                // detail(null).
                if (load.getExists() && !isCadastro) {
                    CommonNavigationActions.Actions receiver2 = CommonNavigationActions.DEFAULT;
                    navigate(CommonNavigationActions.Actions.registrationAction(null));
                } else {
                    CommonNavigationActions.Actions receiver3 = CommonNavigationActions.DEFAULT;
                    navigate(CommonNavigationActions.Actions.detail((String) null));
                }
                Unit unit = Unit.INSTANCE;
            } catch (Exception e) {
                // String.valueOf turns a null exception message into the text "null", so the log
                // call always gets a non-null message.
                Log.e(getTAG(), String.valueOf(e.getMessage()));
            }
        }
    }

    @Override
    public void onDetailsGot() {
        CommonNavigationActions.Actions receiver = CommonNavigationActions.DEFAULT;
        navigate(CommonNavigationActions.Actions.checkedAction());
    }

    @Override
    public void onMapLongloaded() {
        CommonNavigationActions.Actions receiver = CommonNavigationActions.DEFAULT;
        navigate(CommonNavigationActions.Actions.decorAction());
    }

    @Override
    public void navigateToReadAction() {
        CommonNavigationActions.Actions receiver = CommonNavigationActions.DEFAULT;
        navigate(CommonNavigationActions.Actions.readAction());
    }

    @Override
    public void onRemoved(String id) {
        Intrinsics.checkNotNullParameter(id, "");
        CommonNavigationActions.Actions receiver = CommonNavigationActions.DEFAULT;
        navigate(CommonNavigationActions.Actions.checkableAction());
    }

    @Override
    public void onReviewsLoadFail(String id) {
        Intrinsics.checkNotNullParameter(id, "");
        CommonNavigationActions.Actions receiver = CommonNavigationActions.DEFAULT;
        // The id is forwarded as the only argument of warningAction.
        navigate(CommonNavigationActions.Actions.warningAction(id));
    }

    @Override
    public void onAboutUsOptionClicked() {
        CommonNavigationActions.Actions receiver = CommonNavigationActions.DEFAULT;
        // This option always passes false to toggleAction.
        navigate(CommonNavigationActions.Actions.toggleAction(false));
    }

    @Override
    public void toSolicitacaoCancelada() {
        CommonNavigationActions.Actions receiver = CommonNavigationActions.DEFAULT;
        // State case 11 (SOLICITACAO_OFERTA_REJEITADA) also navigates to defaultAction, so both
        // paths reach the same destination.
        navigate(CommonNavigationActions.Actions.defaultAction());
    }

    @Override
    public void onLocationReceived() {
        CommonNavigationActions.Actions receiver = CommonNavigationActions.DEFAULT;
        navigate(CommonNavigationActions.Actions.locationAction());
    }

    @Override
    public void navigateToVolumeInfoAction() {
        CommonNavigationActions.Actions receiver = CommonNavigationActions.DEFAULT;
        navigate(CommonNavigationActions.Actions.volumeInfoAction());
    }

    @Override
    public void onDeliveryAcceptedByDriver(String id) {
        Intrinsics.checkNotNullParameter(id, "");
        CommonNavigationActions.Actions receiver = CommonNavigationActions.DEFAULT;
        // The driver-accepted delivery id is the only argument of descriptionAction.
        navigate(CommonNavigationActions.Actions.descriptionAction(id));
    }

    @Override
    public void onItemDrop(String id) {
        Intrinsics.checkNotNullParameter(id, "");
        CommonNavigationActions.Actions receiver = CommonNavigationActions.DEFAULT;
        // Same builder as logout, but with a fixed false, the item id in second position and 12 as
        // the last argument.
        navigate(CommonNavigationActions.Actions.form(false, id, 12));
    }

    @Override
    public void onTaskFinished(String id) {
        Intrinsics.checkNotNullParameter(id, "");
        CommonNavigationActions.Actions receiver = CommonNavigationActions.DEFAULT;
        // The finished task id is passed unchanged to byId.
        navigate(CommonNavigationActions.Actions.byId(id));
    }

    @Override
    public void navigateToPaddingAction() {
        CommonNavigationActions.Actions receiver = CommonNavigationActions.DEFAULT;
        navigate(CommonNavigationActions.Actions.paddingAction());
    }

    @Override
    public void toViagem(boolean showCongratulation, String data, String viagemId) {
        // Both strings must be non-null here, while route itself accepts nulls in state cases 1
        // and 13.
        Intrinsics.checkNotNullParameter(data, "");
        Intrinsics.checkNotNullParameter(viagemId, "");
        CommonNavigationActions.Actions receiver = CommonNavigationActions.DEFAULT;
        // The argument order differs from this method's parameters: data comes first, then the
        // flag, then viagemId. For example, toViagem(false, "", id) builds the same directions as
        // state case 34 with the stored viagem_id.
        navigate(CommonNavigationActions.Actions.route(data, showCongratulation, viagemId, 8));
    }

    @Override
    public void stateUpdated(AppState app_state, String str) {
        // A null state opens no drawer and navigates nowhere.
        if (app_state == null) {
            return;
        }
        new SecurePrefsManager();
        // Some states first open a drawer screen on the activity
        switch (WhenMappings.$EnumSwitchMapping$0[app_state.ordinal()]) {
            // Only cases 1 to 4 touch the drawer. A cleared activity skips the drawer here but
            // does not stop the navigation chosen below, which navigate handles on its own.
            case 1:
                ContainerActivity containerActivity = this.activityRef.get();
                if (containerActivity != null) {
                    containerActivity.openScreen(DrawerState.VIAGEM_ANDAMENTO);
                }
                break;
            case 2:
                ContainerActivity containerActivity2 = this.activityRef.get();
                if (containerActivity2 != null) {
                    containerActivity2.openScreen(DrawerState.AGUARDANDO_APROVACAO_CADASTRO);
                }
                break;
            case 3:
                ContainerActivity containerActivity3 = this.activityRef.get();
                if (containerActivity3 != null) {
                    containerActivity3.openScreen(DrawerState.AGUARDANDO_APROVACAO_CADASTRO_UPLOAD_INCOMPLETO);
                }
                break;
            case 4:
                ContainerActivity containerActivity4 = this.activityRef.get();
                if (containerActivity4 != null) {
                    containerActivity4.openScreen(DrawerState.REVISAR_CADASTRO);
                }
                break;
        }
        // Stays null for states that need no move, and for cases 34 and 36 when the stored value
        // is missing. The final check then skips navigation.
        NavDirections actionData;
        // This second switch runs after the drawer switch, so for VIAGEM (case 1) the
        // VIAGEM_ANDAMENTO screen opens first and then route(null, false, null, 12) is navigated.
        switch (WhenMappings.$EnumSwitchMapping$0[app_state.ordinal()]) {
            case 1:
                CommonNavigationActions.Actions receiver = CommonNavigationActions.DEFAULT;
                actionData = CommonNavigationActions.Actions.route(null, false, null, 12);
                break;
            // Cases 2 and 3 have already opened a drawer screen and stop there. Cases 5 to 8
            // change nothing at all.
            case 2:
            case 3:
            case 5:
            case 6:
            case 7:
            case 8:
                actionData = null;
                break;
            case 4:
                CommonNavigationActions.Actions receiver2 = CommonNavigationActions.DEFAULT;
                // Case 4 pairs the REVISAR_CADASTRO drawer with the review screen for
                // PRE_CADASTROS. Case 28 reuses forOrigem with UNIDADE_VEICULAR and opens no
                // drawer.
                actionData = CommonNavigationActions.Actions.forOrigem(OrigemRevisarCadastro.PRE_CADASTROS);
                break;
            case 9:
                CommonNavigationActions.Actions receiver3 = CommonNavigationActions.DEFAULT;
                // A missing viagem_id is passed on as null rather than skipping navigation, unlike
                // case 34.
                actionData = CommonNavigationActions.Actions.viagemCanceladaDirections(SecurePrefsManager.Companion.getInstance().getString("viagem_id", null));
                break;
            case 10:
                CommonNavigationActions.Actions receiver4 = CommonNavigationActions.DEFAULT;
                // Builds the same directions as toAvaliacaoViagem, but without an id.
                actionData = CommonNavigationActions.Actions.routeById(null);
                break;
            case 11:
                CommonNavigationActions.Actions receiver5 = CommonNavigationActions.DEFAULT;
                actionData = CommonNavigationActions.Actions.defaultAction();
                break;
            case 12:
                SecurePrefsManager.Companion keys = SecurePrefsManager.Companion;
                // areEqual tolerates null, so a missing flag is treated like false. Only a stored
                // true leads to iconAction; false or absent leads to itemInvokerAction.
                if (Intrinsics.areEqual(SecurePrefsManager.Companion.getInstance().getBoolean(IS_CADASTRO), Boolean.TRUE)) {
                    CommonNavigationActions.Actions receiver6 = CommonNavigationActions.DEFAULT;
                    actionData = CommonNavigationActions.Actions.iconAction();
                } else {
                    CommonNavigationActions.Actions receiver7 = CommonNavigationActions.DEFAULT;
                    actionData = CommonNavigationActions.Actions.itemInvokerAction();
                }
                break;
            case 13:
                CommonNavigationActions.Actions receiver8 = CommonNavigationActions.DEFAULT;
                // Differs from case 1 only in passing true as the second argument, and it opens no
                // drawer.
                actionData = CommonNavigationActions.Actions.route(null, true, null, 12);
                break;
            case 14:
                CommonNavigationActions.Actions receiver9 = CommonNavigationActions.DEFAULT;
                // The four upload states with a document type (cases 14, 16, 17, 18) share this
                // shape with 2 as the last argument. Case 15 passes no type and 3.
                actionData = CommonNavigationActions.Actions.byReference(TipoDocumento.CNH_TAC, null, 2);
                break;
            case 15:
                CommonNavigationActions.Actions receiver10 = CommonNavigationActions.DEFAULT;
                actionData = CommonNavigationActions.Actions.byReference(null, null, 3);
                break;
            case 16:
                CommonNavigationActions.Actions receiver11 = CommonNavigationActions.DEFAULT;
                actionData = CommonNavigationActions.Actions.byReference(TipoDocumento.CRLV, null, 2);
                break;
            case 17:
                CommonNavigationActions.Actions receiver12 = CommonNavigationActions.DEFAULT;
                actionData = CommonNavigationActions.Actions.byReference(TipoDocumento.ANTT, null, 2);
                break;
            case 18:
                CommonNavigationActions.Actions receiver13 = CommonNavigationActions.DEFAULT;
                actionData = CommonNavigationActions.Actions.byReference(TipoDocumento.COMP_BANCARIO, null, 2);
                break;
            case 19:
                CommonNavigationActions.Actions receiver14 = CommonNavigationActions.DEFAULT;
                actionData = CommonNavigationActions.Actions.searchResultAction();
                break;
            case 20:
                CommonNavigationActions.Actions receiver15 = CommonNavigationActions.DEFAULT;
                actionData = CommonNavigationActions.Actions.cadastroRejeitadoAction();
                break;
            case 21:
                CommonNavigationActions.Actions receiver16 = CommonNavigationActions.DEFAULT;
                actionData = CommonNavigationActions.Actions.atualizarCadastroAction();
                break;
            case 22:
                CommonNavigationActions.Actions receiver17 = CommonNavigationActions.DEFAULT;
                actionData = CommonNavigationActions.Actions.cadastroPendenteAction();
                break;
            case 23:
                CommonNavigationActions.Actions receiver18 = CommonNavigationActions.DEFAULT;
                actionData = CommonNavigationActions.Actions.cadastroRecusarAction();
                break;
            case 24:
                CommonNavigationActions.Actions receiver19 = CommonNavigationActions.DEFAULT;
                actionData = CommonNavigationActions.Actions.sexoAction();
                break;
            case 25:
                CommonNavigationActions.Actions receiver20 = CommonNavigationActions.DEFAULT;
                actionData = CommonNavigationActions.Actions.tokenAction();
                break;
            case 26:
                CommonNavigationActions.Actions receiver21 = CommonNavigationActions.DEFAULT;
                actionData = CommonNavigationActions.Actions.expandedFormatAction();
                break;
            case 27:
                ContainerActivity containerActivity5 = this.activityRef.get();
                // This state needs a live activity: a cleared reference throws here rather than
                // being skipped as in navigate.
                Intrinsics.checkNotNull(containerActivity5);
                Context applicationContext = containerActivity5.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "");
                // Only isCadastro is consulted; the driver record is not. Not in cadastro gives
                // registrationAction(null), otherwise detail(null). This matches
                // onOpenNoticiaDetalhe only when the driver exists.
                if (!new SharedPreferencesUtil(applicationContext).isCadastro()) {
                    CommonNavigationActions.Actions receiver22 = CommonNavigationActions.DEFAULT;
                    actionData = CommonNavigationActions.Actions.registrationAction(null);
                } else {
                    CommonNavigationActions.Actions receiver23 = CommonNavigationActions.DEFAULT;
                    actionData = CommonNavigationActions.Actions.detail((String) null);
                }
                break;
            case 28:
                CommonNavigationActions.Actions receiver24 = CommonNavigationActions.DEFAULT;
                actionData = CommonNavigationActions.Actions.forOrigem(OrigemRevisarCadastro.UNIDADE_VEICULAR);
                break;
            case 29:
                CommonNavigationActions.Actions receiver25 = CommonNavigationActions.DEFAULT;
                actionData = CommonNavigationActions.Actions.resultWrapperAction();
                break;
            case 30:
                CommonNavigationActions.Actions receiver26 = CommonNavigationActions.DEFAULT;
                actionData = CommonNavigationActions.Actions.contentViewAction();
                break;
            case 31:
                CommonNavigationActions.Actions receiver27 = CommonNavigationActions.DEFAULT;
                actionData = CommonNavigationActions.Actions.queueItemAction();
                break;
            case 32:
                CommonNavigationActions.Actions receiver28 = CommonNavigationActions.DEFAULT;
                actionData = CommonNavigationActions.Actions.novoCadastroIncompletoAction();
                break;
            case 33:
                CommonNavigationActions.Actions receiver29 = CommonNavigationActions.DEFAULT;
                // str is required only for this state, and a null value throws before any
                // navigation. Every other state ignores str.
                Intrinsics.checkNotNull(str);
                // str fills the third position; the other arguments are fixed for this state.
                actionData = CommonNavigationActions.Actions.formWithFlags(null, false, str, false, 44);
                break;
            case 34:
                SecurePrefsManager.Companion keys2 = SecurePrefsManager.Companion;
                String viagemId = SecurePrefsManager.Companion.getInstance().getString("viagem_id", null);
                // Without a stored viagem_id, tracking start causes no navigation. With one, the
                // trip route is opened with an empty data string and no congratulation flag.
                if (viagemId != null) {
                    CommonNavigationActions.Actions receiver30 = CommonNavigationActions.DEFAULT;
                    actionData = CommonNavigationActions.Actions.route("", false, viagemId, 8);
                } else {
                    actionData = null;
                }
                break;
            case 35:
                CommonNavigationActions.Actions receiver31 = CommonNavigationActions.DEFAULT;
                // Same builder as logout and case 37, but with false and 15 as the last argument.
                actionData = CommonNavigationActions.Actions.form(false, null, 15);
                break;
            case 36:
                SecurePrefsManager.Companion keys3 = SecurePrefsManager.Companion;
                String facialProtocol = SecurePrefsManager.Companion.getInstance().getString(
                        "incoming_facial_protocol", null);
                // Without a stored incoming_facial_protocol there is no navigation; otherwise the
                // protocol string is the only argument of itemAction.
                if (facialProtocol != null) {
                    CommonNavigationActions.Actions receiver32 = CommonNavigationActions.DEFAULT;
                    actionData = CommonNavigationActions.Actions.itemAction(facialProtocol);
                } else {
                    actionData = null;
                }
                break;
            case 37:
                CommonNavigationActions.Actions receiver33 = CommonNavigationActions.DEFAULT;
                // Builds exactly what logout(true) builds.
                actionData = CommonNavigationActions.Actions.form(true, null, 14);
                break;
            default:
                // Reached for any AppState constant that WhenMappings left at 0. The drawer switch
                // has already ignored such a state, so this throw is its only effect.
                throw new NoWhenBranchMatchedException();
        }
        if (actionData != null) {
            navigate(actionData);
        }
    }

    /**
     * Exists only to produce the COMPANION instance; its public constructor ignores its byte
     * argument.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte b) {
            this();
        }
    }

    // Maps AppState ordinals to the case numbers used in stateUpdated
    public static final class WhenMappings {
        /**
         * Indexed by AppState ordinal. Each entry holds the case number that both switches in
         * stateUpdated read.
         */
        public static final int[] $EnumSwitchMapping$0;

        static {
            // Sized to the enum's current constant count and zero-filled, so any constant not
            // assigned below maps to 0 and hits the default branch.
            int[] iArr = new int[AppState.values().length];
            // Each assignment is guarded on its own, so if one named constant is missing at
            // runtime, only that entry stays 0 and class initialization still completes.
            try {
                iArr[AppState.VIAGEM.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                iArr[AppState.AGUARDANDO_APROVACAO_CADASTRO.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                iArr[AppState.AGUARDANDO_APROVACAO_CADASTRO_UPLOAD_INCOMPLETO.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                iArr[AppState.REVISAR_PRE_CADASTRO.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                iArr[AppState.ANONIMO.ordinal()] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                iArr[AppState.NORMAL.ordinal()] = 6;
            } catch (NoSuchFieldError e) {}
            try {
                iArr[AppState.CADASTRO_ARQUIVADO.ordinal()] = 7;
            } catch (NoSuchFieldError e) {}
            try {
                iArr[AppState.PADRAO.ordinal()] = 8;
            } catch (NoSuchFieldError e) {}
            try {
                iArr[AppState.VIAGEM_CANCELADA.ordinal()] = 9;
            } catch (NoSuchFieldError e) {}
            try {
                iArr[AppState.VIAGEM_FINALIZADA.ordinal()] = 10;
            } catch (NoSuchFieldError e) {}
            try {
                iArr[AppState.SOLICITACAO_OFERTA_REJEITADA.ordinal()] = 11;
            } catch (NoSuchFieldError e) {}
            try {
                iArr[AppState.VALIDACAO_SMS.ordinal()] = 12;
            } catch (NoSuchFieldError e) {}
            try {
                iArr[AppState.SOLICITACAO_OFERTA_APROVADA.ordinal()] = 13;
            } catch (NoSuchFieldError e) {}
            try {
                iArr[AppState.UPLOAD_CNH_TAC.ordinal()] = 14;
            } catch (NoSuchFieldError e) {}
            try {
                iArr[AppState.UPLOAD_CNH.ordinal()] = 15;
            } catch (NoSuchFieldError e) {}
            try {
                iArr[AppState.UPLOAD_CRLV.ordinal()] = 16;
            } catch (NoSuchFieldError e) {}
            try {
                iArr[AppState.UPLOAD_ANTT.ordinal()] = 17;
            } catch (NoSuchFieldError e) {}
            try {
                iArr[AppState.UPLOAD_COMPROVANTE_BANCARIO.ordinal()] = 18;
            } catch (NoSuchFieldError e) {}
            try {
                iArr[AppState.CADASTRO_APROVADO.ordinal()] = 19;
            } catch (NoSuchFieldError e) {}
            try {
                iArr[AppState.CADASTRO_REJEITADO.ordinal()] = 20;
            } catch (NoSuchFieldError e) {}
            try {
                iArr[AppState.ATUALIZAR_CADASTRO.ordinal()] = 21;
            } catch (NoSuchFieldError e) {}
            try {
                iArr[AppState.CADASTRO_PENDENTE.ordinal()] = 22;
            } catch (NoSuchFieldError e) {}
            try {
                iArr[AppState.CADASTRO_RECUSAR.ordinal()] = 23;
            } catch (NoSuchFieldError e) {}
            try {
                iArr[AppState.SEXO.ordinal()] = 24;
            } catch (NoSuchFieldError e) {}
            try {
                iArr[AppState.ENDERECO.ordinal()] = 25;
            } catch (NoSuchFieldError e) {}
            try {
                iArr[AppState.TRANSPORTADORA.ordinal()] = 26;
            } catch (NoSuchFieldError e) {}
            try {
                iArr[AppState.CADASTRO_UNIDADE_VEICULAR_APROVADO.ordinal()] = 27;
            } catch (NoSuchFieldError e) {}
            try {
                iArr[AppState.CADASTRO_UNIDADE_VEICULAR_REJEITADO.ordinal()] = 28;
            } catch (NoSuchFieldError e) {}
            try {
                iArr[AppState.CONJUNTO_TRANSPORTADOR.ordinal()] = 29;
            } catch (NoSuchFieldError e) {}
            try {
                iArr[AppState.NOVO_CADASTRO_APROVADO.ordinal()] = 30;
            } catch (NoSuchFieldError e) {}
            try {
                iArr[AppState.NOVO_CADASTRO_REJEITADO.ordinal()] = 31;
            } catch (NoSuchFieldError e) {}
            try {
                iArr[AppState.NOVO_CADASTRO_INCOMPLETO.ordinal()] = 32;
            } catch (NoSuchFieldError e) {}
            try {
                iArr[AppState.NOVO_CADASTRO_PENDENTE.ordinal()] = 33;
            } catch (NoSuchFieldError e) {}
            try {
                iArr[AppState.TRACKING_VIAGEM_MONITORAMENTO.ordinal()] = 34;
            } catch (NoSuchFieldError e) {}
            try {
                iArr[AppState.STOP_TRACKING_VIAGEM_MONITORAMENTO.ordinal()] = 35;
            } catch (NoSuchFieldError e) {}
            try {
                iArr[AppState.VALIDATE_LIVENESS.ordinal()] = 36;
            } catch (NoSuchFieldError e) {}
            try {
                iArr[AppState.INATIVO.ordinal()] = 37;
            } catch (NoSuchFieldError e) {}
            // Assigned once, after every entry is filled, during static initialization, which the
            // JVM runs a single time on first use of WhenMappings.
            $EnumSwitchMapping$0 = iArr;
        }
    }
}
