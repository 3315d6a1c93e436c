package app.ui;

import android.os.Bundle;
import androidx.navigation.NavArgs;
import app.ui.Metadata;
import kotlin.jvm.JvmStatic;
import app.ui.aW;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = "\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\0\n\u0002\u0010\0\n\0\n\u0002\u0010\b\n\u0002\b\u0003\b\u0087\b\u0018\0 \u00152\u00020\u0001:\u0001\u0015B\u000f\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u0006\u0010\b\u001a\u00020\tJ\u0006\u0010\n\u001a\u00020\u000bJ\t\u0010\f\u001a\u00020\u0003H\u00c6\u0003J\u0013\u0010\r\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u0003H\u00c6\u0001J\u0013\u0010\u000e\u001a\u00020\u000f2\b\u0010\u0010\u001a\u0004\u0018\u00010\u0011H\u00d6\u0003J\t\u0010\u0012\u001a\u00020\u0013H\u00d6\u0001J\t\u0010\u0014\u001a\u00020\u0003H\u00d6\u0001R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\u0016", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/ui/autenticacao/cadastro/precadastro/CpfStepFragmentArgs;", "Landroidx/navigation/NavArgs;", "nome", "", "<init>", "(Ljava/lang/String;)V", "getNome", "()Ljava/lang/String;", "toBundle", "Landroid/os/Bundle;", "toSavedStateHandle", "Landroidx/lifecycle/SavedStateHandle;", "component1", "copy", "equals", "", "other", "", "hashCode", "", "toString", "Companion", "app_productionRelease"})
public final class CpfStepFragmentArgs implements NavArgs {
    private static int flowState = 1;
    private static Companion companion;
    private static int flowCounter;
    private static int spareCounter;
    private static int initCounter;
    private static int initState;
    private final String nome;

    static {
        initState = 1;
        new Companion((byte) 0);
        int next = initCounter + 115;
        initState = next % 128;
        int parity = next % 2;
    }

    // Opaque routing: the key arguments select either the toSavedStateHandle or the equals body.
    public static Object dispatch(int first, int second, int third, int selectorLow, Object[] args, int selectorHigh, int fourth) {
        int notLow = ~selectorLow;
        int notFourth = ~fourth;
        int noneSet = ~(fourth | (selectorHigh | selectorLow));
        int mixedBits = ~(~selectorHigh | notLow) | ~(notLow | notFourth) | noneSet;
        int highOrNotFourth = notFourth | selectorHigh;
        int sum = selectorHigh + selectorLow + second + 112060874 * first + -1891258303 * third;
        int sumSquared = sum * sum;
        int inner = selectorHigh * -1669307009 - 1771304782 + selectorLow * -1669307009 + mixedBits * 564 + noneSet * -1128
                + highOrNotFourth * 564 + second * -1669306445 + first * -1582645698 + third * -198941581 + sumSquared * -203030528;
        return selectorHigh * 1286644997 + 1783103488 + 1286644997 * selectorLow + mixedBits * -1821943044 + -651081208 * noneSet
                + -1821943044 * highOrNotFourth + -535298048 * second + -1427111936 * first + 1712848896 * third
                + 159514624 * sumSquared + inner * inner * -2008154112 != 1
                ? toSavedStateHandleImpl(args) : equalsImpl(args);
    }

    public CpfStepFragmentArgs(String nome) {
        Intrinsics.checkNotNullParameter(nome, "");
        this.nome = nome;
    }

    public final String getNome() {
        int guard = 2 % 2;
        int next = flowCounter + 111;
        int state = flowState = next % 128;
        int parity = next % 2;
        String value = nome;
        int next2 = state + 19;
        flowCounter = next2 % 128;
        int parity2 = next2 % 2;
        return value;
    }

    private Bundle toBundle() {
        int guard = 2 % 2;
        Bundle bundle = new Bundle();
        bundle.putString("nome", nome);
        int next = flowState + 13;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return bundle;
    }

    private static Object toSavedStateHandleImpl(Object[] args) {
        CpfStepFragmentArgs self = (CpfStepFragmentArgs) args[0];
        int guard = 2 % 2;
        aW handle = new aW();
        handle.AudioAttributesCompatParcelizer("nome", self.nome);
        int next = flowCounter + 75;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return handle;
    }

    private static Object equalsImpl(Object[] args) {
        Boolean notEqual = false;
        CpfStepFragmentArgs self = (CpfStepFragmentArgs) args[0];
        Boolean isEqual = true;
        Object other = args[1];
        int guard = 2 % 2;
        if (self == other) {
            int counter = flowCounter;
            int next = counter + 43;
            flowState = next % 128;
            int parity = next % 2;
            int next2 = counter + 91;
            flowState = next2 % 128;
            int parity2 = next2 % 2;
            return isEqual;
        }
        if (!(other instanceof CpfStepFragmentArgs)) {
            int next = flowState + 41;
            flowCounter = next % 128;
            int parity = next % 2;
            return notEqual;
        }
        CpfStepFragmentArgs that = (CpfStepFragmentArgs) other;
        if (!Intrinsics.areEqual(self.nome, that.nome)) {
            int next = flowState + 5;
            flowCounter = next % 128;
            int parity = next % 2;
            return notEqual;
        }
        return isEqual;
    }

    @Override
    public final String toString() {
        int guard = 2 % 2;
        String text = new StringBuilder("CpfStepFragmentArgs(nome=").append(nome).append(')').toString();
        int next = flowCounter + 39;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return text;
    }

    private aW toSavedStateHandle() {
        Object[] args = {this};
        int bundleSeed = KeySource.nextKey();
        int sharedSeed = KeySource.nextKey();
        return (aW) dispatch(KeySource.nextKey(), sharedSeed, KeySource.nextKey(), 1614805394, args, -1614805394,
                bundleSeed);
    }

    @Override
    public final int hashCode() {
        int guard = 2 % 2;
        int next = flowCounter + 27;
        flowState = next % 128;
        int parity = next % 2;
        int hashCode = nome.hashCode();
        int next2 = flowCounter + 123;
        flowState = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object other) {
        Object[] args = {this, other};
        int sharedSeed = KeySource.nextKey();
        int source = KeySource.nextKey();
        return (Boolean) dispatch(KeySource.nextKey(), source, KeySource.nextKey(), -1068830476, args, 1068830477,
                sharedSeed);
    }

    private static CpfStepFragmentArgs copy(String nome) {
        int guard = 2 % 2;
        Intrinsics.checkNotNullParameter(nome, "");
        CpfStepFragmentArgs args = new CpfStepFragmentArgs(nome);
        int next = flowCounter + 103;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return args;
    }

    private String component1() {
        int guard = 2 % 2;
        int state = flowState;
        int next = state + 27;
        flowCounter = next % 128;
        int parity = next % 2;
        String value = nome;
        int next2 = state + 5;
        flowCounter = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    @JvmStatic
    private static CpfStepFragmentArgs fromSavedStateHandle(aW savedStateHandle) {
        int guard = 2 % 2;
        int next = flowCounter + 59;
        flowState = next % 128;
        int parity = next % 2;
        CpfStepFragmentArgs args = Companion.fromSavedStateHandle(savedStateHandle);
        int next2 = flowState + 57;
        flowCounter = next2 % 128;
        int parity2 = next2 % 2;
        return args;
    }

    @JvmStatic
    public static final CpfStepFragmentArgs fromBundle(Bundle bundle) {
        int guard = 2 % 2;
        int next = flowCounter + 125;
        flowState = next % 128;
        int parity = next % 2;
        CpfStepFragmentArgs args = Companion.fromBundle(bundle);
        int next2 = flowCounter + 37;
        flowState = next2 % 128;
        int parity2 = next2 % 2;
        return args;
    }

    private static CpfStepFragmentArgs copyDefault(CpfStepFragmentArgs args, String nome, int mask) {
        int guard = 2 % 2;
        int next = flowCounter + 91;
        flowState = next % 128;
        int parity = next % 2;
        CpfStepFragmentArgs copied = copy((mask & 1) != 0 ? args.nome : nome);
        int next2 = flowState + 93;
        flowCounter = next2 % 128;
        int parity2 = next2 % 2;
        return copied;
    }

    @Metadata(k = 1, xi = 48, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u0010\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H\u0007J\u0010\u0010\b\u001a\u00020\u00052\u0006\u0010\t\u001a\u00020\nH\u0007\u00a8\u0006\u000b", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/ui/autenticacao/cadastro/precadastro/CpfStepFragmentArgs$Companion;", "", "<init>", "()V", "fromBundle", "Lnet/soldevel/mobile/carguero/ui/autenticacao/cadastro/precadastro/CpfStepFragmentArgs;", "bundle", "Landroid/os/Bundle;", "fromSavedStateHandle", "savedStateHandle", "Landroidx/lifecycle/SavedStateHandle;", "app_productionRelease"})
    public static final class Companion {
        private static int flowCounter;
        private static int flowState = 1;

        private Companion() {}

        @JvmStatic
        public static CpfStepFragmentArgs fromBundle(Bundle bundle) {
            int guard = 2 % 2;
            Intrinsics.checkNotNullParameter(bundle, "");
            bundle.setClassLoader(CpfStepFragmentArgs.class.getClassLoader());
            if (!bundle.containsKey("nome")) {
                throw new IllegalArgumentException("Required argument \"nome\" is missing and does not have an android:defaultValue");
            }
            int next = flowCounter + 69;
            flowState = next % 128;
            if (next % 2 == 0) {
                bundle.getString("nome");
                throw null;
            }
            String nome = bundle.getString("nome");
            if (nome == null) {
                throw new IllegalArgumentException("Argument \"nome\" is marked as non-null but was passed a null value.");
            }
            CpfStepFragmentArgs args = new CpfStepFragmentArgs(nome);
            int next2 = flowState + 47;
            flowCounter = next2 % 128;
            int parity = next2 % 2;
            return args;
        }

        @JvmStatic
        public static CpfStepFragmentArgs fromSavedStateHandle(aW savedStateHandle) {
            int guard = 2 % 2;
            Intrinsics.checkNotNullParameter(savedStateHandle, "");
            Intrinsics.checkNotNullParameter("nome", "");
            if (!savedStateHandle.AudioAttributesCompatParcelizer.containsKey("nome")) {
                throw new IllegalArgumentException("Required argument \"nome\" is missing and does not have an android:defaultValue");
            }
            int next = flowCounter + 65;
            flowState = next % 128;
            if (next % 2 == 0) {
                String nome = (String) savedStateHandle.AudioAttributesCompatParcelizer("nome");
                throw null;
            }
            String nome = (String) savedStateHandle.AudioAttributesCompatParcelizer("nome");
            if (nome == null) {
                throw new IllegalArgumentException("Argument \"nome\" is marked as non-null but was passed a null value");
            }
            CpfStepFragmentArgs args = new CpfStepFragmentArgs(nome);
            int next2 = flowCounter + 65;
            flowState = next2 % 128;
            int parity = next2 % 2;
            return args;
        }

        public Companion(byte marker) {
            this();
        }
    }
}
