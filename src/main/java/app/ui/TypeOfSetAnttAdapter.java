/*
 * Shows a list of vehicle entries as numbered cards in a RecyclerView and reports taps through a
 * callback. Each row's type text depends on the vehicle species id and on whether the RNTRC value
 * is empty. The isUpdate flag, set at construction, picks one of two styling paths. In update
 * mode, approved or in-analysis items get an enabled card, and the other items share one focused
 * slot tracked in positionEnableSend. In the other mode, a row's style depends only on whether
 * statusAntt is null. Every tap reaches onClickType with the position, the item, and true only
 * when statusAntt is non-blank.
 */
package app.ui;

import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.R;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TypeOfSetAnttAdapter extends RecyclerView.Adapter<TypeOfSetAnttAdapter.ViewHolder> {
    /**
     * Rows are bound by index into this list, and getItemCount reports its size. The constructor
     * rejects null.
     */
    private List<TermsFragment> list;
    /**
     * Receives the adapter position, the tapped item, and a flag that is false when the item's
     * statusAntt is null or blank and true otherwise.
     */
    private final Function3<Integer, TermsFragment, Boolean, Unit> onClickType;
    /**
     * Decides in bind whether a row takes the update-mode focus logic or the register styling.
     */
    private boolean isUpdate;
    /**
     * Holds the layout position of the one row that shows the focused, clickable card in update
     * mode. A value of -1 means no row has claimed it yet. All holders of this adapter read and
     * write it.
     */
    private int positionEnableSend;

    /**
     * An inner class, so each holder can reach the adapter's callback, isUpdate flag and focus
     * slot through outer.
     */
    public final class ViewHolder extends RecyclerView.ViewHolder {
        private final ImageRowBinding3 binding;

        private TypeOfSetAnttAdapter outer;

        public ViewHolder(ImageRowBinding3 binding) {
            super(binding.getRoot());
            this.outer = TypeOfSetAnttAdapter.this;
            Intrinsics.checkNotNullParameter(binding, "");
            this.binding = binding;
        }

        private ImageRowBinding3 getBinding() {
            ImageRowBinding3 it = this.binding;
            return it;
        }

        /**
         * Numbers the row from one, so position 0 shows "1", then sets the type text. An item
         * whose species id matches none of the four checks keeps the typeText left over from the
         * holder's previous binding.
         */
        public final void bind(TermsFragment item, int position) {
            Intrinsics.checkNotNullParameter(item, "");
            ImageRowBinding3 binding = this.binding;
            TypeOfSetAnttAdapter adapterAccess = this.outer;

            binding.registerButton.setText(String.valueOf(position + 1));

            // RNTRC counts as empty only when it is null or zero-length. A value of " " therefore
            // selects the text for having an RNTRC.
            if (item.vehicleSpeciesTypeId == VehicleSpecies.CAMINHAO.id) {
                CharSequence text = item.rntrc;
                boolean isBlankOrNull = text == null || text.length() == 0;
                if (!isBlankOrNull) {
                    binding.typeText.setText(binding.getRoot().getContext().getText(R.string.setAntt_staticText_caminhao_possui_rntrc));
                } else {
                    binding.typeText.setText(binding.getRoot().getContext().getText(R.string.setAntt_staticText_caminhao_sem_rntrc));
                }
            }

            if (item.vehicleSpeciesTypeId == VehicleSpecies.SEMIREBOQUE.id) {
                CharSequence text = item.rntrc;
                boolean isBlankOrNull = text == null || text.length() == 0;
                if (!isBlankOrNull) {
                    binding.typeText.setText(binding.getRoot().getContext().getText(R.string.setAntt_staticText_semireboque_possui_rntrc));
                } else {
                    binding.typeText.setText(binding.getRoot().getContext().getText(R.string.setAntt_staticText_semireboque_sem_rntrc));
                }
            }

            // This branch tests for empty first, but the mapping matches the other species: empty
            // gives the no-RNTRC text.
            if (item.vehicleSpeciesTypeId == VehicleSpecies.REBOQUE.id) {
                CharSequence text = item.rntrc;
                boolean isBlankOrNull = text == null || text.length() == 0;
                if (isBlankOrNull) {
                    binding.typeText.setText(binding.getRoot().getContext().getText(R.string.setAntt_staticText_reboque_sem_rntrc));
                } else {
                    binding.typeText.setText(binding.getRoot().getContext().getText(R.string.setAntt_staticText_reboque_possui_rntrc));
                }
            }

            if (item.vehicleSpeciesTypeId == VehicleSpecies.DOLLY.id) {
                CharSequence text = item.rntrc;
                boolean isBlankOrNull = text == null || text.length() == 0;
                if (!isBlankOrNull) {
                    binding.typeText.setText(binding.getRoot().getContext().getText(R.string.setAntt_staticText_dolly_possui_rntrc));
                } else {
                    binding.typeText.setText(binding.getRoot().getContext().getText(R.string.setAntt_staticText_dolly_sem_rntrc));
                }
            }
            // readIsUpdate returns the flag boxed as an Object, so it is cast back to Boolean
            // here.
            if ((Boolean) TypeOfSetAnttAdapter.readIsUpdate(new Object[]{adapterAccess})) {
                defineLayoutIsUpdate(item, position);
            } else {
                CrlvValidator.StatusCard status = CrlvValidator.StatusCard.STATUS_CARD_ENABLE;
                TypeOfSetAnttAdapter.configureRegister(adapterAccess, binding, item, position);
            }
        }

        /**
         * Clears the click listener first, so a recycled holder does not keep a listener bound to
         * an earlier item. Items whose status passes isGetStatus return early with the enabled
         * card, so they never claim or check the focus slot.
         */
        private final void defineLayoutIsUpdate(TermsFragment item, int position) {
            ImageRowBinding3 binding = this.binding;
            TypeOfSetAnttAdapter adapterAccess = this.outer;
            binding.cardContainer.setOnClickListener(null);
            if (isGetStatus(item.statusAntt)) {
                TypeOfSetAnttAdapter.configureStatusCard(CrlvValidator.StatusCard.STATUS_CARD_ENABLE, this.binding, item.statusAntt);
                binding.rntrcText.setText(item.rntrc);
                return;
            } else {
                // For every other status, a null or blank value empties actionText and a non-blank
                // value shows the RNTRC. Both cases then go on to the focus check below.
                CharSequence text = item.statusAntt;
                boolean isBlankOrNull = text == null || StringUtils3.isBlank(text);
                if (isBlankOrNull) {
                    binding.actionText.setText("");
                } else {
                    binding.rntrcText.setText(item.rntrc);
                }
            }
            // Only the first item that still needs sending gets the focused card
            if (adapterAccess.getPositionEnableSend() < 0 || adapterAccess.getPositionEnableSend() == getLayoutPosition()) {
                // The first row bound here claims the slot and keeps it when bound again. Other
                // rows see a non-negative value and get the disabled card with no click listener.
                adapterAccess.setPositionEnableSend(getLayoutPosition());
                TypeOfSetAnttAdapter.configureStatusCard(CrlvValidator.StatusCard.STATUS_CARD_FOCUSED, this.binding, item.statusAntt);
                binding.cardContainer.setOnClickListener(view -> bindWithStatus(item, adapterAccess, position));
                return;
            }
            // A disabled row keeps the null listener set at the start of this method, so tapping
            // it does nothing.
            TypeOfSetAnttAdapter.configureStatusCard(CrlvValidator.StatusCard.STATUS_CARD_DISABLE, this.binding, item.statusAntt);
        }

        /**
         * Picks the callback flag from statusAntt: null or blank (for example "") gives false, and
         * any other text gives true.
         */
        private static final void onStatusClick(TermsFragment item, TypeOfSetAnttAdapter adapterAccess, int position) {
            CharSequence text = item.statusAntt;
            if (text == null || StringUtils3.isBlank(text)) {
                TypeOfSetAnttAdapter.getOnClickType(adapterAccess).invoke(Integer.valueOf(position), item, false);
                return;
            }
            TypeOfSetAnttAdapter.getOnClickType(adapterAccess).invoke(Integer.valueOf(position), item, true);
        }

        /**
         * Returns true only when the value equals the Aprovado or EmAnalise status value. Every
         * other value, including null, gives false.
         */
        private static boolean isGetStatus(String item) {
            boolean matches = Intrinsics.areEqual(item, AnttStatus.Aprovado.value)
                    || Intrinsics.areEqual(item, AnttStatus.EmAnalise.value);
            if (!matches) {
                if (!Intrinsics.areEqual(item, AnttStatus.DocumentosPendentes.value)
                        && !Intrinsics.areEqual(item, AnttStatus.Incompleto.value)) {
                    Intrinsics.areEqual(item, AnttStatus.Rejeitado.value);
                }
            }
            return matches;
        }

        /**
         * Runs from the focused card's listener when it is tapped.
         */
        public static void bindWithStatus(TermsFragment termsFragment, TypeOfSetAnttAdapter adapterAccess, int i) {
            onStatusClick(termsFragment, adapterAccess, i);
        }
    }

    /**
     * Expects the adapter in slot 0 and returns its isUpdate field boxed.
     */
    private static Object readIsUpdate(Object[] objArr) {
        TypeOfSetAnttAdapter this0 = (TypeOfSetAnttAdapter) objArr[0];
        Object returnValue = this0.isUpdate;
        return returnValue;
    }

    /**
     * Expects the item, the adapter and a Number position in slots 0 to 2. It uses the same flag
     * rule as onStatusClick: a statusAntt of "   " is blank and gives false, and a non-blank value
     * gives true.
     */
    private static Object handleClick(Object[] objArr) {
        TermsFragment clickedTerms = (TermsFragment) objArr[0];
        TypeOfSetAnttAdapter adapter = (TypeOfSetAnttAdapter) objArr[1];
        int position = ((Number) objArr[2]).intValue();
        CharSequence text = clickedTerms.statusAntt;
        boolean blankOrNull;
        if (text != null) {
            blankOrNull = StringUtils3.isBlank(text);
        } else {
            blankOrNull = false;
        }
        if (text == null || blankOrNull) {
            adapter.onClickType.invoke(Integer.valueOf(position), clickedTerms, false);
        } else {
            adapter.onClickType.invoke(Integer.valueOf(position), clickedTerms, Boolean.TRUE);
        }
        return null;
    }

    /**
     * Runs from the register-mode card listener and forwards to handleClick unchanged.
     */
    public static void onItemClick(TermsFragment clickedTerms, TypeOfSetAnttAdapter adapter, int position) {
        int protectedPosition = position;
        handleClick(new Object[]{clickedTerms, adapter, protectedPosition});
    }

    /**
     * Packs its arguments into an array for configureStatusCardDispatch, the same way
     * configureStatusCard does.
     */
    private static void configureStatusCardDirect(CrlvValidator.StatusCard status, ImageRowBinding3 binding, String itemStatusText) {
        configureStatusCardDispatch(new Object[]{status, binding, itemStatusText});
    }

    private static final void notifyClick(TermsFragment clickedTerms, TypeOfSetAnttAdapter adapter, int position) {
        handleClick(new Object[]{clickedTerms, adapter, position});
    }

    /**
     * Expects the card status, the binding and the status text in slots 0 to 2. The value 4 is
     * View.INVISIBLE. ENABLE is handled in the else branch, FOCUSED and DISABLE in the switch, and
     * any other enum value throws NoWhenBranchMatchedException.
     */
    private static Object configureStatusCardDispatch(Object[] objArr) {
        int visibility4 = 4;
        CrlvValidator.StatusCard status = (CrlvValidator.StatusCard) objArr[0];
        ImageRowBinding3 binding = (ImageRowBinding3) objArr[1];
        String itemStatusText = (String) objArr[2];
        if (status != CrlvValidator.StatusCard.STATUS_CARD_ENABLE) {
            switch (status) {
                case STATUS_CARD_FOCUSED:
                    int drawableId = R.drawable.card_type_status_view_enable;
                    int colorId = R.color.colorTextLabel;

                    // A rejected status switches the focused card to the resend style: action text
                    // "Reenviar ANTT", the tertiary drawable, the error color on the icon, and
                    // visibility 0 (View.VISIBLE). Any other status keeps the enable drawable, the
                    // label color and a hidden action text.
                    if (Intrinsics.areEqual(itemStatusText, AnttStatus.Rejeitado.value)) {
                        binding.getRoot().getContext();
                        binding.actionText.setText("Reenviar ANTT");
                        drawableId = R.drawable.button_general_setinstallationantt_corner_rounded_terciary;
                        colorId = R.color.contentErrorPrimaryDefault;
                        visibility4 = 0;
                    }

                    binding.cardContainer.setBackground(ContextCompat.getDrawable(binding.getRoot().getContext(), drawableId));
                    binding.registerButton.setEnabled(true);
                    binding.actionText.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.darkBlue));
                    binding.registerButton.setBackground(ContextCompat.getDrawable(binding.getRoot().getContext(), drawableId));
                    binding.actionText.setVisibility(visibility4);
                    binding.statusIcon.setColorFilter(ContextCompat.getColor(binding.getRoot().getContext(), colorId), PorterDuff.Mode.SRC_IN);
                    break;
                // This branch changes neither the status icon nor the register button's enabled
                // state, so those keep whatever the holder last had.
                case STATUS_CARD_DISABLE:
                    binding.cardContainer.setBackground(ContextCompat.getDrawable(binding.getRoot().getContext(), R.drawable.card_type_status_view_disable));
                    binding.registerButton.setBackground(ContextCompat.getDrawable(binding.getRoot().getContext(), R.drawable.card_type_status_view_disable));
                    binding.actionText.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.darkBlue));
                    binding.actionText.setVisibility(visibility4);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            // Uses the completed style: primary background, blue check icon, primary-colored type
            // text, and visible action and RNTRC views.
            binding.cardContainer.setBackground(ContextCompat.getDrawable(binding.getRoot().getContext(), R.drawable.button_general_setinstallationantt_corner_rounded_primary));
            binding.registerButton.setBackground(ContextCompat.getDrawable(binding.getRoot().getContext(), R.drawable.button_general_setinstallationantt_corner_rounded_primary));
            binding.statusIcon.setImageDrawable(ContextCompat.getDrawable(binding.getRoot().getContext(), R.drawable.ic_status_check_blue));
            binding.statusIcon.setColorFilter(ContextCompat.getColor(binding.getRoot().getContext(), R.color.colorPrimary), PorterDuff.Mode.SRC_IN);
            binding.typeText.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.colorPrimary));
            binding.registerButton.setEnabled(true);
            binding.actionText.setVisibility(View.VISIBLE);
            binding.rntrcText.setVisibility(View.VISIBLE);
        }
        return null;
    }

    /**
     * Any non-null statusAntt, even an empty one, gets the same completed style as the ENABLE
     * card, shows the RNTRC and removes the click listener. A null status gets the pending style
     * and a listener that calls onItemClick.
     */
    private final void configureViewStatusRegister(ImageRowBinding3 binding, TermsFragment item, int position) {
        if (item.statusAntt != null) {
            binding.cardContainer.setBackground(ContextCompat.getDrawable(binding.getRoot().getContext(), R.drawable.button_general_setinstallationantt_corner_rounded_primary));
            binding.registerButton.setBackground(ContextCompat.getDrawable(binding.getRoot().getContext(), R.drawable.button_general_setinstallationantt_corner_rounded_primary));
            binding.statusIcon.setImageDrawable(ContextCompat.getDrawable(binding.getRoot().getContext(), R.drawable.ic_status_check_blue));
            binding.statusIcon.setColorFilter(ContextCompat.getColor(binding.getRoot().getContext(), R.color.colorPrimary), PorterDuff.Mode.SRC_IN);
            binding.typeText.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.colorPrimary));
            binding.registerButton.setEnabled(true);
            binding.actionText.setVisibility(View.VISIBLE);
            binding.rntrcText.setVisibility(View.VISIBLE);
            binding.rntrcText.setText(item.rntrc);
            binding.cardContainer.setOnClickListener(null);
        } else {
            binding.cardContainer.setBackground(ContextCompat.getDrawable(binding.getRoot().getContext(), R.drawable.card_type_status_view_enable));
            binding.registerButton.setEnabled(true);
            binding.registerButton.setBackground(ContextCompat.getDrawable(binding.getRoot().getContext(), R.drawable.card_type_status_view_disable));
            binding.actionText.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.darkBlue));
            // The register button gets a second background here, and only this enable drawable
            // stays.
            binding.registerButton.setBackground(ContextCompat.getDrawable(binding.getRoot().getContext(), R.drawable.card_type_status_view_enable));
            binding.actionText.setVisibility(4);
            binding.statusIcon.setColorFilter(ContextCompat.getColor(binding.getRoot().getContext(), R.color.colorTextLabel), PorterDuff.Mode.SRC_IN);
            // This branch runs only when statusAntt is null, so the callback flag is false unless
            // the item's status changes before the tap. The lambda reads the status at tap time.
            binding.cardContainer.setOnClickListener(view -> onItemClick(item, this, position));
            binding.actionText.setText("");
        }
    }

    /**
     * Lets the nested holder reach the adapter's callback.
     */
    private static final Function3 getOnClickType(TypeOfSetAnttAdapter adapter) {
        Function3 callback = adapter.onClickType;
        return callback;
    }

    /**
     * Static bridge the holder uses to run the register styling on its adapter.
     */
    public static final void configureRegister(TypeOfSetAnttAdapter adapter, ImageRowBinding3 binding, TermsFragment item, int position) {
        adapter.configureViewStatusRegister(binding, item, position);
    }

    /**
     * Public entry point for card styling, which the update-mode path calls for each status.
     */
    public static final void configureStatusCard(CrlvValidator.StatusCard status, ImageRowBinding3 binding, String itemStatusText) {
        configureStatusCardDispatch(new Object[]{status, binding, itemStatusText});
    }

    /**
     * The focus slot starts at -1, so the first update-mode row bound outside the approved or
     * in-analysis states becomes the focused one.
     */
    public TypeOfSetAnttAdapter(List<TermsFragment> list, Function3<? super Integer, ? super TermsFragment, ? super Boolean, Unit> onClickType, boolean isUpdate) {
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(onClickType, "");
        this.list = list;
        this.onClickType = (Function3<Integer, TermsFragment, Boolean, Unit>) onClickType;
        this.isUpdate = isUpdate;
        this.positionEnableSend = -1;
    }

    private List<TermsFragment> getList() {
        List<TermsFragment> result = list;
        return result;
    }

    private void setList(List<TermsFragment> list) {
        Intrinsics.checkNotNullParameter(list, "");
        this.list = list;
    }

    /**
     * Reads the flag through the same boxed accessor the holders use.
     */
    public final boolean isUpdate() {
        Object result = readIsUpdate(new Object[]{this});
        return ((Boolean) result).booleanValue();
    }

    /**
     * Changing the flag affects only rows bound after the change, because bind reads it each time.
     */
    private void setUpdate(boolean z) {
        this.isUpdate = z;
    }

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolder result = (ViewHolder) createViewHolder(parent);
        return result;
    }

    /**
     * Ignores viewType, so every row uses the same layout and holder type.
     */
    private ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "");
        ImageRowBinding3 binding = ImageRowBinding3.inflate(LayoutInflater.from(parent.getContext()), parent);
        Intrinsics.checkNotNull(binding);
        ViewHolder holder = new ViewHolder(binding);
        return holder;
    }

    @Override
    public final void onBindViewHolder(ViewHolder holder, int position) {
        bindItem(holder, position);
    }

    /**
     * Passes the adapter position as both the index into the list and the row number shown on the
     * card.
     */
    private void bindItem(ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "");
        holder.bind(list.get(position), position);
    }

    @Override
    public final int getItemCount() {
        int size = list.size();
        return size;
    }

    /**
     * Holders read this to decide whether the row being bound may take the focused card.
     */
    public final int getPositionEnableSend() {
        int i = positionEnableSend;
        return i;
    }

    /**
     * Called by a holder when it claims the focused card for its layout position.
     */
    public final void setPositionEnableSend(int i) {
        positionEnableSend = i;
    }
}
