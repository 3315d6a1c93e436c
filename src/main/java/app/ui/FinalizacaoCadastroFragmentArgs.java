package app.ui;

import androidx.lifecycle.SavedStateHandle;

import br.com.quaderio.core.domain.autenticacao.cadastro.OrigemRevisarCadastro;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import java.io.Serializable;

import app.ui.Metadata;
import kotlin.jvm.JvmStatic;

@Metadata(k = 1, xi = 48, d1 = "\0:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\0\n\u0002\u0010\0\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0087\b\u0018\0 \u00162\u00020\u0001:\u0001\u0016B\u000f\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u0006\u0010\b\u001a\u00020\tJ\u0006\u0010\n\u001a\u00020\u000bJ\t\u0010\f\u001a\u00020\u0003H\u00c6\u0003J\u0013\u0010\r\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u0003H\u00c6\u0001J\u0013\u0010\u000e\u001a\u00020\u000f2\b\u0010\u0010\u001a\u0004\u0018\u00010\u0011H\u00d6\u0003J\t\u0010\u0012\u001a\u00020\u0013H\u00d6\u0001J\t\u0010\u0014\u001a\u00020\u0015H\u00d6\u0001R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\u0017", mv = {2,
        1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/ui/autenticacao/cadastro/FinalizacaoCadastroFragmentArgs;",
        "Landroidx/navigation/NavArgs;", "origem",
        "Lbr/com/quaderio/core/domain/autenticacao/cadastro/OrigemRevisarCadastro;", "<init>",
        "(Lbr/com/quaderio/core/domain/autenticacao/cadastro/OrigemRevisarCadastro;)V", "getOrigem",
        "()Lbr/com/quaderio/core/domain/autenticacao/cadastro/OrigemRevisarCadastro;", "toBundle",
        "Landroid/os/Bundle;", "toSavedStateHandle", "Landroidx/lifecycle/SavedStateHandle;", "component1", "copy",
        "equals", "", "other", "", "hashCode", "", "toString", "", "Companion", "app_productionRelease"})
public final class FinalizacaoCadastroFragmentArgs implements NavArgs {
    // Rolling counters that steer the integrity branches of the methods below.
    private static int guardState;
    private static int guardCount = 1;
    private static int initOffset;
    private static int initState;

    private final OrigemRevisarCadastro origem;

    static {
        initState = 1;
        new Companion((byte) 0);
        int next = initOffset + 35;
        initState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public FinalizacaoCadastroFragmentArgs(OrigemRevisarCadastro origem) {
        this.origem = origem;
    }

    private OrigemRevisarCadastro component1() {
        int zero = 2 % 2;
        int count = guardCount;
        int next = count + 91;
        guardState = next % 128;
        int parity = next % 2;
        OrigemRevisarCadastro origem = this.origem;
        int after = count + 65;
        guardState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return origem;
    }

    private static FinalizacaoCadastroFragmentArgs copy(OrigemRevisarCadastro origem) {
        int zero = 2 % 2;
        FinalizacaoCadastroFragmentArgs copy = new FinalizacaoCadastroFragmentArgs(origem);
        int next = guardCount + 85;
        guardState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return copy;
    }

    private static FinalizacaoCadastroFragmentArgs copy$default(FinalizacaoCadastroFragmentArgs args, OrigemRevisarCadastro origem, int mask) {
        int zero = 2 % 2;
        int count = guardCount;
        int next = count + 101;
        guardState = next % 128;
        int parity = next % 2;
        if ((mask & 1) != 0) {
            count += 113;
            guardState = count % 128;
            if (count % 2 != 0) {
                OrigemRevisarCadastro current = args.origem;
                ((Object) null).hashCode();
                throw null;
            }
            origem = args.origem;
        }
        return copy(origem);
    }

    public final OrigemRevisarCadastro getOrigem() {
        int zero = 2 % 2;
        int next = guardCount + 105;
        int state = next % 128;
        guardState = state;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        OrigemRevisarCadastro origem = this.origem;
        state += 5;
        guardCount = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return origem;
    }

    private Bundle toBundle() {
        int zero = 2 % 2;
        Bundle bundle = new Bundle();
        if (!Parcelable.class.isAssignableFrom(OrigemRevisarCadastro.class)) {
            if (!Serializable.class.isAssignableFrom(OrigemRevisarCadastro.class)) {
                throw new UnsupportedOperationException(new StringBuilder().append(OrigemRevisarCadastro.class.getName())
                        .append(" must implement Parcelable or Serializable or must be an Enum.").toString());
            }
            int next = guardCount + 109;
            guardState = next % 128;
            int parity = next % 2;
            OrigemRevisarCadastro origem = this.origem;
            bundle.putSerializable("origem", (Serializable) origem);
        } else {
            OrigemRevisarCadastro origem = this.origem;
            bundle.putParcelable("origem", (Parcelable) (Object) origem);
            int next = guardCount + 105;
            guardState = next % 128;
            int parity = next % 2;
        }
        return bundle;
    }

    private SavedStateHandle toSavedStateHandle() {
        int zero = 2 % 2;
        SavedStateHandle handle = new SavedStateHandle();
        if (Parcelable.class.isAssignableFrom(OrigemRevisarCadastro.class)) {
            int next = guardCount + 45;
            guardState = next % 128;
            if (next % 2 != 0) {
                OrigemRevisarCadastro origem = this.origem;
                handle.set("origem", (Parcelable) (Object) origem);
                ((Object) null).hashCode();
                throw null;
            }
            OrigemRevisarCadastro origem = this.origem;
            handle.set("origem", (Parcelable) (Object) origem);
        } else {
            if (!Serializable.class.isAssignableFrom(OrigemRevisarCadastro.class)) {
                throw new UnsupportedOperationException(new StringBuilder().append(OrigemRevisarCadastro.class.getName())
                        .append(" must implement Parcelable or Serializable or must be an Enum.").toString());
            }
            OrigemRevisarCadastro origem = this.origem;
            handle.set("origem", (Serializable) origem);
        }
        int next = guardState + 61;
        guardCount = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handle;
    }

    // Routes to toStringImpl or equalsImpl depending on the mixed arithmetic of the given keys.
    public static Object dispatch(int seed, int key, int mask, int salt, int inverseKey, int extra, Object[] args) {
        int notInverse = ~inverseKey;
        int maskOrNotInverse = mask | notInverse;
        int notKey = ~key;
        int maskAndInverse = ~(~mask | notInverse);
        int sum = inverseKey + key + salt + 1977613057 * seed + 454551927 * extra;
        int sumSquared = sum * sum;
        int mixed = inverseKey * -1131120504 + 246467939 + key * -1131119078 + maskOrNotInverse * -713 + notKey * 713
                + maskAndInverse * 713 + salt * -1131119791 + seed * -1039407535 + extra * 1820920743
                + sumSquared * 1447034880;
        return 1378041352 * inverseKey + 473956352 + 953991674 * key + 212024839 * maskOrNotInverse
                + notKey * -212024839 + -212024839 * maskAndInverse + 1166016512 * salt + -981467136 * seed
                + -830472192 * extra + -499122176 * sumSquared + mixed * mixed * 1170210816 != 1
                ? toStringImpl(args) : equalsImpl(args);
    }

    private static Object equalsImpl(Object[] args) {
        Boolean notEqual = false;
        FinalizacaoCadastroFragmentArgs self = (FinalizacaoCadastroFragmentArgs) args[0];
        Boolean isEqual = true;
        Object other = args[1];
        int zero = 2 % 2;
        if (self == other) {
            int next = guardCount + 89;
            guardState = next % 128;
            int parity = next % 2;
            return isEqual;
        }
        if (!(other instanceof FinalizacaoCadastroFragmentArgs)) {
            return notEqual;
        }
        FinalizacaoCadastroFragmentArgs that = (FinalizacaoCadastroFragmentArgs) other;
        if (self.origem != that.origem) {
            int next = guardState + 45;
            guardCount = next % 128;
            int parity = next % 2;
            return notEqual;
        }
        int next = guardCount + 121;
        guardState = next % 128;
        int parity = next % 2;
        return isEqual;
    }

    private static Object toStringImpl(Object[] args) {
        FinalizacaoCadastroFragmentArgs self = (FinalizacaoCadastroFragmentArgs) args[0];
        int zero = 2 % 2;
        String text = new StringBuilder("FinalizacaoCadastroFragmentArgs(origem=").append(self.origem).append(')')
                .toString();
        int next = guardState + 21;
        guardCount = next % 128;
        int parity = next % 2;
        return text;
    }

    @Override
    public final boolean equals(Object other) {
        Object[] args = {this, other};
        int runtime = KeySource.nextKey();
        int secondary = KeySource.nextKey();
        return (Boolean) dispatch(KeySource.nextKey(), -1692543478, runtime, secondary, 1692543479,
                KeySource.nextKey(), args);
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = guardCount + 47;
        guardState = next % 128;
        int parity = next % 2;
        int hashCode = origem.hashCode();
        int after = guardCount + 123;
        guardState = after % 128;
        if (after % 2 != 0) {
            int crash = 81 / 0;
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        Object[] args = {this};
        int primary = KeySource.nextKey();
        int secondary = KeySource.nextKey();
        return (String) dispatch(KeySource.nextKey(), 859631068, primary, secondary, -859631068,
                KeySource.nextKey(), args);
    }

    @JvmStatic
    private static FinalizacaoCadastroFragmentArgs fromSavedStateHandle(SavedStateHandle handle) {
        int zero = 2 % 2;
        int next = guardState + 17;
        guardCount = next % 128;
        if (next % 2 == 0) {
            Companion.fromSavedStateHandle(handle);
            throw null;
        }
        return Companion.fromSavedStateHandle(handle);
    }

    @JvmStatic
    public static final FinalizacaoCadastroFragmentArgs fromBundle(Bundle bundle) {
        int zero = 2 % 2;
        int next = guardState + 27;
        guardCount = next % 128;
        if (next % 2 == 0) {
            Companion.fromBundle(bundle);
            ((Object) null).hashCode();
            throw null;
        }
        FinalizacaoCadastroFragmentArgs args = Companion.fromBundle(bundle);
        int after = guardCount + 31;
        guardState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return args;
    }

    @Metadata(k = 1, xi = 48, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u0010\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H\u0007J\u0010\u0010\b\u001a\u00020\u00052\u0006\u0010\t\u001a\u00020\nH\u0007\u00a8\u0006\u000b", mv = {2,
            1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/ui/autenticacao/cadastro/FinalizacaoCadastroFragmentArgs$Companion;",
            "", "<init>", "()V", "fromBundle",
            "Lnet/soldevel/mobile/carguero/ui/autenticacao/cadastro/FinalizacaoCadastroFragmentArgs;", "bundle",
            "Landroid/os/Bundle;", "fromSavedStateHandle", "savedStateHandle", "Landroidx/lifecycle/SavedStateHandle;",
            "app_productionRelease"})
    public static final class Companion {
        private static int guardCount = 1;
        private static int guardState;

        private Companion() {}

        @JvmStatic
        public static FinalizacaoCadastroFragmentArgs fromBundle(Bundle bundle) {
            int zero = 2 % 2;
            int next = guardCount + 107;
            guardState = next % 128;
            int parity = next % 2;
            bundle.setClassLoader(FinalizacaoCadastroFragmentArgs.class.getClassLoader());
            if (!bundle.containsKey("origem")) {
                throw new IllegalArgumentException("Required argument \"origem\" is missing and does not have an android:defaultValue");
            }
            if (!Parcelable.class.isAssignableFrom(OrigemRevisarCadastro.class) && !Serializable.class.isAssignableFrom(OrigemRevisarCadastro.class)) {
                throw new UnsupportedOperationException(new StringBuilder().append(OrigemRevisarCadastro.class.getName())
                        .append(" must implement Parcelable or Serializable or must be an Enum.").toString());
            }
            OrigemRevisarCadastro origem = (OrigemRevisarCadastro) bundle.get("origem");
            if (origem == null) {
                throw new IllegalArgumentException("Argument \"origem\" is marked as non-null but was passed a null value.");
            }
            FinalizacaoCadastroFragmentArgs args = new FinalizacaoCadastroFragmentArgs(origem);
            int after = guardCount + 21;
            guardState = after % 128;
            int afterParity = after % 2;
            return args;
        }

        @JvmStatic
        public static FinalizacaoCadastroFragmentArgs fromSavedStateHandle(SavedStateHandle handle) {
            int zero = 2 % 2;
            int next = guardState + 77;
            guardCount = next % 128;
            if (next % 2 != 0) {
                if (!handle.contains("origem")) {
                    throw new IllegalArgumentException("Required argument \"origem\" is missing and does not have an android:defaultValue");
                }
                if (!Parcelable.class.isAssignableFrom(OrigemRevisarCadastro.class)) {
                    int check = guardCount + 73;
                    guardState = check % 128;
                    if (check % 2 != 0) {
                        Serializable.class.isAssignableFrom(OrigemRevisarCadastro.class);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (!Serializable.class.isAssignableFrom(OrigemRevisarCadastro.class)) {
                        throw new UnsupportedOperationException(new StringBuilder().append(OrigemRevisarCadastro.class.getName())
                                .append(" must implement Parcelable or Serializable or must be an Enum.").toString());
                    }
                }
                OrigemRevisarCadastro origem = (OrigemRevisarCadastro) handle.get("origem");
                if (origem == null) {
                    throw new IllegalArgumentException("Argument \"origem\" is marked as non-null but was passed a null value");
                }
                FinalizacaoCadastroFragmentArgs args = new FinalizacaoCadastroFragmentArgs(origem);
                int after = guardCount + 37;
                guardState = after % 128;
                int parity = after % 2;
                return args;
            }
            handle.contains("origem");
            ((Object) null).hashCode();
            throw null;
        }

        public Companion(byte marker) {
            this();
        }
    }
}
