/*
 * Binds an inflated view tree to a FleetViewModel so that a button-enabled flag and a status
 * string follow the model's LiveData. The public constructor collects views into an 87-slot array
 * using sIdToIndex and passes them to the superclass. It then clears their tags and marks
 * everything dirty. setVariable and setViewModel store the model and set a dirty bit, while
 * onFieldChange turns LiveData changes into other bits; executeBindings then reads and clears
 * those bits and pushes the values into mboundView11 and statusView. mDirtyFlags is guarded by
 * synchronized(this), and the static step counters are shared by every instance.
 */
package app.ui;

import androidx.databinding.*;
import androidx.lifecycle.LiveData;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import net.soldevel.mobile.carguero.release.R;

/**
 * Concrete binding for the layout described by ActivityMainBinding; the superclass holds the named
 * view fields and the viewModel field this class writes and reads.
 */
public final class PopupMenuBindingImpl extends ActivityMainBinding  {

    // Control-flow state; an odd parity on some paths throws a NullPointerException.
    private static int branchState = 1;
    /**
     * Read only in the static initializer: with its default of 0 the step there is 11, so
     * initState ends as 11.
     */
    private static int initSeed;
    /**
     * Stepped together with branchState: each helper and override below derives one counter from
     * the other, modulo 128.
     */
    private static int branchStep;
    private static int initState;

    /**
     * Null because no include is expanded by mapBindings here; the included layouts are bound one
     * by one through their own bind calls in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; mapBindings places the view found under
     * that id at that slot.
     */
    @Nullable
    private static final SparseIntArray sIdToIndex;

    static {
        // Overwritten at the end of this block, so only the stepped value remains once class
        // loading finishes.
        initState = 1;
        sIncludes = null;
        // Slots 6 to 86 come from this map. Slots 0 to 5 have no entry, yet the constructors read
        // them as the root, the container, the header and three superclass views.
        sIdToIndex = new SparseIntArray();
        sIdToIndex.put( R.id.tv_helper_viagem_andamento, 6);
        sIdToIndex.put( R.id.tvHelperAguardandoOrdemCarregamento, 7);
        sIdToIndex.put( R.id.ll_helper, 8);
        sIdToIndex.put( R.id.item_profile, 9);
        sIdToIndex.put( R.id.item_setting, 10);
        sIdToIndex.put( R.id.item_subcomitted, 11);
        sIdToIndex.put( R.id.nav_chat, 12);
        sIdToIndex.put( R.id.item_viagem_andamento, 13);
        sIdToIndex.put( R.id.loading_header, 14);
        sIdToIndex.put( R.id.updating_layout, 15);
        sIdToIndex.put( R.id.permission_recycler_view, 16);
        sIdToIndex.put( R.id.local_hero, 17);
        sIdToIndex.put( R.id.view__nav_header, 18);
        sIdToIndex.put( R.id.toolBar, 19);
        sIdToIndex.put( R.id.welcome_layout, 20);
        sIdToIndex.put( R.id.tv_title_usuario, 21);
        sIdToIndex.put( R.id.background, 22);
        sIdToIndex.put( R.id.wv_status, 23);
        sIdToIndex.put( R.id.outdated_header, 24);
        sIdToIndex.put( R.id.background_filho, 25);
        sIdToIndex.put( R.id.error_log_layout, 26);
        sIdToIndex.put( R.id.tv_join_the_lobby, 27);
        sIdToIndex.put( R.id.tv_helper_status_viagem, 28);
        sIdToIndex.put( R.id.btn_update, 29);
        sIdToIndex.put( R.id.updating_header, 30);
        sIdToIndex.put( R.id.ll_geolocalizacao, 31);
        sIdToIndex.put( R.id.title, 32);
        sIdToIndex.put( R.id.guideline, 33);
        sIdToIndex.put( R.id.banner_1, 34);
        sIdToIndex.put( R.id.voice_menu_item, 35);
        sIdToIndex.put( R.id.xtoast_icon, 36);
        sIdToIndex.put( R.id.tv_status_carga, 37);
        sIdToIndex.put( R.id.ll_status_carga, 38);
        sIdToIndex.put( R.id.title_status_carga, 39);
        sIdToIndex.put( R.id.acessoryBtn4, 40);
        sIdToIndex.put( R.id.menu_notification, 41);
        sIdToIndex.put( R.id.center_layout, 42);
        sIdToIndex.put( R.id.banner, 43);
        sIdToIndex.put( R.id.btn_open_my_network, 44);
        sIdToIndex.put( R.id.logo, 45);
        sIdToIndex.put( R.id.avatar_layout, 46);
        sIdToIndex.put( R.id.outdated_title, 47);
        sIdToIndex.put( R.id.ll_motorista, 48);
        sIdToIndex.put( R.id.state_container, 49);
        sIdToIndex.put( R.id.tv_temp_zip, 50);
        sIdToIndex.put( R.id.tv_temp_birth, 51);
        sIdToIndex.put( R.id.outerNav, 52);
        sIdToIndex.put( R.id.ll_informacoes_motorista, 53);
        sIdToIndex.put( R.id.updating_card, 54);
        sIdToIndex.put( R.id.error_log, 55);
        sIdToIndex.put( R.id.tvFollowingDisplayName, 56);
        sIdToIndex.put( R.id.logo_background_view, 57);
        sIdToIndex.put( R.id.nav_viagens, 58);
        sIdToIndex.put( R.id.ll_telefone, 59);
        sIdToIndex.put( R.id.status_details, 60);
        sIdToIndex.put( R.id.menu_chat, 61);
        sIdToIndex.put( R.id.menu_friends, 62);
        sIdToIndex.put( R.id.menu_item_amigos, 63);
        sIdToIndex.put( R.id.tv_nome_completo, 64);
        sIdToIndex.put( R.id.navigation_content_container, 65);
        sIdToIndex.put( R.id.cl_button_helper, 66);
        sIdToIndex.put( R.id.fatura_motorista, 67);
        sIdToIndex.put( R.id.saque_antecipacao, 68);
        sIdToIndex.put( R.id.comprovante_saldos, 69);
        sIdToIndex.put( R.id.loading_text, 70);
        sIdToIndex.put( R.id.container, 71);
        sIdToIndex.put( R.id.layout_frete_saque, 72);
        sIdToIndex.put( R.id.whatsapp_support_menu_item_rl, 73);
        sIdToIndex.put( R.id.tvDisplayName, 74);
        sIdToIndex.put( R.id.tv_viagem_andamento, 75);
        sIdToIndex.put( R.id.top_layout, 76);
        sIdToIndex.put( R.id.layout_atualmente_support, 77);
        sIdToIndex.put( R.id.layout_configuracao_support, 78);
        sIdToIndex.put( R.id.support_menu_item, 79);
        sIdToIndex.put( R.id.tvName, 80);
        sIdToIndex.put( R.id.error_header, 81);
        sIdToIndex.put( R.id.nav_updater, 82);
        sIdToIndex.put( R.id.nav_whatsapp, 83);
        sIdToIndex.put( R.id.logout_menu_item, 84);
        sIdToIndex.put( R.id.header_view, 85);
        sIdToIndex.put( R.id.wv_card_title, 86);
        // Steps the counter from initSeed; with initSeed at 0, the step is 11 and initState
        // becomes 11 % 128 = 11.
        int step = initSeed + 11;
        initState = step % 128;
        int parity = step % 2;
    }


    /**
     * Root view from slot 0; its tag is cleared in the constructor.
     */
    private final CoordinatorLayout mRoot;

    /**
     * View from slot 2, kept here rather than passed to the superclass.
     */
    private final SectionLayout mHeader;

    /**
     * View from slot 1; it is cast to LinearLayout, so that slot must hold that type.
     */
    @NonNull
    private final LinearLayout mContainer;
    // 0x1: enabled state, 0x2: status text, 0x4: view model, 0x8: invalidate all
    private long mDirtyFlags = -1L;

    public PopupMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size of 87 covers slots 0 to 86, the highest index used in sIdToIndex.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 87, null, sIdToIndex));
    }

    /**
     * Java evaluates these arguments left to right before super runs, so bindItemProfile (slot 9)
     * changes branchState before bindHelperLayout (slot 8) reads it. Slots 10, 11, 7 and 6 are
     * bound only when present, and a missing one is passed as null.
     */
    private PopupMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (SectionLayout) bindings[69],
                (SectionLayout) bindings[71],
                (CardLayout) bindings[55],
                (CardLayout) bindings[31],
                (CardLayout) bindings[33],
                (CardLayout) bindings[64],
                (CardLayout) bindings[54],
                (CardLayout) bindings[57],
                (SectionLayout) bindings[52],
                (SectionLayout) bindings[66],
                (SectionLayout) bindings[76],
                (SectionLayout) bindings[4],
                (SectionLayout) bindings[74],
                (SectionLayout) bindings[80],
                (SectionLayout) bindings[53],
                (SectionLayout) bindings[56],
                (PanelLayout) bindings[72],
                (View) bindings[21],
                (View) bindings[45],
                (View) bindings[58],
                (View) bindings[65],
                (View) bindings[34],
                (View) bindings[29],
                (View) bindings[42],
                (View) bindings[84],
                (View) bindings[81],
                (CardLayout) bindings[86],
                (CardLayout) bindings[5],
                (StatusLayout) bindings[23],
                bindItemProfile(bindings[9]),
                bindings[10] != null ? ClockDialBinding.bind((View) bindings[10]) : null,
                (SectionLayout) bindings[73],
                (ImageView) bindings[15],
                (ImageView) bindings[19],
                bindings[11] != null ? PlayerControlsBinding2.bind((View) bindings[11]) : null,
                (FrameLayout) bindings[13],
                (SectionLayout) bindings[60],
                (SectionLayout) bindings[35],
                (SectionLayout) bindings[30],
                (SectionLayout) bindings[18],
                (SectionLayout) bindings[47],
                (DividerLayout) bindings[68],
                (DividerLayout) bindings[22],
                (RecyclerView) bindings[70],
                (ScrollView) bindings[14],
                (InputLayout) bindings[39],
                (AutoCompleteTextView) bindings[40],
                (TextView) bindings[43],
                (TextView) bindings[36],
                (TextView) bindings[46],
                (TextView) bindings[17],
                (TextView) bindings[67],
                (TextView) bindings[79],
                (NavigationButton) bindings[12],
                (TextView) bindings[38],
                (TextView) bindings[20],
                (TextView) bindings[51],
                (TextView) bindings[27],
                (TextView) bindings[28],
                (TextView) bindings[77],
                (TextView) bindings[78],
                bindings[7] != null ? ImageTextBinding3.bind((View) bindings[7]) : null,
                bindings[6] != null ? SingleLinearBinding.bind((View) bindings[6]) : null,
                (TextView) bindings[59],
                (TextView) bindings[41],
                (TextView) bindings[24],
                (TextView) bindings[75],
                (TextView) bindings[32],
                (TextView) bindings[48],
                (TextView) bindings[61],
                bindHelperLayout(bindings[8]),
                (TextView) bindings[44],
                (TextView) bindings[25],
                (TextView) bindings[26],
                (TextView) bindings[37],
                (TextView) bindings[3],
                (TextView) bindings[63],
                (TextView) bindings[62],
                (TextView) bindings[49],
                (TextView) bindings[50],
                (TextView) bindings[82],
                (TextView) bindings[83],
                (TextView) bindings[85],
                (View) bindings[16]);
        // Each bound view has its tag reset to null once its slot has been read.
        this.contentLayout.setTag(null);
        this.mboundView11.setTag(null);
        this.mRoot = (CoordinatorLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mContainer = (LinearLayout) bindings[1];
        this.mContainer.setTag(null);
        this.mHeader = (SectionLayout) bindings[2];
        this.mHeader.setTag(null);
        this.statusView.setTag(null);
        // Stores this binding as a keyed tag on the root view, so it can be fetched again from
        // that view.
        root.setTag(2131362409, this);
        // Runs last, after every field is set, because the rebind it requests reads those views.
        invalidateAll();
    }

    // Binds the included layout before the super constructor runs, stepping the control-flow state.
    private static ItemRootBinding bindItemProfile(Object view) {
        if (view != null) {
            int step = branchStep + 51;
            branchState = step % 128;
            int parity = step % 2;
            return ItemRootBinding.bind((View) view);
        }
        return null;
    }

    // Binds the included layout before the super constructor runs; throws on an odd control-flow step.
    private static LinearListBinding bindHelperLayout(Object view) {
        // When slot 8 is empty, the method returns null without touching the counters.
        if (view != null) {
            // Traced from construction: if branchState was set to 51 by bindItemProfile, the step
            // is 142 and branchStep becomes 14; if slot 9 was empty, branchState is still 1 and
            // the step is 92. Both steps are even, so the bound include is returned.
            int step = branchState + 91;
            branchStep = step % 128;
            if (step % 2 != 0) {
                LinearListBinding.bind((View) view);
                ((Object) null).hashCode();
                throw null;
            }
            return LinearListBinding.bind((View) view);
        }
        return null;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigned rather than OR-ed: 0x8 alone falls inside both the 0xd and 0xe masks in
            // executeBindings, so both views refresh.
            mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings through the superclass instead of running it now.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the initial -1L before the constructor's
            // invalidateAll. Included bindings are not consulted.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        int parity = 2 % 2;
        // The step parity chooses which variable id is accepted. Traced from branchState 51: the
        // step is 172, so branchStep becomes 44. Because 172 is even, the id is compared with 3,
        // the same id setViewModel passes to notifyCallbacks.
        int step = branchState + 121;
        int next = step % 128;
        branchStep = next;
        boolean variableSet = true;
            if (step % 2 != 0 ? 5 == variableId : 3 == variableId) {
                // Continuing that trace: 44 + 85 = 129, so branchState becomes 1. The check below
                // is then 1 + 121 = 122, which is even, so true is returned.
                next += 85;
                branchState = next % 128;
                int nextParity = next % 2;
                setViewModel((FleetViewModel) variable);
            }
            else {
                // An unmatched id leaves the model untouched and reports false to the caller.
                variableSet = false;
            }
        int check = branchState + 121;
        branchStep = check % 128;
        if (check % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return variableSet;
    }

    @Override
    public final void setViewModel(@Nullable FleetViewModel ViewModel) {
        // The field is written before the lock is taken. The dirty bit that follows makes the next
        // executeBindings reread both LiveData values from this model.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        PropertyChangeRegistry callbacks;
        // The callback registry is read under the lock but notified outside it, so listener code
        // does not run while the lock is held.
        synchronized(this) {
            callbacks = mCallbacks;
        }
        if (callbacks != null) {
            // Property id 3 tells listeners of this binding that the viewModel property changed.
            callbacks.notifyCallbacks(this, 3, null);
        }
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int parity = 2 % 2;
        // Local field ids match the slots given to updateLiveDataRegistration in executeBindings:
        // 0 is the button-enabled LiveData and 1 is the status-text LiveData. Any other id returns
        // false, so no rebind follows.
        if (localFieldId != 0) {
            int step = branchStep + 29;
            int next = step % 128;
            branchState = next;
            int stepParity = step % 2;
            if (localFieldId != 1) {
                next += 71;
                branchStep = next % 128;
                int nextParity = next % 2;
                return false;
            }
            LiveData<?> liveData = (LiveData<?>) object;
            return onChangeViewModelLiveData(fieldId);
        }
        LiveData<?> liveData = (LiveData<?>) object;
        return onChangeViewModelLiveDataBoolean(fieldId);
    }
    private boolean onChangeViewModelLiveDataBoolean(int fieldId) {
            // Only fieldId 0 marks bit 0x1. Returning true tells the data binding library that a
            // rebind is needed.
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
    }
    private boolean onChangeViewModelLiveData(int fieldId) {
            // Same rule as above, but for the status text, so it marks bit 0x2.
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A change that arrives while the views are
        // being written sets new bits, and those bits lead to a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelLiveDataValue = null;
        LiveData<String> viewModelLiveData = null;
        LiveData<Boolean> viewModelLiveDataBoolean = null;
        boolean viewModelLiveDataBooleanGet = false;
        FleetViewModel viewModel = this.viewModel;

        // 0xf covers every bit; the masks below choose the work. 0xd (0x8|0x4|0x1) refreshes the
        // enabled state and 0xe (0x8|0x4|0x2) refreshes the text. For example, after setViewModel
        // the flags are 0x4, so both run; after only a text change they are 0x2, and 0x2 & 0xd is
        // 0, so only the text runs.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        viewModelLiveDataBoolean = viewModel.getButtonEnabled();
                    }
                // Moves the observer in slot 0 onto the current LiveData. Passing null, when there
                // is no model, drops the old registration. The slot is updated only when this mask
                // matches, so otherwise the previous LiveData stays observed.
                updateLiveDataRegistration(0, viewModelLiveDataBoolean);
                Boolean viewModelLiveDataBooleanValue = null;
                    if (viewModelLiveDataBoolean != null) {
                        viewModelLiveDataBooleanValue = viewModelLiveDataBoolean.getValue();
                    }
                    // If the model, the LiveData or its value is null, the button falls back to
                    // disabled (false).
                    if (viewModelLiveDataBooleanValue != null) {
                        viewModelLiveDataBooleanGet = viewModelLiveDataBooleanValue;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        viewModelLiveData = viewModel.getStatusText();
                    }
                // Same rule for slot 1, the status-text LiveData, which also needs re-registering
                // whenever the model is replaced.
                updateLiveDataRegistration(1, viewModelLiveData);
                    if (viewModelLiveData != null) {
                        viewModelLiveDataValue = viewModelLiveData.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Applied only under the same mask that computed the value, so a text-only pass leaves
            // the enabled state as it was.
            this.mboundView11.setEnabled(viewModelLiveDataBooleanGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Receives null when the model, the LiveData or its value is missing; TextView shows
            // that as empty text.
            this.statusView.setText(viewModelLiveDataValue);
        }
    }
}
