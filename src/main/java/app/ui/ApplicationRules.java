package app.ui;

import android.content.Context;
import android.widget.EditText;
import com.github.rtoshiro.util.format.text.MaskTextWatcher;
import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;
import com.github.rtoshiro.util.format.MaskFormatter;

@Metadata(d1 = {"\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0004\b\u0007\u0018\u00002\u00020\u0001:\u0001\u0004B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003\u00a8\u0006\u0005"}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/applicationrules/ApplicationRules;", "", "<init>", "()V", "PhoneWatcher", "app_productionRelease"}, k = 1, mv = {2, 1, 0}, xi = 48)
public final class ApplicationRules {
    private static int counterA = 0;
    private static int counterB = 0;
    private static int counterC = 1;

    static {
        counterC = 73 % 128;
        int i2 = 73 % 2;
    }

    @Metadata(d1 = {"\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0004\b\u0007\u0018\0 \u00042\u00020\u0001:\u0001\u0004B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003\u00a8\u0006\u0005"}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/applicationrules/ApplicationRules$PhoneWatcher;", "", "<init>", "()V", "Companion", "app_productionRelease"}, k = 1, mv = {2, 1, 0}, xi = 48)
    public static final class PhoneWatcher {
        private static MaskTextWatcher celElevenDigitsWatcher;
        private static int sequence = 1;
        public static final Companion Companion = new Companion((byte) 0);
        private static MaskTextWatcher celTenDigitsWatcher;
        private static int counter;
        private static int sequenceAlt;
        private static int tally;
        private static int slot;

        static {
            slot = 1;
            int i = counter + 7;
            slot = i % 128;
            int i2 = i % 2;
        }

        @Metadata(d1 = {"\u00000\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u0018\u0010\u0007\u001a\u00020\b2\b\u0010\t\u001a\u0004\u0018\u00010\n2\u0006\u0010\u000b\u001a\u00020\fJ(\u0010\r\u001a\u00020\b2\b\u0010\t\u001a\u0004\u0018\u00010\n2\u0006\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u000f2\u0006\u0010\u0011\u001a\u00020\u000fR\u000e\u0010\u0004\u001a\u00020\u0005X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0005X\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u0012"}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/applicationrules/ApplicationRules$PhoneWatcher$Companion;", "", "<init>", "()V", "celElevenDigitsWatcher", "Lcom/github/rtoshiro/util/format/text/MaskTextWatcher;", "celTenDigitsWatcher", "initCelPhoneMask", "", "editText", "Landroid/widget/EditText;", "context", "Landroid/content/Context;", "setCellPhoneListener", "start", "", "after", "count", "app_productionRelease"}, k = 1, mv = {2, 1, 0}, xi = 48)
        public static final class Companion {
            private static int counter = 1;
            private static int sequence;

            private Companion() {
            }

            // Swaps the ten- and eleven-digit masks as the number gains or loses its ninth digit.
            public static void setCellPhoneListener(EditText editText, int i, int i2, int i3) {
                int j = 2 % 2;
                MaskTextWatcher watcher = null;
                if (i == 14 && i2 == 1) {
                    int i4 = Companion.counter + 53;
                    Companion.sequence = i4 % 128;
                    int i5 = i4 % 2;
                    if (editText != null) {
                        MaskTextWatcher celTenDigitsWatcher = PhoneWatcher.getCelTenDigitsWatcher();
                        if (celTenDigitsWatcher == null) {
                            int i6 = Companion.counter + 33;
                            Companion.sequence = i6 % 128;
                            if (i6 % 2 != 0) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            celTenDigitsWatcher = null;
                        }
                        editText.removeTextChangedListener(celTenDigitsWatcher);
                        int i7 = Companion.sequence + 111;
                        Companion.counter = i7 % 128;
                        if (i7 % 2 == 0) {
                            int i8 = 3 / 3;
                        }
                    }
                    if (editText != null) {
                        MaskTextWatcher celElevenDigitsWatcher = PhoneWatcher.getCelElevenDigitsWatcher();
                        if (celElevenDigitsWatcher == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            celElevenDigitsWatcher = null;
                        }
                        editText.removeTextChangedListener(celElevenDigitsWatcher);
                    }
                    if (editText != null) {
                        MaskTextWatcher celElevenDigitsWatcher2 = PhoneWatcher.getCelElevenDigitsWatcher();
                        if (celElevenDigitsWatcher2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                        } else {
                            watcher = celElevenDigitsWatcher2;
                        }
                        editText.addTextChangedListener(watcher);
                        return;
                    }
                } else if (i <= 14 && i3 == 1) {
                    if (editText != null) {
                        int i9 = Companion.counter + 107;
                        Companion.sequence = i9 % 128;
                        int i10 = i9 % 2;
                        MaskTextWatcher celElevenDigitsWatcher3 = PhoneWatcher.getCelElevenDigitsWatcher();
                        if (celElevenDigitsWatcher3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            celElevenDigitsWatcher3 = null;
                        }
                        editText.removeTextChangedListener(celElevenDigitsWatcher3);
                    }
                    if (editText != null) {
                        int i11 = Companion.sequence + 43;
                        Companion.counter = i11 % 128;
                        if (i11 % 2 == 0) {
                            PhoneWatcher.getCelTenDigitsWatcher();
                            Object obj = null;
                            obj.hashCode();
                            throw null;
                        }
                        MaskTextWatcher celTenDigitsWatcher3 = PhoneWatcher.getCelTenDigitsWatcher();
                        if (celTenDigitsWatcher3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            celTenDigitsWatcher3 = null;
                        }
                        editText.removeTextChangedListener(celTenDigitsWatcher3);
                    }
                    if (editText != null) {
                        MaskTextWatcher celTenDigitsWatcher4 = PhoneWatcher.getCelTenDigitsWatcher();
                        if (celTenDigitsWatcher4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                        } else {
                            watcher = celTenDigitsWatcher4;
                        }
                        editText.addTextChangedListener(watcher);
                    }
                }
            }

            public static void initCelPhoneMask(EditText editText, Context context) {
                int i = 2 % 2;
                Intrinsics.checkNotNullParameter(context, "");
                EditText editText2 = editText;
                MaskFormatter maskFormatter = new SimpleMask("(NN) NNNN-NNNN");
                PhoneWatcher.setCelTenDigitsWatcher(new MaskTextWatcher(editText, maskFormatter));
                MaskFormatter maskFormatter2 = new SimpleMask("(NN) NNNNN-NNNN");
                PhoneWatcher.setCelElevenDigitsWatcher(new MaskTextWatcher(editText2, maskFormatter2));
                if (editText != null) {
                    int i3 = Companion.sequence + 23;
                    Companion.counter = i3 % 128;
                    if (i3 % 2 == 0) {
                        MaskTextWatcher celElevenDigitsWatcher = PhoneWatcher.getCelElevenDigitsWatcher();
                        int i5 = 11 / 0;
                        if (celElevenDigitsWatcher == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            int i6 = Companion.counter + 73;
                            Companion.sequence = i6 % 128;
                            int i7 = i6 % 2;
                            celElevenDigitsWatcher = null;
                        }
                        editText.addTextChangedListener(celElevenDigitsWatcher);
                    } else {
                        MaskTextWatcher celElevenDigitsWatcher2 = PhoneWatcher.getCelElevenDigitsWatcher();
                        if (celElevenDigitsWatcher2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            int i6 = Companion.counter + 73;
                            Companion.sequence = i6 % 128;
                            int i7 = i6 % 2;
                            celElevenDigitsWatcher2 = null;
                        }
                        editText.addTextChangedListener(celElevenDigitsWatcher2);
                    }
                }
                int i4 = Companion.sequence + 5;
                Companion.counter = i4 % 128;
                if (i4 % 2 == 0) {
                    int i8 = 55 / 0;
                }
            }

            public Companion(byte b) {
                this();
            }
        }

        public static final MaskTextWatcher getCelElevenDigitsWatcher() {
            int i = 2 % 2;
            int i2 = sequenceAlt;
            int i3 = i2 + 73;
            sequence = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            MaskTextWatcher maskTextWatcher = celElevenDigitsWatcher;
            i2 += 109;
            sequence = i2 % 128;
            int i4 = i2 % 2;
            return maskTextWatcher;
        }

        public static final MaskTextWatcher getCelTenDigitsWatcher() {
            int j = 2 % 2;
            int i = sequenceAlt + 79;
            int i2 = i % 128;
            sequence = i2;
            if (i % 2 == 0) {
                throw null;
            }
            MaskTextWatcher maskTextWatcher = celTenDigitsWatcher;
            i2 += 87;
            sequenceAlt = i2 % 128;
            if (i2 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return maskTextWatcher;
        }

        public static final void setCelElevenDigitsWatcher(MaskTextWatcher maskTextWatcher) {
            int i = 2 % 2;
            int i2 = sequence + 121;
            sequenceAlt = i2 % 128;
            int i3 = i2 % 2;
            celElevenDigitsWatcher = maskTextWatcher;
            if (i3 != 0) {
                throw null;
            }
        }

        public static final void setCelTenDigitsWatcher(MaskTextWatcher maskTextWatcher) {
            int i = 2 % 2;
            int i2 = sequence + 67;
            int i3 = i2 % 128;
            sequenceAlt = i3;
            int i4 = i2 % 2;
            celTenDigitsWatcher = maskTextWatcher;
            int i5 = i3 + 75;
            sequence = i5 % 128;
            int i6 = i5 % 2;
        }
    }
}
