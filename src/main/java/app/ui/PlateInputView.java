/*
 * Plate entry field that checks typed text against two seven-character plate patterns. The
 * constructor inflates the item binding into this view and then attaches a TextWatcher. From the
 * third character on, the watcher uses isValidPlate to show or clear the invalid-plate error on
 * the TextInputLayout. Callers read the text with getPlateText and test it with isPlateIncomplete,
 * which relies on that error flag. They can force the error with setError and label the field for
 * a vehicle type with setNameTruckBodyType.
 */
package app.ui;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputLayout;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PlateInputView extends ConstraintLayout {
    /**
     * Attribute set and default style attribute exactly as passed to the three-argument
     * constructor.
     */
    private final AttributeSet attributes;
    private final int defStyleAttr;
    /**
     * Inflated child layout: textInputLayout carries the error and helper text, and plateEditText
     * holds the typed plate.
     */
    private final AbstractItemBinding binding;
    private static int spareState;
    private static int flowState = 1;
    private static int flowStep;
    private static int initValue;
    private static int initState;

    // Used by the two-argument constructor to apply the default style attribute.
    private PlateInputView(Context context, AttributeSet attributes, byte b) {
        // Passing 0 as defStyleAttr means no default style attribute is looked up from the theme.
        this(context, attributes, 0);
    }

    static {
        initState = 1;
        initValue = 8;
        initState = 71 % 128;
        if (71 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Public entry to matchesPlatePattern; the watcher in setMaskInput calls it on every edit of
     * three or more characters.
     */
    public static final boolean isValidPlate(String plate) {
        int zero = 2 % 2;
        int step = flowStep + 99;
        flowState = step % 128;
        int parity = step % 2;
        boolean valid = matchesPlatePattern(plate);
        int nextStep = flowStep + 31;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 71 / 0;
        }
        return valid;
    }

    /**
     * The binding is inflated with this view as parent, so its layout becomes this view's content.
     * setMaskInput must run only after binding is assigned, because it reads that field.
     */
    public PlateInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.attributes = attrs;
        this.defStyleAttr = defStyleAttr;
        AbstractItemBinding inflated = AbstractItemBinding.inflate(LayoutInflater.from(context), (ViewGroup) this);
        this.binding = inflated;
        this.setMaskInput();
    }

    private AttributeSet getAttributes() {
        int zero = 2 % 2;
        int base = flowStep;
        int step = base + 57;
        flowState = step % 128;
        int parity = step % 2;
        AttributeSet set = this.attributes;
        int nextStep = base + 43;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return set;
    }

    private int getDefStyleAttr() {
        int zero = 2 % 2;
        int base = flowStep;
        int step = base + 29;
        flowState = step % 128;
        int parity = step % 2;
        int styleAttr = this.defStyleAttr;
        int nextStep = base + 121;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 51 / 0;
        }
        return styleAttr;
    }

    /**
     * Attaches the validation watcher to the EditText inside textInputLayout. If the layout holds
     * no EditText, no watcher is added and typing is never validated.
     */
    private final void setMaskInput() {
        int zero = 2 % 2;
        int step = flowStep + 65;
        flowState = step % 128;
        int parity = step % 2;
        // Captured in finals so the anonymous watcher can reach the binding and this view after
        // the method returns.
        final AbstractItemBinding itemBinding = this.binding;
        TextView plateField = itemBinding.textInputLayout.getEditText();
        if (plateField != null) {
            final PlateInputView plateInput = this;
            plateField.addTextChangedListener((TextWatcher) (new TextWatcher() {
                private static int flowStep;
                private static int flowState = 1;

                @Override
                public final void afterTextChanged(Editable newText) {
                    int zero = 2 % 2;
                    int step = flowState + 77;
                    flowStep = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    // Null text is ignored and leaves the current error state as it is.
                    if (newText != null) {
                        View view = plateInput;
                        AbstractItemBinding boundItem = itemBinding;
                        // Text shorter than three characters clears the error instead of being
                        // checked, so a partly typed plate is not flagged. For example, "AB"
                        // clears the error, while "AB1" is checked and fails.
                        if (newText.length() >= 3) {
                            int nextStep = flowStep + 107;
                            flowState = nextStep % 128;
                            if (nextStep % 2 == 0) {
                                PlateInputView.isValidPlate(newText.toString());
                                throw null;
                            }
                            // A full match such as "ABC1234" clears the error and stops here.
                            if (PlateInputView.isValidPlate(newText.toString())) {
                                boundItem.textInputLayout.setErrorEnabled(false);
                                return;
                            }
                            // The error is only shown when the view has a context; without one,
                            // the earlier error state stays.
                            if (view.getContext() != null) {
                                int lastStep = flowState + 1;
                                flowStep = lastStep % 128;
                                int lastParity = lastStep % 2;
                                boundItem.textInputLayout.setErrorEnabled(true);
                                // Same message that setError shows.
                                boundItem.textInputLayout.setError((CharSequence) "A placa digitada está fora do padrão permitido.");
                                return;
                            }
                        } else {
                            boundItem.textInputLayout.setErrorEnabled(false);
                        }
                    }
                }

                @Override
                public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                    int zero = 2 % 2;
                    int step = flowState + 115;
                    flowStep = step % 128;
                    int parity = step % 2;
                }

                @Override
                public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                    int zero = 2 % 2;
                    int step = flowStep + 9;
                    flowState = step % 128;
                    int parity = step % 2;
                }
            }));
            int nextStep = flowStep + 89;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
        }

    }

    // Accepts three letters and four digits, or three letters, a digit, a letter and two digits.
    private static boolean matchesPlatePattern(String plate) {
        // Both patterns are anchored at start and end, so text with extra characters before a
        // valid plate, e.g. "XXABC1234", fails. Letters must be upper case, so "abc1234" fails.
        // Both patterns are compiled again on every call.
        int zero = 2 % 2;
        int step = flowState + 125;
        flowStep = step % 128;
        int parity = step % 2;
        // Starts true and is set to false only when neither pattern matches.
        boolean valid = true;
        Matcher mixedMatcher;
        if (parity != 0) {
            Pattern fourDigitPattern = Pattern.compile("^[A-Z]{3}[0-9]{4}$");
            CharSequence sequence = plate;
            Matcher fourDigitMatcher = fourDigitPattern.matcher(sequence);
            mixedMatcher = Pattern.compile("^[A-Z]{3}[0-9]{1}[A-Z]{1}[0-9]{2}$").matcher(sequence);
            boolean found = fourDigitMatcher.find();
            int trap = 31 / 0;
            if (found) {
                return valid;
            }
        } else {
            // For example, "ABC1234" matches this first pattern and returns true at once, while
            // "ABC1D23" fails it and falls through to the mixed pattern.
            Pattern fourDigitPattern = Pattern.compile("^[A-Z]{3}[0-9]{4}$");
            CharSequence sequence = plate;
            Matcher fourDigitMatcher = fourDigitPattern.matcher(sequence);
            mixedMatcher = Pattern.compile("^[A-Z]{3}[0-9]{1}[A-Z]{1}[0-9]{2}$").matcher(sequence);
            if (fourDigitMatcher.find()) {
                return valid;
            }
        }

        // Reached only after the four-digit pattern fails. "ABC1D23" matches here and keeps valid
        // true, while "ABC12D3" matches neither and gives false.
        if (!mixedMatcher.find()) {
            int nextStep = flowStep + 85;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
            valid = false;
        }
        return valid;
    }

    // Returns false only when a seven-character plate is entered and no error is shown.
    public final boolean isPlateIncomplete() {
        int zero = 2 % 2;
        int step = flowStep + 7;
        flowState = step % 128;
        int parity = step % 2;
        Editable preFilter = this.binding.plateEditText.getText();
        // The first test rejects only text that is non-null and empty; null passes it but is
        // caught by the null check below. So an empty field, a shown error, or a length other than
        // seven returns true. For example, "ABC123" gives true.
        if ((preFilter == null || preFilter.length() != 0)
                && !this.binding.textInputLayout.isErrorEnabled()) {
            Editable currentText = this.binding.plateEditText.getText();
            if (currentText != null) {
                int nextStep = flowStep + 29;
                flowState = nextStep % 128;
                int nextParity = nextStep % 2;
                // Only the length is tested here; whether the pattern is valid shows up only
                // through the error flag set by the watcher or by setError.
                if (currentText.length() == 7) {
                    int base = flowState;
                    int thirdStep = base + 21;
                    flowStep = thirdStep % 128;
                    int thirdParity = thirdStep % 2;
                    int lastStep = base + 63;
                    flowStep = lastStep % 128;
                    int lastParity = lastStep % 2;
                    return false;
                }
            }
        }
        return true;
    }

    public final String getPlateText() {
        int zero = 2 % 2;
        int step = flowState + 99;
        flowStep = step % 128;
        int parity = step % 2;
        // String.valueOf turns a null Editable into the text "null" instead of throwing.
        String plateText = String.valueOf(this.binding.plateEditText.getText());
        int nextStep = flowStep + 49;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return plateText;
    }

    /**
     * Shows the invalid-plate error whatever the current text is.
     */
    public final void setError() {
        int zero = 2 % 2;
        int step = flowStep + 5;
        flowState = step % 128;
        int parity = step % 2;
        // The error flag is enabled before the context check, so isPlateIncomplete returns true
        // afterwards even when no message text could be set.
        this.binding.textInputLayout.setErrorEnabled(true);
        if (this.getContext() != null) {
            this.binding.textInputLayout.setError((CharSequence) "A placa digitada está fora do padrão permitido.");
        }

        int nextStep = flowStep + 83;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Shows which vehicle part the plate belongs to for the given species type.
    public final void setNameTruckBodyType(int vehicleSpeciesTypeId) {
        int zero = 2 % 2;
        int step = flowStep + 19;
        flowState = step % 128;
        if (step % 2 == 0) {
            int truckCode = KeySource.nextKey();
            throw null;
        }
        AbstractItemBinding itemBinding = this.binding;
        // CAMINHAO, CAMINHAO_TRUCADO and CAMINHAO_TRATOR skip straight to the end and get
        // "Cavalo". CAMINHAO_TRATOR_TRUCADO reaches the same end by failing the inner test below.
        if (vehicleSpeciesTypeId != CargoType.CAMINHAO.getCode() && vehicleSpeciesTypeId != CargoType.CAMINHAO_TRUCADO.getCode()
                && vehicleSpeciesTypeId != CargoType.CAMINHAO_TRATOR.getCode()) {
            int nextStep = flowState + 85;
            flowStep = nextStep % 128;
            int nextParity = nextStep % 2;
            if (vehicleSpeciesTypeId != CargoType.CAMINHAO_TRATOR_TRUCADO.getCode()) {
                int thirdStep = flowStep + 29;
                flowState = thirdStep % 128;
                int thirdParity = thirdStep % 2;
                // SEMI_REBOQUE and REBOQUE get "Semi-Reboque"; every other code, including ones
                // not listed, gets "Dolly".
                if (vehicleSpeciesTypeId != CargoType.SEMI_REBOQUE.getCode() && vehicleSpeciesTypeId != CargoType.REBOQUE.getCode()) {
                    Context context = this.getContext();
                    // Without a context, no helper text is set and the earlier helper text stays.
                    if (context != null) {
                        int lastStep = flowStep + 53;
                        flowState = lastStep % 128;
                        int lastParity = lastStep % 2;
                        TextInputLayout layout = itemBinding.textInputLayout;
                        this.getContext();
                        // All three branches format the same string resource, with the part name
                        // as its only argument.
                        layout.setHelperText((CharSequence) context.getString(2131952484, new Object[]{"Dolly"}));
                        return;
                    }
                    return;
                }
                Context context = this.getContext();
                if (context != null) {
                    TextInputLayout layout = itemBinding.textInputLayout;
                    this.getContext();
                    layout.setHelperText((CharSequence) context.getString(2131952484, new Object[]{"Semi-Reboque"}));
                    return;
                }
                return;
            }
        }

        Context context = this.getContext();
        if (context != null) {
            TextInputLayout layout = itemBinding.textInputLayout;
            this.getContext();
            layout.setHelperText((CharSequence) context.getString(2131952484, new Object[]{"Cavalo"}));
        }
    }

    /**
     * Delegates through the private byte overload, which ends in the three-argument constructor
     * with defStyleAttr 0.
     */
    public PlateInputView(Context context, AttributeSet attributes) {
        this(context, attributes, (byte) 0);
    }
}
