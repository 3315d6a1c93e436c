/*
 * A bottom-sheet form for a transport filter with year, seats, price and weight fields.
 * onCreateView inflates the binding, and onViewCreated then attaches dropdown adapters, watchers
 * and button listeners, and prefills the inputs from the filter. Apply parses the non-empty inputs
 * into the shared FilterModel and marks it applied. Reset nulls all four values and clears the
 * flag. Both buttons pass that same instance to the callback and close the sheet.
 */
package app.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListAdapter;
import androidx.fragment.app.FragmentManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Bottom sheet that edits one FilterModel in place and hands that same instance to onClickFilter
 * when the user applies or resets, then dismisses itself. Made anew by the system (a turn, a
 * restored process), it has no filter or callback and closes.
 */
public final class TransportSetFilterSheet extends BaseBottomSheet {
    /**
     * Set in onCreateView, so it is null until the view exists; every helper below dereferences it
     * without a check and must run after inflation.
     */
    private FormBinding binding;
    /**
     * Shared with the caller: apply and reset mutate this object rather than a copy, so the
     * caller's reference sees the changes even before the callback fires.
     */
    private FilterModel filter;
    /**
     * Receives the filter after apply or reset; it is null when the no-argument constructor was
     * used.
     */
    private final Function1<FilterModel, Unit> onClickFilter;
    /**
     * Tag under which show(FragmentManager) registers the sheet, taken from the runtime class's
     * simple name.
     */
    private final String TAG;

    public TransportSetFilterSheet(FilterModel filter, Function1<? super FilterModel, Unit> onClickFilter) {
        super();
        this.filter = filter;
        // Narrowing the wildcard is sound, because a function accepting any supertype of
        // FilterModel accepts FilterModel.
        this.onClickFilter = (Function1<FilterModel, Unit>) onClickFilter;
        this.TAG = this.getClass().getSimpleName();
    }

    public TransportSetFilterSheet() {
        this(null, null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A non-null bundle means the system recreated this fragment without its filter or
        // callback. Turning off dialog mode before dismissing keeps that instance from ever
        // showing a dialog.
        if (savedInstanceState != null) {
            this.setShowsDialog(false);
            this.dismiss();
        }
    }

    /**
     * Static accessor for the binding; it returns null if called before onCreateView.
     */
    public static final FormBinding getBinding(TransportSetFilterSheet sheet) {
        return sheet.binding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept in a field so the setup helpers and the click handlers can reach the
        // inputs later.
        FormBinding localFormBinding = FormBinding.inflate(inflater, container);
        this.binding = localFormBinding;
        return (View) localFormBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The order matters: adapters come first, then listeners, and prefilling comes last.
        // Because setText notifies attached TextWatchers, the prefilled values also pass through
        // the watchers.
        setupSpinners();
        bindListeners(new Object[]{this});
        fillFilterFields();
    }

    /**
     * Copies each non-null filter value into its input and enables the apply button for each one
     * found, so a sheet opened on an empty filter leaves the button in its layout default.
     */
    private final void fillFilterFields() {
        FilterModel localFilter = this.filter;
        if (localFilter == null) {
            // No filter yet: start with an empty one.
            this.filter = new FilterModel((byte) 0);
            return;
        }
        Integer localInt = localFilter.getYear();
        if (localInt != null) {
            int i2 = localInt.intValue();
            FormBinding localFormBinding = this.binding;
            String str2 = String.valueOf(i2);
            // Passing false as the second argument sets the text without filtering the attached
            // dropdown, so no suggestion list pops up during prefill.
            localFormBinding.yearSpinner.setText((CharSequence) str2, false);
            localFormBinding = this.binding;
            localFormBinding.applyButton.setEnabled(true);
        }

        localFilter = this.filter;
        if (localFilter != null) {
            localInt = localFilter.getSeats();
            if (localInt != null) {
                int i2 = localInt.intValue();
                FormBinding localFormBinding = this.binding;
                EditText seatsText = localFormBinding.seatsLayout.editText;
                if (seatsText != null) {
                    seatsText.setText((CharSequence) String.valueOf(i2));
                }

                localFormBinding = this.binding;
                localFormBinding.applyButton.setEnabled(true);
            }
        }

        localFilter = this.filter;
        if (localFilter != null) {
            Double localDouble = localFilter.getPrice();
            if (localDouble != null) {
                double d1 = localDouble.doubleValue();
                FormBinding localFormBinding = this.binding;
                // String.valueOf on a double always keeps a decimal part, so a price of 1500 shows
                // as "1500.0".
                String str2 = String.valueOf(d1);
                localFormBinding.priceSpinner.setText((CharSequence) str2, false);
                localFormBinding = this.binding;
                localFormBinding.applyButton.setEnabled(true);
            }
        }

        localFilter = this.filter;
        if (localFilter != null) {
            Double localDouble = localFilter.getWeight();
            if (localDouble != null) {
                double d1 = localDouble.doubleValue();
                FormBinding localFormBinding = this.binding;
                String str2 = String.valueOf(d1);
                localFormBinding.weightSpinner.setText((CharSequence) str2, false);
                localFormBinding = this.binding;
                localFormBinding.applyButton.setEnabled(true);
            }
        }
    }

    /**
     * Wires the input and button listeners. It takes the sheet as the first element of an Object
     * array and always returns null. addTextChangedListener appends rather than replaces, so
     * calling this a second time leaves two watchers on each field, while the click listeners are
     * simply replaced.
     */
    private static Object bindListeners(Object[] args) {
        final TransportSetFilterSheet sheet = (TransportSetFilterSheet)args[0];

        FormBinding str = sheet.binding;
        // With the soft keyboard suppressed on focus, these three fields are meant to be filled
        // from their dropdowns.
        str.yearSpinner.setShowSoftInputOnFocus(false);
        FormBinding str2 = sheet.binding;
        str2.weightSpinner.setShowSoftInputOnFocus(false);
        FormBinding str4 = sheet.binding;
        str4.priceSpinner.setShowSoftInputOnFocus(false);

        FormBinding str5 = sheet.binding;
        EditText yearText = str5.yearLayout.editText;
        // editText on a text-input layout can be null, so each watcher is added only when a field
        // is present.
        if (yearText != null) {
            yearText.addTextChangedListener((TextWatcher) (new YearWatcher(sheet)));
        }

        str4 = sheet.binding;
        EditText seatsText = str4.seatsLayout.editText;
        if (seatsText != null) {
            seatsText.addTextChangedListener((TextWatcher) (new SeatsWatcher(sheet)));
        }

        str2 = sheet.binding;
        EditText priceText = str2.priceLayout.editText;
        if (priceText != null) {
            priceText.addTextChangedListener((TextWatcher) (new PriceWatcher(sheet)));
        }

        str = sheet.binding;
        EditText weightText = str.weightLayout.editText;
        if (weightText != null) {
            weightText.addTextChangedListener((TextWatcher) (new WeightWatcher(sheet)));
        }

        FormBinding localFormBinding = sheet.binding;
        localFormBinding.applyButton.setOnClickListener(new ActionClickListener2(sheet));
        str5 = sheet.binding;
        str5.resetButton.setOnClickListener(new ButtonClickListener3(sheet));
        return null;
    }

    /**
     * Reads the four inputs as strings, and null or empty text leaves that filter value untouched,
     * so apply never clears a value. For example, year "2020" with weight left empty sets year to
     * 2020 and keeps the previous weight.
     */
    private static final void applyFilter(TransportSetFilterSheet sheet) {
        FormBinding localFormBinding = sheet.binding;
        Editable str5 = localFormBinding.yearSpinner.getText();
        String str2;
        if (str5 != null) {
            str2 = str5.toString();
        } else {
            str2 = null;
        }

        localFormBinding = sheet.binding;
        str5 = localFormBinding.seatsInput.getText();
        String str3;
        if (str5 != null) {
            str3 = str5.toString();
        } else {
            str3 = null;
        }

        localFormBinding = sheet.binding;
        str5 = localFormBinding.priceSpinner.getText();
        String str4;
        if (str5 != null) {
            str4 = str5.toString();
        } else {
            str4 = null;
        }

        localFormBinding = sheet.binding;
        str5 = localFormBinding.weightSpinner.getText();
        String str;
        if (str5 != null) {
            str = str5.toString();
        } else {
            str = null;
        }

        FilterModel localFilter;
        CharSequence str6 = (CharSequence)str2;
        if (str6 != null) {
            if (str6.length() > 0) {
                localFilter = sheet.filter;
                if (localFilter != null) {
                    // Integer.parseInt throws NumberFormatException on text such as "20a" or "",
                    // and nothing here catches it. Only the length check stands between empty text
                    // and the parse.
                    localFilter.setYear(Integer.valueOf(Integer.parseInt(str2)));
                }
            }
        }

        str6 = (CharSequence)str3;
        if (str6 != null) {
            if (str6.length() > 0) {
                localFilter = sheet.filter;
                if (localFilter != null) {
                    localFilter.setSeats(Integer.valueOf(Integer.parseInt(str3)));
                }
            }
        }

        str6 = (CharSequence)str4;
        if (str6 != null) {
            if (str6.length() > 0) {
                localFilter = sheet.filter;
                if (localFilter != null) {
                    // Double.parseDouble accepts forms like "1e3" and "NaN", so whatever text the
                    // field holds is stored as parsed.
                    localFilter.setPrice(Double.valueOf(Double.parseDouble(str4)));
                }
            }
        }

        str6 = (CharSequence)str;
        if (str6 != null) {
            if (str6.length() > 0) {
                localFilter = sheet.filter;
                if (localFilter != null) {
                    localFilter.setWeight(Double.valueOf(Double.parseDouble(str)));
                }
            }
        }

        localFilter = sheet.filter;
        if (localFilter != null) {
            // The applied flag is set even when every input was empty, so an all-empty apply still
            // marks the filter applied.
            localFilter.setApplied(true);
        }

        // The callback gets the same mutated instance, and the sheet dismisses afterwards. A sheet
        // built without a callback would fail here.
        sheet.onClickFilter.invoke(sheet.filter);
        sheet.dismissSheet();
    }

    /**
     * Reset clears all four values and the applied flag on the shared filter, then reports and
     * dismisses exactly as apply does. It uses the same Object-array calling form as bindListeners
     * and returns null.
     */
    private static Object clearFilter(Object[] args) {
        TransportSetFilterSheet sheet = (TransportSetFilterSheet)args[0];
        FilterModel localFilter = sheet.filter;
        if (localFilter != null) {
            localFilter.setYear(null);
        }

        localFilter = sheet.filter;
        if (localFilter != null) {
            localFilter.setSeats(null);
        }

        localFilter = sheet.filter;
        if (localFilter != null) {
            localFilter.setWeight(null);
        }

        localFilter = sheet.filter;
        if (localFilter != null) {
            localFilter.setPrice(null);
        }

        localFilter = sheet.filter;
        if (localFilter != null) {
            localFilter.setApplied(false);
        }

        sheet.onClickFilter.invoke(sheet.filter);
        sheet.dismissSheet();
        return null;
    }

    /**
     * Builds one ArrayAdapter per string-array resource and attaches each one only when the
     * layout's editText is an AutoCompleteTextView. Any other editText type gets no dropdown.
     */
    private final void setupSpinners() {
        String[] str = this.getResources().getStringArray(2130903049);
        ArrayAdapter weightAdapter = new ArrayAdapter(this.getContext(),
                android.R.layout.simple_spinner_dropdown_item, str);

        FormBinding localFormBinding = this.binding;

        Object str2 = localFormBinding.yearLayout.editText;
        AutoCompleteTextView yearInput = null;
        if (str2 instanceof AutoCompleteTextView) {
            yearInput = (AutoCompleteTextView)str2;
        }

        if (yearInput != null) {
            yearInput.setAdapter((ListAdapter)weightAdapter);
        }

        str = this.getResources().getStringArray(2130903048);
        ArrayAdapter seatsAdapter = new ArrayAdapter(this.getContext(),
                android.R.layout.simple_spinner_dropdown_item, str);
        localFormBinding = this.binding;

        str2 = localFormBinding.weightLayout.editText;
        // The local variable is reused for the weight field, and the else branch resets it so a
        // stale reference to the year input cannot receive this adapter.
        if (str2 instanceof AutoCompleteTextView) {
            yearInput = (AutoCompleteTextView)str2;
        } else {
            yearInput = null;
        }

        if (yearInput != null) {
            yearInput.setAdapter((ListAdapter)seatsAdapter);
        }

        str = this.getResources().getStringArray(2130903047);
        ArrayAdapter priceAdapter = new ArrayAdapter(this.getContext(),
                android.R.layout.simple_spinner_dropdown_item, str);
        localFormBinding = this.binding;

        str2 = localFormBinding.priceLayout.editText;
        AutoCompleteTextView priceInput = null;
        if (str2 instanceof AutoCompleteTextView) {
            priceInput = (AutoCompleteTextView)str2;
        }

        if (priceInput != null) {
            priceInput.setAdapter((ListAdapter)priceAdapter);
        }

    }

    /**
     * Convenience overload that registers the sheet under TAG, so callers need only a
     * FragmentManager.
     */
    public final void show(FragmentManager fragmentManager) {
        this.show(fragmentManager, this.TAG);
    }

    /**
     * Despite the name, this routes to clearFilter, which resets the filter, invokes the callback
     * and dismisses the sheet.
     */
    private static final void showFragment(TransportSetFilterSheet sheet) {
        clearFilter(new Object[]{sheet});
    }

    /**
     * Wires the listeners again. After onViewCreated this doubles every text watcher, as described
     * at bindListeners.
     */
    private final void initFragment() {
        bindListeners(new Object[]{this});
    }

    /**
     * Public static entry point to the apply path; the sheet's binding must already exist.
     */
    public static void onApplyClicked(TransportSetFilterSheet sheet) {
        applyFilter(sheet);
    }

    /**
     * Public static entry point to the reset path, which needs a non-null callback.
     */
    public static void onResetClicked(TransportSetFilterSheet sheet) {
        clearFilter(new Object[]{sheet});
    }
}
