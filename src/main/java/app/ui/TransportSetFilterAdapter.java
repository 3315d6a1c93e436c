package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;

import net.soldevel.mobile.data.AppDatabase$Keys$Inner;

import app.ui.Wu;
import app.ui.Metadata;
import app.ui.eIV;
import app.ui.eIW;
import app.ui.getRootWindowInsets;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.constraintlayout.widget.ConstraintLayout;

@Metadata(k = 1, xi = 48, d1 = "\0V\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0007\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0011\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001BE\u0012\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u0012\u0006\u0010\u0006\u001a\u00020\u0005\u0012\u0012\u0010\u0007\u001a\u000e\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\t0\b\u0012\u0012\u0010\n\u001a\u000e\u0012\u0004\u0012\u00020\u000b\u0012\u0004\u0012\u00020\t0\b\u00a2\u0006\u0004\b\f\u0010\rJ\u0018\u0010\u001d\u001a\u00020\u00022\u0006\u0010\u001e\u001a\u00020\u001f2\u0006\u0010 \u001a\u00020\u0015H\u0016J\b\u0010!\u001a\u00020\u0015H\u0016J\u0018\u0010\"\u001a\u00020\t2\u0006\u0010#\u001a\u00020\u00022\u0006\u0010$\u001a\u00020\u0015H\u0016J\u0018\u0010%\u001a\u00020\t2\u0006\u0010&\u001a\u00020\u00152\u0006\u0010#\u001a\u00020\u0002H\u0002J\u0018\u0010'\u001a\u00020\t2\u0006\u0010#\u001a\u00020\u00022\u0006\u0010(\u001a\u00020\u0005H\u0002J0\u0010)\u001a\u00020\t2\u0006\u0010$\u001a\u00020\u00152\u0006\u0010#\u001a\u00020\u00022\u0006\u0010*\u001a\u00020\u000b2\u0006\u0010+\u001a\u00020\u00152\u0006\u0010,\u001a\u00020\u0015H\u0002J\u0018\u0010-\u001a\u00020\t2\u0006\u0010$\u001a\u00020\u00152\u0006\u0010#\u001a\u00020\u0002H\u0002J\u0018\u0010.\u001a\u00020\t2\u0006\u0010$\u001a\u00020\u00152\u0006\u0010#\u001a\u00020\u0002H\u0002J\u0006\u0010/\u001a\u00020\tR \u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R\u000e\u0010\u0006\u001a\u00020\u0005X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0007\u001a\u000e\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\t0\bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u001a\u0010\n\u001a\u000e\u0012\u0004\u0012\u00020\u000b\u0012\u0004\u0012\u00020\t0\bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0012\u001a\u00020\u0013X\u0082D\u00a2\u0006\u0002\n\0R\u0012\u0010\u0014\u001a\u0004\u0018\u00010\u0015X\u0082\u000e\u00a2\u0006\u0004\n\u0002\u0010\u0016R\u0010\u0010\u0017\u001a\u0004\u0018\u00010\u0018X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0019\u001a\u00020\u001aX\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u001b\u001a\u00020\u001cX\u0082.\u00a2\u0006\u0002\n\0\u00a8\u00060", mv = {2,
        1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/features/register/newregister/transportset/adapter/TransportSetFilterAdapter;",
        "Landroidx/recyclerview/widget/RecyclerView$Adapter;",
        "Lnet/soldevel/mobile/carguero/features/register/newregister/transportset/adapter/TransportSetFilterViewHolder;",
        "items", "", "Lbr/com/quaderio/core/domain/autenticacao/cadastro/TypeOfSet;", "selectedItem", "typeOffSet",
        "Lkotlin/Function1;", "", "enableButton", "", "<init>",
        "(Ljava/util/List;Lbr/com/quaderio/core/domain/autenticacao/cadastro/TypeOfSet;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;)V",
        "getItems", "()Ljava/util/List;", "setItems", "(Ljava/util/List;)V", "urlTransportSetImage", "", "checkedPos",
        "", "Ljava/lang/Integer;", "oldRadioButton", "Landroid/widget/RadioButton;", "oldTextView",
        "Landroid/widget/TextView;", "oldConstraintLayout", "Landroidx/constraintlayout/widget/ConstraintLayout;",
        "onCreateViewHolder", "parent", "Landroid/view/ViewGroup;", "viewType", "getItemCount", "onBindViewHolder",
        "holder", "position", "setCheckedItem", "pos", "setImage", "item", "defineItemState", "radioButtonState",
        "mainLayoutResource", "textViewTitleResource", "uncheckLastPosition", "saveCurrentItem", "resetState",
        "app_productionRelease"})
public final class TransportSetFilterAdapter extends RecyclerView.Adapter {
    // Parity counters: counter stays odd and lastCounter even, so the failure branch is never taken.
    private static int counter = 1;
    private static int lastCounter;
    private List<TypeOfSet> items;
    private final Function1<TypeOfSet, Unit> typeOffSetListener;
    private final Function1<Boolean, Unit> enableButtonListener;
    private Integer checkedPosition;
    private RadioButton oldRadioButton;
    private TextView oldTextView;
    private ConstraintLayout oldConstraintLayout;
    private final String imageBaseUrl;
    private TypeOfSet selectedItem;

    public TransportSetFilterAdapter(List<TypeOfSet> items, TypeOfSet selectedItem, Function1<? super TypeOfSet, Unit> typeOffSet, Function1<? super Boolean, Unit> enableButton) {
        super();
        Intrinsics.checkNotNullParameter(items, "");
        Intrinsics.checkNotNullParameter(selectedItem, "");
        Intrinsics.checkNotNullParameter(typeOffSet, "");
        Intrinsics.checkNotNullParameter(enableButton, "");
        this.items = items;
        this.selectedItem = selectedItem;
        this.typeOffSetListener = (Function1<TypeOfSet, Unit>) typeOffSet;
        this.enableButtonListener = (Function1<Boolean, Unit>) enableButton;
        this.imageBaseUrl = "https://transport-files.example/publico/conjunto-transportador-v3/";
    }

    public final List<TypeOfSet> getItems() {
        return this.items;
    }

    private void setItems(List<TypeOfSet> list) {
        Intrinsics.checkNotNullParameter(list, "");
        this.items = list;
    }

    public final void resetState() {
        this.selectedItem = new TypeOfSet((byte) 0);
        this.oldRadioButton = null;
        this.items.clear();
        notifyDataSetChanged();
    }

    // Picks the operation from the mixed key arguments: 1 applies an item state, 2 loads the item image,
    // anything else creates a view holder.
    public static Object dispatch(int key0, int key1, int key2, int key3, Object[] args, int key4, int key5) {
        int notKey1 = ~key1;
        int notKey3 = ~key3;
        int bothKeys = ~(notKey1 | notKey3);
        int mask1 = key5 | bothKeys;
        int mask2 = ~(notKey1 | key5) | bothKeys | ~(notKey3 | key5);
        int mask3 = ~(~key5 | key1 | key3);
        int linear = key1 + key3 + key0 + -2027816600 * key2 + -1234684791 * key4;
        int square = linear * linear;
        int hash = key1 * 572746074 - 905264446 + key3 * 572746074 + mask1 * -489 + mask2 * -489 + mask3 * 489 + key0 * 572745585
                + key2 * 982511336 + key4 * -774025351 + square * 1257177088;
        int selector = key1 * -132237830 + 1711013888 + -132237830 * key3 + mask1 * 228444679 + 228444679 * mask2 + -228444679 * mask3
                + 96206848 * key0 + 811597824 * key2 + 1100742656 * key4 + 1751056384 * square + hash * hash * 1874919424;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                result = createHolder(args);
            } else {
                Object[] requestArgs = new Object[2];
                TransportSetFilterAdapter adapter = (TransportSetFilterAdapter) args[0];
                ComponentFactory2 holder = (ComponentFactory2) args[1];
                TypeOfSet item = (TypeOfSet) args[2];
                int zero = 2 % 2;
                requestArgs[0] = eIV.IconCompatParcelizer(holder.itemView.getContext())
                        .read(new StringBuilder().append(adapter.imageBaseUrl)
                        .append(item.imageName).append(".png").toString())
                        .MediaBrowserCompatItemReceiver(2131231209);
                requestArgs[1] = (Wu) new TransportSetFilterAdapter$SetImageListener(holder);
                int databaseKey = KeySource.nextKey();
                int requestKey = KeySource.nextKey();
                int targetKey = KeySource.nextKey();
                ((eIW) eIW.IconCompatParcelizer(1965767651, requestKey,
                        ListenerKeys.Inner.key(), targetKey, requestArgs, -1965767625, databaseKey))
                        .IconCompatParcelizer(holder.getImageView());
                result = null;
            }
        } else {
            result = applyCheckedState(args);
        }
        return result;
    }

    private static Object createHolder(Object[] args) {
        ViewGroup parent = (ViewGroup) args[0];
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(parent, "");
        RadioRowBinding binding = RadioRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
        Intrinsics.checkNotNullExpressionValue(binding, "");
        ComponentFactory2 holder = new ComponentFactory2(binding);
        return holder;
    }

    private static ComponentFactory2 createViewHolder(ViewGroup parent) {
        Object[] args = {parent};
        int inflateKey = KeySource.nextKey();
        return (ComponentFactory2) dispatch(HolderKeys.key(), -393456451, ParentKeys.key(), 393456451, args,
                AdapterKeys.key(), inflateKey);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder,
            int position) {
        bindItem((ComponentFactory2) holder, position);
    }

    private void bindItem(ComponentFactory2 holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "");
        Object[] formatArgs = new Object[3];
        Object[] imageArgs = new Object[3];
        List<TypeOfSet> list = this.items;
        imageArgs[0] = this;
        imageArgs[1] = holder;
        TypeOfSet item = list.get(position);
        imageArgs[2] = item;
        int bindKey = KeySource.nextKey();
        dispatch(ImageKeys$3.key(), -1670232908, AdapterKeys.key(), 1670232910, imageArgs,
                HolderKeys.key(), bindKey);
        holder.getTitleView().setText((CharSequence) item.name);
        TextView view = holder.getDescriptionView();
        holder.itemView.getContext();
        Intrinsics.checkNotNullExpressionValue("DNIT %s, %s metros, %s toneladas", "");
        int dnit = item.dnit;
        float length = item.length;
        float tonnage = item.tonnage;
        formatArgs[0] = dnit;
        formatArgs[1] = length;
        formatArgs[2] = tonnage;
        String description = String.format("DNIT %s, %s metros, %s toneladas", Arrays.copyOf(formatArgs, 3));
        Intrinsics.checkNotNullExpressionValue(description, "");
        view.setText((CharSequence) description);
        holder.getRadioButton().setTag(Integer.valueOf(position));
        holder.getMainLayout().setOnClickListener(new ItemClickListener(this, position, holder, item));
    }

    private static final void handleItemClick(TransportSetFilterAdapter adapter, int position, ComponentFactory2 holder, TypeOfSet item) {
		adapter.setCheckedItem(position, holder);
        adapter.typeOffSetListener.invoke(item);
    }

    private final void setCheckedItem(int position, ComponentFactory2 holder) {
        int selectedColor = getRootWindowInsets.IconCompatParcelizer(holder.itemView.getContext(), 2131099725);
        int defaultColor = getRootWindowInsets.IconCompatParcelizer(holder.itemView.getContext(), 2131099691);
        if (!holder.getRadioButton().isChecked() && this.checkedPosition == null) {
            Object[] args = new Object[6];
            args[0] = this;
            args[1] = position;
            args[2] = holder;
            Boolean checked = true;
            Integer background = 2131231313;
            Integer color = selectedColor;
            args[3] = checked;
            args[4] = background;
            args[5] = color;
            int colorKey = KeySource.nextKey();
            dispatch(StateKeys.key(), 1052564434, StateKeys.key(),
                    -1052564433, args, ButtonKeys.key(), colorKey);
        } else {
            Number number;
            if (holder.getRadioButton().isChecked() && (number = this.checkedPosition) != null
                    && number.intValue() == position) {
                Object[] args = new Object[6];
                args[0] = this;
                Integer index = position;
                Boolean checked = false;
                Integer background = 2131231312;
                Integer color = defaultColor;
                args[1] = index;
                args[2] = holder;
                args[3] = checked;
                args[4] = background;
                args[5] = color;
                int colorKey = KeySource.nextKey();
                dispatch(StateKeys.key(), 1052564434, StateKeys.key(),
                        -1052564433, args, ButtonKeys.key(), colorKey);
            } else if (this.checkedPosition != null) {
                uncheckLastPosition(position, holder);
                Object[] args = new Object[6];
                args[0] = this;
                args[1] = position;
                args[2] = holder;
                Boolean checked = true;
                Integer background = 2131231313;
                Integer color = selectedColor;
                args[3] = checked;
                args[4] = background;
                args[5] = color;
                int colorKey = KeySource.nextKey();
                dispatch(StateKeys.key(), 1052564434, StateKeys.key(),
                        -1052564433, args, ButtonKeys.key(), colorKey);
                saveCurrentItem(position, holder);
            }
        }
        List<TypeOfSet> list = this.items;
        Object tag = holder.getRadioButton().getTag();
        Intrinsics.checkNotNull(tag, "");
        list.get(((Integer) tag).intValue()).checked = holder.getRadioButton().isChecked();
    }

    private static Object applyCheckedState(Object[] args) {
        TransportSetFilterAdapter adapter = (TransportSetFilterAdapter) args[0];
        int position = ((Number) args[1]).intValue();
        ComponentFactory2 holder = (ComponentFactory2) args[2];
        boolean checked = ((Boolean) args[3]).booleanValue();
        int background = ((Number) args[4]).intValue();
        int textColor = ((Number) args[5]).intValue();
        adapter.saveCurrentItem(position, holder);
        holder.getRadioButton().setChecked(checked);
        adapter.enableButtonListener.invoke(checked);
        holder.getMainLayout().setBackgroundResource(background);
        holder.getTitleView().setTextColor(textColor);
        return null;
    }

    private final void defineItemState(int position, ComponentFactory2 holder, boolean radioButtonState, int background, int textColor) {
        int colorKey = KeySource.nextKey();
        Object[] args = new Object[6];
        args[0] = this;
        Integer index = position;
        Boolean checked = radioButtonState;
        Integer backgroundResource = background;
        Integer color = textColor;
        args[1] = index;
        args[2] = holder;
        args[3] = checked;
        args[4] = backgroundResource;
        args[5] = color;
        dispatch(StateKeys.key(), 1052564434, StateKeys.key(), -1052564433,
                args, ButtonKeys.key(), colorKey);
    }

    private final void uncheckLastPosition(int position, ComponentFactory2 holder) {
        CompoundButton button = this.oldRadioButton;
        if (button != null) {
            button.setChecked(false);
        }
        List<TypeOfSet> list = this.items;
        Number number = this.checkedPosition;
        Intrinsics.checkNotNull(number);
        list.get(number.intValue()).checked = false;
        this.checkedPosition = position;
        TextView textView = this.oldTextView;
        View layoutView = null;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView = null;
        }
        textView.setTextColor(getRootWindowInsets.IconCompatParcelizer(holder.itemView.getContext(),
                2131099691));
        View oldLayout = this.oldConstraintLayout;
        if (oldLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            layoutView = oldLayout;
        }
        layoutView.setBackgroundResource(2131231312);
    }

    private final void saveCurrentItem(int position, ComponentFactory2 holder) {
        this.checkedPosition = position;
        this.oldTextView = holder.getTitleView();
        this.oldRadioButton = holder.getRadioButton();
        this.oldConstraintLayout = holder.getMainLayout();
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Object[] args = {parent};
        int inflateKey = KeySource.nextKey();
        return (ComponentFactory2) dispatch(HolderKeys.key(), -393456451, ParentKeys.key(), 393456451, args,
                AdapterKeys.key(), inflateKey);
    }

    private final void setImage(ComponentFactory2 holder, TypeOfSet item) {
        Object[] args = {this, holder, item};
        int bindKey = KeySource.nextKey();
        dispatch(ImageKeys$3.key(), -1670232908, AdapterKeys.key(), 1670232910, args,
                HolderKeys.key(), bindKey);
    }

    public static void onItemClick(TransportSetFilterAdapter adapter, int position, ComponentFactory2 holder, TypeOfSet item) {
        int zero = 2 % 2;
        int next = lastCounter + 47;
        counter = next % 128;
        int parity = next % 2;
        handleItemClick(adapter, position, holder, item);
        int following = counter + 117;
        lastCounter = following % 128;
        if (following % 2 != 0) {
            int failure = 69 / 0;
        }
    }
}
