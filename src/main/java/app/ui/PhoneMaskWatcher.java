package app.ui;

import app.ui.Metadata;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

@Metadata(mv = {2, 1, 0}, k = 1, xi = 48, d1 = {"\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0010\r\n\0\n\u0002\u0010\b\n\u0002\b\b\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0011\u0012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005J*\u0010\t\u001a\u00020\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\f2\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u000e2\u0006\u0010\u0010\u001a\u00020\u000eH\u0016J*\u0010\u0011\u001a\u00020\n2\b\u0010\u0012\u001a\u0004\u0018\u00010\f2\u0006\u0010\u0013\u001a\u00020\u000e2\u0006\u0010\u0014\u001a\u00020\u000e2\u0006\u0010\u0015\u001a\u00020\u000eH\u0016J\u0012\u0010\u0016\u001a\u00020\n2\b\u0010\u0012\u001a\u0004\u0018\u00010\u0017H\u0016R\u0010\u0010\u0002\u001a\u0004\u0018\u00010\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0018"}, d2 = {"Lnet/soldevel/mobile/carguero/utils/mask/CellPhoneMask;", "Landroid/text/TextWatcher;", "textField", "Landroid/widget/TextView;", "<init>", "(Landroid/widget/TextView;)V", "celElevenDigitsWatcher", "Lcom/github/rtoshiro/util/format/text/MaskTextWatcher;", "celTenDigitsWatcher", "beforeTextChanged", "", "s", "", "start", "", "count", "after", "onTextChanged", "p0", "p1", "p2", "p3", "afterTextChanged", "Landroid/text/Editable;", "app_productionRelease"})
public final class PhoneMaskWatcher implements TextWatcher {
    private static int flowCounter;
    private static int flowMirror;
    private static int spareCounter;
    private static int seedStep;
    private static int seedState;
    private final TextView textField;
    private MaskWatcherBase tenDigitsWatcher;
    private MaskWatcherBase elevenDigitsWatcher;

    static {
        seedState = 1;
        flowMirror = 1;
        seedStep = 8;
        seedState = 3 % 128;
        int parity = 3 % 2;
    }

    public PhoneMaskWatcher(TextView textField) {
        this.textField = textField;
        MaskFormatter tenFormat = new PatternMaskFormatter("(NN) NNNN-NNNN");
        this.tenDigitsWatcher = new MaskWatcherBase(textField, tenFormat);

        if (textField != null) {
            textField.addTextChangedListener((TextWatcher) this.tenDigitsWatcher);
            int step = flowCounter + 67;
            flowMirror = step % 128;
            int parity = step % 2;
            int zero = 2 % 2;
        }

        MaskFormatter elevenFormat = new PatternMaskFormatter("(NN) NNNNN-NNNN");
        this.elevenDigitsWatcher = new MaskWatcherBase(textField, elevenFormat);
        int step = flowMirror + 17;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        int zero = 2 % 2;
        useElevenDigits: {
            if (start == 14) {
                int step = flowMirror + 69;
                flowCounter = step % 128;
                int parity = step % 2;
                if (after == 1) {
                    break useElevenDigits;
                }
            }
            if (start == 0) {
                int step = flowCounter + 117;
                flowMirror = step % 128;
                int parity = step % 2;
                if (after == 11 && count == 0) {
                    break useElevenDigits;
                }
            }
            if (start <= 14) {
                int base = flowCounter;
                int step = base + 83;
                flowMirror = step % 128;
                if (step % 2 == 0 ? count == 1 : count == 1) {
                    // Switch back to the ten-digit mask
                    if (this.textField != null) {
                        base += 109;
                        flowMirror = base % 128;
                        if (base % 2 == 0) {
                            this.textField.removeTextChangedListener((TextWatcher) this.elevenDigitsWatcher);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        this.textField.removeTextChangedListener((TextWatcher) this.elevenDigitsWatcher);
                    }

                    if (this.textField != null) {
                        this.textField.removeTextChangedListener((TextWatcher) this.tenDigitsWatcher);
                    }

                    if (this.textField != null) {
                        int next = flowMirror + 125;
                        flowCounter = next % 128;
                        if (next % 2 != 0) {
                            this.textField.addTextChangedListener((TextWatcher) this.tenDigitsWatcher);
                            int fault = 72 / 0;
                            return;
                        }
                        this.textField.addTextChangedListener((TextWatcher) this.tenDigitsWatcher);
                    }
                    return;
                }
            }
            return;
        }

        // Switch to the eleven-digit mask
        if (this.textField != null) {
            this.textField.removeTextChangedListener((TextWatcher) this.tenDigitsWatcher);
        }

        if (this.textField != null) {
            this.textField.removeTextChangedListener((TextWatcher) this.elevenDigitsWatcher);
        }

        if (this.textField != null) {
            this.textField.addTextChangedListener((TextWatcher) this.elevenDigitsWatcher);
            int step = flowMirror + 39;
            flowCounter = step % 128;
            int parity = step % 2;
            return;
        }
    }

    @Override
    public final void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        int zero = 2 % 2;
        int step = flowCounter + 123;
        flowMirror = step % 128;
        int parity = step % 2;
    }

    @Override
    public final void afterTextChanged(Editable p0) {
        int zero = 2 % 2;
        int step = flowCounter + 33;
        flowMirror = step % 128;
        if (step % 2 == 0) {
            int fault = 22 / 0;
        }
    }
}
