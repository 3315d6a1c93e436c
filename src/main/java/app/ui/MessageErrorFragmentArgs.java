package app.ui;

import android.os.Bundle;
import app.ui.aW;
import app.ui.Metadata;
import app.ui.diS;
import androidx.navigation.NavArgs;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = "\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\0\n\u0002\u0010\0\n\0\n\u0002\u0010\b\n\u0002\b\u0003\b\u0087\b\u0018\0 \u00152\u00020\u0001:\u0001\u0015B\u000f\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u0006\u0010\b\u001a\u00020\tJ\u0006\u0010\n\u001a\u00020\u000bJ\t\u0010\f\u001a\u00020\u0003H\u00c6\u0003J\u0013\u0010\r\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u0003H\u00c6\u0001J\u0013\u0010\u000e\u001a\u00020\u000f2\b\u0010\u0010\u001a\u0004\u0018\u00010\u0011H\u00d6\u0003J\t\u0010\u0012\u001a\u00020\u0013H\u00d6\u0001J\t\u0010\u0014\u001a\u00020\u0003H\u00d6\u0001R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\u0016", mv = {2,
        1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/messageError/view/MessageErrorFragmentArgs;",
        "Landroidx/navigation/NavArgs;", "message", "", "<init>", "(Ljava/lang/String;)V", "getMessage",
        "()Ljava/lang/String;", "toBundle", "Landroid/os/Bundle;", "toSavedStateHandle",
        "Landroidx/lifecycle/SavedStateHandle;", "component1", "copy", "equals", "", "other", "", "hashCode", "",
        "toString", "Companion", "app_productionRelease"})
public final class MessageErrorFragmentArgs
implements NavArgs {
    private final String message;
    private static Companion companion;
    private static int initCounter = 1;
    private static int counter = 1;
    private static int initLastCounter;
    private static int lastCounter;
    private static int spareCounter;

    static {
        new Companion((byte) 0);
        int a = initCounter + 71;
        initLastCounter = a % 128;
        if (a % 2 != 0) {
            int n = 15 / 0;
        }
    }

    // The seed arithmetic selects the branch: an equality check or restoring the arguments from saved state.
    public static Object dispatch(int seed0, Object[] args, int seed1, int seed2, int seed3, int seed4, int seed5) {
        Object result;
        int notSeed5 = ~seed5;
        int notSeed3 = ~seed3;
        int mixA = ~(notSeed5 | notSeed3) | ~(notSeed5 | seed4) | ~(notSeed3 | seed4);
        int mixB = ~(seed3 | notSeed5);
        int mixC = mixB | seed4 | ~(notSeed3 | seed5);
        int sum = seed4 + seed5 + seed2 + 1997535707 * seed0 + 1930545336 * seed1;
        int sumSquared = sum * sum;
        int check = seed4 * -2054695253 + 138751921 + seed5 * -2054693473 + -890 * mixA + mixB * -890 + 890 * mixC + seed2 * -2054694363 + seed0 * 1502648999 + seed1 * 931574424 + -2139684864 * sumSquared;
        if (1262354432 * seed2 + -2070937600 * seed1 + -417352845 * seed5 + -1408630784 * seed0 + -1352905585 * seed4 + 1679707278 * mixA + 1679707278 * mixB + -1679707278 * mixC + 1468203008 + 392888320 * sumSquared + -174260224 * check * check != 1) {
            result = equalsImpl(args);
        } else {
            aW savedStateHandle = (aW) args[0];
            int z = 2 % 2;
            int next = counter + 51;
            lastCounter = next % 128;
            int parity = next % 2;
            result = Companion.fromSavedStateHandle(savedStateHandle);
            int next2 = counter + 125;
            lastCounter = next2 % 128;
            int parity2 = next2 % 2;
        }
        return result;
    }

    public MessageErrorFragmentArgs(String string) {
        Intrinsics.checkNotNullParameter(string, "");
        this.message = string;
    }

    public final String getMessage() {
        int n = 2 % 2;
        int next = lastCounter + 107;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this.message;
    }

    private Bundle toBundle() {
        int n = 2 % 2;
        Bundle bundle = new Bundle();
        bundle.putString("message", this.message);
        int next = lastCounter + 107;
        counter = next % 128;
        int parity = next % 2;
        return bundle;
    }

    private aW toSavedStateHandle() {
        int n = 2 % 2;
        aW savedStateHandle = new aW();
        savedStateHandle.AudioAttributesCompatParcelizer("message", this.message);
        int next = lastCounter + 79;
        counter = next % 128;
        if (next % 2 == 0) {
            int crash = 56 / 0;
        }
        return savedStateHandle;
    }

    private static Object equalsImpl(Object[] args) {
        Boolean no = false;
        MessageErrorFragmentArgs self = (MessageErrorFragmentArgs) args[0];
        Boolean yes = true;
        Object other = args[1];
        int n = 2 % 2;
        if (self == other) {
            return yes;
        }
        if (!(other instanceof MessageErrorFragmentArgs)) {
            return no;
        }
        MessageErrorFragmentArgs otherArgs = (MessageErrorFragmentArgs) other;
        if (!Intrinsics.areEqual(self.message, otherArgs.message)) {
            int next = lastCounter + 71;
            counter = next % 128;
            int parity = next % 2;
            return no;
        }
        int next = lastCounter + 3;
        counter = next % 128;
        if (next % 2 == 0) {
            Object object = null;
            object.hashCode();
            throw null;
        }
        return yes;
    }

    @Override
    public final String toString() {
        int n = 2 % 2;
        String string = "MessageErrorFragmentArgs(message=" + this.message + ')';
        int next = counter + 87;
        lastCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 13 / 0;
        }
        return string;
    }

    @Override
    public final int hashCode() {
        int n = 2 % 2;
        int next = lastCounter + 91;
        counter = next % 128;
        int parity = next % 2;
        int hash = this.message.hashCode();
        int next2 = counter + 105;
        lastCounter = next2 % 128;
        int parity2 = next2 % 2;
        return hash;
    }

    @Override
    public final boolean equals(Object object) {
        Object[] objectArray = new Object[]{this, object};
        int n = CallSeed.next();
        int n2 = CallSeed.next();
        return (Boolean) MessageErrorFragmentArgs.dispatch(CallSeed.next(), objectArray, CallSeed.next(), n2, n, 996704073, -996704073);
    }

    private static MessageErrorFragmentArgs copy(String message) {
        int n = 2 % 2;
        Intrinsics.checkNotNullParameter(message, "");
        MessageErrorFragmentArgs args = new MessageErrorFragmentArgs(message);
        int next = lastCounter + 21;
        counter = next % 128;
        int parity = next % 2;
        return args;
    }

    private String component1() {
        int n = 2 % 2;
        int current = counter;
        int next = current + 109;
        lastCounter = next % 128;
        int parity = next % 2;
        String string = this.message;
        int next2 = current + 27;
        lastCounter = next2 % 128;
        int parity2 = next2 % 2;
        return string;
    }

    @diS
    private static MessageErrorFragmentArgs fromSavedStateHandle(aW savedStateHandle) {
        Object[] objectArray = new Object[]{savedStateHandle};
        int n = CallSeed.next();
        int n2 = CallSeed.next();
        return (MessageErrorFragmentArgs) MessageErrorFragmentArgs.dispatch(CallSeed.next(), objectArray, CallSeed.next(), n2, n, 470647389, -470647388);
    }

    @diS
    public static final MessageErrorFragmentArgs fromBundle(Bundle bundle) {
        int n = 2 % 2;
        int next = counter + 19;
        lastCounter = next % 128;
        int parity = next % 2;
        MessageErrorFragmentArgs args = Companion.fromBundle(bundle);
        if (parity != 0) {
            int crash = 64 / 0;
        }
        int next2 = lastCounter + 3;
        counter = next2 % 128;
        int parity2 = next2 % 2;
        return args;
    }

    private static MessageErrorFragmentArgs copy$default(MessageErrorFragmentArgs source, String message, int mask) {
        int n = 2 % 2;
        int next = counter + 49;
        int state = next % 128;
        lastCounter = state;
        int parity = next % 2;
        if ((mask & 1) != 0) {
            state += 113;
            counter = state % 128;
            int parity2 = state % 2;
            message = source.message;
        }
        MessageErrorFragmentArgs copied = copy(message);
        int next2 = counter + 27;
        lastCounter = next2 % 128;
        if (next2 % 2 != 0) {
            Object object = null;
            object.hashCode();
            throw null;
        }
        return copied;
    }

    @Metadata(k = 1, xi = 48, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u0010\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H\u0007J\u0010\u0010\b\u001a\u00020\u00052\u0006\u0010\t\u001a\u00020\nH\u0007\u00a8\u0006\u000b", mv = {2,
            1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/messageError/view/MessageErrorFragmentArgs$Companion;",
            "", "<init>", "()V", "fromBundle",
            "Lnet/soldevel/mobile/carguero/presentation/messageError/view/MessageErrorFragmentArgs;", "bundle",
            "Landroid/os/Bundle;", "fromSavedStateHandle", "savedStateHandle", "Landroidx/lifecycle/SavedStateHandle;",
            "app_productionRelease"})
    public static final class Companion {
        private static int lastCounter;
        private static int counter = 1;

        private Companion() {
        }

        @diS
        public static MessageErrorFragmentArgs fromBundle(Bundle bundle) {
            int n = 2 % 2;
            Intrinsics.checkNotNullParameter(bundle, "");
            bundle.setClassLoader(MessageErrorFragmentArgs.class.getClassLoader());
            if (!bundle.containsKey("message")) {
                throw new IllegalArgumentException("Required argument \"message\" is missing and does not have an android:defaultValue");
            }
            int next = counter + 11;
            lastCounter = next % 128;
            String string = bundle.getString("message");
            if (next % 2 != 0) {
                int crash = 78 / 0;
            }
            if (string == null) throw new IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.");
            MessageErrorFragmentArgs args = new MessageErrorFragmentArgs(string);
            int next2 = lastCounter + 33;
            counter = next2 % 128;
            if (next2 % 2 == 0) {
                Object object = null;
                object.hashCode();
                throw null;
            }
            return args;
        }

        @diS
        public static MessageErrorFragmentArgs fromSavedStateHandle(aW savedStateHandle) {
            int n = 2 % 2;
            int next = lastCounter + 119;
            counter = next % 128;
            int parity = next % 2;
            Intrinsics.checkNotNullParameter(savedStateHandle, "");
            Intrinsics.checkNotNullParameter((Object) "message", "");
            String string = "message";
            if (!savedStateHandle.AudioAttributesCompatParcelizer.containsKey(string)) {
                throw new IllegalArgumentException("Required argument \"message\" is missing and does not have an android:defaultValue");
            }
            int next2 = lastCounter + 101;
            counter = next2 % 128;
            if (next2 % 2 == 0) {
                String discarded = (String) savedStateHandle.AudioAttributesCompatParcelizer("message");
                throw null;
            }
            Object object = savedStateHandle.AudioAttributesCompatParcelizer("message");
            String value = (String) object;
            if (value == null) throw new IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value");
            return new MessageErrorFragmentArgs(value);
        }

        public Companion(byte b) {
            this();
        }
    }
}
