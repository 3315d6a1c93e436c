package app.ui;

import android.os.Bundle;

import net.soldevel.mobile.data.AppDatabase$Tokens$Cache;
import app.ui.aW;
import app.ui.Metadata;
import app.ui.diS;
import androidx.navigation.NavArgs;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = "\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\0\n\u0002\u0010\0\n\0\n\u0002\u0010\b\n\u0002\b\u0003\b\u0087\b\u0018\0 \u00152\u00020\u0001:\u0001\u0015B\u000f\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u0006\u0010\b\u001a\u00020\tJ\u0006\u0010\n\u001a\u00020\u000bJ\t\u0010\f\u001a\u00020\u0003H\u00c6\u0003J\u0013\u0010\r\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u0003H\u00c6\u0001J\u0013\u0010\u000e\u001a\u00020\u000f2\b\u0010\u0010\u001a\u0004\u0018\u00010\u0011H\u00d6\u0003J\t\u0010\u0012\u001a\u00020\u0013H\u00d6\u0001J\t\u0010\u0014\u001a\u00020\u0003H\u00d6\u0001R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\u0016", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/features/onboarding/loginPhone/view/LoginPhoneFragmentArgs;", "Landroidx/navigation/NavArgs;", "cpf", "", "<init>", "(Ljava/lang/String;)V", "getCpf", "()Ljava/lang/String;", "toBundle", "Landroid/os/Bundle;", "toSavedStateHandle", "Landroidx/lifecycle/SavedStateHandle;", "component1", "copy", "equals", "", "other", "", "hashCode", "", "toString", "Companion", "app_productionRelease"})
public final class LoginPhoneFragmentArgs implements NavArgs {
    private final String cpf;
    private static int branchCounter = 1;
    private static int seedCounter = 1;
    private static int stepCounter;
    private static int initCounter;
    private static Companion companion;
    private static int spareCounter;

    static {
        new Companion((byte) 0);
        int next = seedCounter + 67;
        initCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 10 / 0;
        }
    }

    // Opaque dispatcher: depending on the keys, either builds a new instance from args[0]
    // or returns the cpf of the instance in args[0].
    public static Object dispatch(int selector, Object[] args, int offset, int left, int salt, int mask, int right) {
        int masked = ~(~mask | right | left);
        int merged = mask | (right | left);
        int common = ~(~right | ~left) | masked;
        int sum = right + left + salt + 1512347918 * selector + 2033855975 * offset;
        int square = sum * sum;
        int mixed = right * 1848112433 - 751391395 + left * 1848112433 + masked * -92 + merged * 46 + common * 46 + salt * 1848112479
                + selector * -818859470 + offset * -357164103 + square * 1740046336;
        Object result;
        if (right * 1295388527 - 26148864 + 1295388527 * left + 2139102940 * masked + merged * 1077932178 + 1077932178 * common
                + -1921646592 * salt + 1114898432 * selector + 1668939776 * offset + 346619904 * square + mixed * mixed * 1721171968 != 1) {
            String it = (String) args[0];
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter((Object) it, "");
            result = new LoginPhoneFragmentArgs(it);
            int next = branchCounter + 125;
            stepCounter = next % 128;
            int parity = next % 2;
        } else {
            result = readCpf(args);
        }
        return result;
    }

    private String component1() {
        int zero = 2 % 2;
        int base = stepCounter;
        int next = base + 105;
        branchCounter = next % 128;
        int parity = next % 2;
        String value = this.cpf;
        int later = base + 19;
        branchCounter = later % 128;
        if (later % 2 == 0) {
            int trap = 61 / 0;
        }
        return value;
    }

    private static LoginPhoneFragmentArgs copy$default(LoginPhoneFragmentArgs loginPhoneFragmentArgs, String string, int defaults) {
        int zero = 2 % 2;
        int next = stepCounter + 25;
        int step = next % 128;
        branchCounter = step;
        int parity = next % 2;
        if ((defaults & 1) != 0) {
            step += 23;
            int stepped = stepCounter = step % 128;
            int stepParity = step % 2;
            String current = loginPhoneFragmentArgs.cpf;
            int later = stepped + 43;
            branchCounter = later % 128;
            int laterParity = later % 2;
            string = current;
        }
        Object[] objectArray = new Object[]{string};
        int tokenMask = AppDatabase$Tokens$Cache.value();
        int salt = TokenBank.value();
        return (LoginPhoneFragmentArgs) LoginPhoneFragmentArgs.dispatch(TokenSelector.value(), objectArray, TokenSeed.value(), 1145538415, salt, tokenMask, -1145538415);
    }

    @Override
    public final boolean equals(Object object) {
        int zero = 2 % 2;
        if (this == object) {
            return true;
        }
        if (object instanceof LoginPhoneFragmentArgs) {
            LoginPhoneFragmentArgs other = (LoginPhoneFragmentArgs) object;
            if (Intrinsics.areEqual((Object) this.cpf, (Object) other.cpf)) {
                return true;
            }
            int next = stepCounter + 11;
            branchCounter = next % 128;
            int parity = next % 2;
            return false;
        }
        int next = stepCounter + 119;
        branchCounter = next % 128;
        int parity = next % 2;
        return false;
    }

    private Bundle toBundle() {
        int zero = 2 % 2;
        Bundle bundle = new Bundle();
        bundle.putString("cpf", this.cpf);
        int next = stepCounter + 117;
        branchCounter = next % 128;
        int parity = next % 2;
        return bundle;
    }

    private aW toSavedStateHandle() {
        int zero = 2 % 2;
        aW savedStateHandle = new aW();
        savedStateHandle.AudioAttributesCompatParcelizer("cpf", this.cpf);
        int next = stepCounter + 71;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 59 / 0;
        }
        return savedStateHandle;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        String string = new StringBuilder("LoginPhoneFragmentArgs(cpf=").append(this.cpf).append(')').toString();
        int next = branchCounter + 29;
        stepCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 97 / 0;
        }
        return string;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = stepCounter + 49;
        branchCounter = next % 128;
        int parity = next % 2;
        String string = this.cpf;
        if (parity == 0) {
            string.hashCode();
            throw null;
        }
        return string.hashCode();
    }

    public LoginPhoneFragmentArgs(String cpf) {
        Intrinsics.checkNotNullParameter((Object) cpf, "");
        this.cpf = cpf;
    }

    private static LoginPhoneFragmentArgs copy(String cpf) {
        Object[] objectArray = new Object[]{cpf};
        int tokenMask = AppDatabase$Tokens$Cache.value();
        int salt = TokenBank.value();
        return (LoginPhoneFragmentArgs) LoginPhoneFragmentArgs.dispatch(TokenSelector.value(), objectArray, TokenSeed.value(), 1145538415, salt, tokenMask, -1145538415);
    }

    private static Object readCpf(Object[] args) {
        LoginPhoneFragmentArgs fragmentArgs = (LoginPhoneFragmentArgs) args[0];
        int zero = 2 % 2;
        int base = stepCounter;
        int next = base + 81;
        branchCounter = next % 128;
        int parity = next % 2;
        String value = fragmentArgs.cpf;
        int later = base + 49;
        branchCounter = later % 128;
        int laterParity = later % 2;
        return value;
    }

    public final String getCpf() {
        Object[] objectArray = new Object[]{this};
        int tokenMask = TokenTable$Cache.value();
        int salt = TokenStore.value();
        return (String) LoginPhoneFragmentArgs.dispatch(TokenSource.Cache.selector(), objectArray, TokenPool.value(), 1236975881, salt, tokenMask, -1236975880);
    }

    @diS
    private static LoginPhoneFragmentArgs fromSavedStateHandle(aW savedStateHandle) {
        int zero = 2 % 2;
        int next = stepCounter + 67;
        branchCounter = next % 128;
        int parity = next % 2;
        LoginPhoneFragmentArgs fragmentArgs = Companion.fromSavedStateHandle(savedStateHandle);
        if (parity == 0) {
            int trap = 85 / 0;
        }
        return fragmentArgs;
    }

    @diS
    public static final LoginPhoneFragmentArgs fromBundle(Bundle bundle) {
        int zero = 2 % 2;
        int next = branchCounter + 115;
        stepCounter = next % 128;
        int parity = next % 2;
        LoginPhoneFragmentArgs fragmentArgs = Companion.fromBundle(bundle);
        int later = stepCounter + 49;
        branchCounter = later % 128;
        if (later % 2 == 0) {
            int trap = 65 / 0;
        }
        return fragmentArgs;
    }

    @Metadata(k = 1, xi = 48, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u0010\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H\u0007J\u0010\u0010\b\u001a\u00020\u00052\u0006\u0010\t\u001a\u00020\nH\u0007\u00a8\u0006\u000b", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/features/onboarding/loginPhone/view/LoginPhoneFragmentArgs$Companion;", "", "<init>", "()V", "fromBundle", "Lnet/soldevel/mobile/carguero/features/onboarding/loginPhone/view/LoginPhoneFragmentArgs;", "bundle", "Landroid/os/Bundle;", "fromSavedStateHandle", "savedStateHandle", "Landroidx/lifecycle/SavedStateHandle;", "app_productionRelease"})
    public static final class Companion {
        private static int flag;
        private static int step = 1;

        private Companion() {
        }

        @diS
        public static LoginPhoneFragmentArgs fromBundle(Bundle bundle) {
            int zero = 2 % 2;
            int next = flag + 69;
            step = next % 128;
            int parity = next % 2;
            Intrinsics.checkNotNullParameter(bundle, "");
            bundle.setClassLoader(LoginPhoneFragmentArgs.class.getClassLoader());
            if (!bundle.containsKey("cpf")) {
                throw new IllegalArgumentException("Required argument \"cpf\" is missing and does not have an android:defaultValue");
            }
            int later = flag + 121;
            step = later % 128;
            if (later % 2 == 0) {
                bundle.getString("cpf");
                throw null;
            }
            String string = bundle.getString("cpf");
            if (string != null) {
                return new LoginPhoneFragmentArgs(string);
            }
            throw new IllegalArgumentException("Argument \"cpf\" is marked as non-null but was passed a null value.");
        }

        @diS
        public static LoginPhoneFragmentArgs fromSavedStateHandle(aW savedStateHandle) {
            int zero = 2 % 2;
            int next = flag + 79;
            step = next % 128;
            if (next % 2 != 0) {
                Intrinsics.checkNotNullParameter(savedStateHandle, "");
                Intrinsics.checkNotNullParameter((Object) "cpf", "");
                if (!savedStateHandle.AudioAttributesCompatParcelizer.containsKey("cpf")) {
                    throw new IllegalArgumentException("Required argument \"cpf\" is missing and does not have an android:defaultValue");
                }
                int later = step + 79;
                flag = later % 128;
                if (later % 2 != 0) {
                    String string = (String) savedStateHandle.AudioAttributesCompatParcelizer("cpf");
                    int trap = 64 / 0;
                    if (string != null) {
                        return new LoginPhoneFragmentArgs(string);
                    }
                } else {
                    String string = (String) savedStateHandle.AudioAttributesCompatParcelizer("cpf");
                    if (string != null) {
                        return new LoginPhoneFragmentArgs(string);
                    }
                }
                throw new IllegalArgumentException("Argument \"cpf\" is marked as non-null but was passed a null value");
            }
            Intrinsics.checkNotNullParameter(savedStateHandle, "");
            Intrinsics.checkNotNullParameter((Object) "cpf", "");
            savedStateHandle.AudioAttributesCompatParcelizer.containsKey("cpf");
            ((Object) null).hashCode();
            throw null;
        }

        public Companion(byte marker) {
            this();
        }
    }
}
