package app.ui;

import androidx.lifecycle.SavedStateHandle;

import android.os.Bundle;
import app.ui.Metadata;
import app.ui.diS;
import androidx.navigation.NavArgs;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = "\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\0\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0087\b\u0018\0 \u00152\u00020\u0001:\u0001\u0015B\u000f\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u0006\u0010\b\u001a\u00020\tJ\u0006\u0010\n\u001a\u00020\u000bJ\t\u0010\f\u001a\u00020\u0003H\u00c6\u0003J\u0013\u0010\r\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u0003H\u00c6\u0001J\u0013\u0010\u000e\u001a\u00020\u00032\b\u0010\u000f\u001a\u0004\u0018\u00010\u0010H\u00d6\u0003J\t\u0010\u0011\u001a\u00020\u0012H\u00d6\u0001J\t\u0010\u0013\u001a\u00020\u0014H\u00d6\u0001R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\u0016", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/ui/autenticacao/cadastro/precadastro/TransportadoraTacStepFragmentArgs;", "Landroidx/navigation/NavArgs;", "ownerTac", "", "<init>", "(Z)V", "getOwnerTac", "()Z", "toBundle", "Landroid/os/Bundle;", "toSavedStateHandle", "Landroidx/lifecycle/SavedStateHandle;", "component1", "copy", "equals", "other", "", "hashCode", "", "toString", "", "Companion", "app_productionRelease"})
public final class TransportadoraTacStepArgs implements NavArgs {
    private static int initCounter = 1;
    private static int flowCounter = 1;
    private static int flowMarker;
    private static Companion companion;
    private static int spareCounter;
    private static int initMarker;
    private final boolean ownerTac;

    static {
        new Companion((byte) 0);
        int step = initCounter + 61;
        initMarker = step % 128;
        int parity = step % 2;
    }

    // The integer arguments decide whether the saved-state handle or the string form is built.
    public static Object dispatch(Object[] args, int k0, int k1, int k2, int k3, int k4, int k5) {
        int notK5 = ~k5;
        int lowMask = ~(k1 | notK5);
        int mixedMask = ~(~k0 | notK5) | lowMask;
        int orMask = lowMask | k0;
        int andMask = ~(notK5 | k0);
        int sum = k5 + k0 + k2 + 1577873432 * k3 + 977123338 * k4;
        int sumSquared = sum * sum;
        int check = k5 * -1177406726 + 1326046462 + k0 * -1177405720 + mixedMask * 503 + orMask * -503 + andMask * 503 + k2 * -1177406223
                + k3 * 1546282648 + k4 * -1884272278 + sumSquared * 70909952;
        Object result;
        if (-1026819430 * k5 - 865599488 + -647756440 * k0 + mixedMask * 189531495 + -189531495 * orMask + 189531495 * andMask
                + -837287936 * k2 + -767557632 * k3 + 1290797056 * k4 + -539361280 * sumSquared + check * check * 451280896 != 1) {
            TransportadoraTacStepArgs self = (TransportadoraTacStepArgs) args[0];
            int i = 2 % 2;
            SavedStateHandle handle = new SavedStateHandle();
            result = handle;
            handle.set("ownerTac", Boolean.valueOf(self.ownerTac));
            int step = flowCounter + 17;
            flowMarker = step % 128;
            int parity = step % 2;
        } else {
            result = describe(args);
        }
        return result;
    }

    public TransportadoraTacStepArgs(boolean ownerTac) {
        this.ownerTac = ownerTac;
    }

    public final boolean getOwnerTac() {
        int i = 2 % 2;
        int step = flowMarker + 61;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        } else {
            return this.ownerTac;
        }
    }

    private Bundle toBundle() {
        int i = 2 % 2;
        Bundle bundle = new Bundle();
        bundle.putBoolean("ownerTac", ownerTac);
        int step = flowMarker + 15;
        flowCounter = step % 128;
        int parity = step % 2;
        return bundle;
    }

    private static Object describe(Object[] args) {
        TransportadoraTacStepArgs self = (TransportadoraTacStepArgs) args[0];
        int i = 2 % 2;
        String text = new StringBuilder("TransportadoraTacStepFragmentArgs(ownerTac=").append(self.ownerTac).append(')')
                .toString();
        int step = flowMarker + 115;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return text;
    }

    @Override
    public final String toString() {
        return (String) dispatch(new Object[]{this}, 340198285,
                KeySource.nextKey(),
                KeySource.nextKey(), KeySource.nextKey(),
                KeySource.nextKey(), -340198284);
    }

    private SavedStateHandle toSavedStateHandle() {
        return (SavedStateHandle) dispatch(new Object[]{this}, -1586780543, KeySource.nextKey(),
                KeySource.nextKey(),
                KeySource.nextKey(),
                KeySource.nextKey(), 1586780543);
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int step = flowCounter + 81;
        flowMarker = step % 128;
        int parity = step % 2;
        boolean value = this.ownerTac;
        if (parity != 0) {
            Boolean.hashCode(value);
            ((Object) null).hashCode();
            throw null;
        } else {
            return Boolean.hashCode(value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        if (this == other) {
            int step = flowMarker + 41;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                int fault = 35 / 0;
            }
            return true;
        }
        if (!(other instanceof TransportadoraTacStepArgs)) {
            int step = flowMarker + 93;
            flowCounter = step % 128;
            int parity = step % 2;
            return false;
        }
        TransportadoraTacStepArgs that = (TransportadoraTacStepArgs) other;
        if (ownerTac != that.ownerTac) {
            int step = flowMarker + 117;
            flowCounter = step % 128;
            int parity = step % 2;
            return false;
        }
        int step = flowMarker + 123;
        flowCounter = step % 128;
        int parity = step % 2;
        return true;
    }

    private static TransportadoraTacStepArgs create(boolean ownerTac) {
        int i = 2 % 2;
        TransportadoraTacStepArgs args = new TransportadoraTacStepArgs(ownerTac);
        int step = flowCounter + 93;
        flowMarker = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return args;
    }

    private boolean ownerTacValue() {
        int i = 2 % 2;
        int step = flowCounter + 109;
        int marker = step % 128;
        flowMarker = marker;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean value = this.ownerTac;
        marker += 77;
        flowCounter = marker % 128;
        int parity = marker % 2;
        return value;
    }

    @diS
    private static TransportadoraTacStepArgs fromSavedStateMap(SavedStateHandle handle) {
        int i = 2 % 2;
        int step = flowMarker + 29;
        flowCounter = step % 128;
        int parity = step % 2;
        TransportadoraTacStepArgs args = Companion.fromSavedStateHandle(handle);
        int next = flowCounter + 51;
        flowMarker = next % 128;
        int nextParity = next % 2;
        return args;
    }

    @diS
    public static final TransportadoraTacStepArgs fromBundle(Bundle bundle) {
        int i = 2 % 2;
        int step = flowMarker + 109;
        flowCounter = step % 128;
        int parity = step % 2;
        TransportadoraTacStepArgs args = Companion.fromBundle(bundle);
        int next = flowMarker + 37;
        flowCounter = next % 128;
        int nextParity = next % 2;
        return args;
    }

    // Bit 0 of the mask keeps the original value instead of the given one.
    private static TransportadoraTacStepArgs copyWithDefaults(TransportadoraTacStepArgs original, boolean ownerTac, int mask) {
        int i = 2 % 2;
        int step = flowMarker + 25;
        flowCounter = step % 128;
        int parity = step % 2;
        int keepOriginal = mask & 1;
        TransportadoraTacStepArgs copy = create((parity == 0 ? keepOriginal != 0 : keepOriginal != 0) ? original.ownerTac : ownerTac);
        int next = flowCounter + 111;
        flowMarker = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        } else {
            return copy;
        }
    }

    @Metadata(k = 1, xi = 48, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u0010\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H\u0007J\u0010\u0010\b\u001a\u00020\u00052\u0006\u0010\t\u001a\u00020\nH\u0007\u00a8\u0006\u000b", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/ui/autenticacao/cadastro/precadastro/TransportadoraTacStepFragmentArgs$Companion;", "", "<init>", "()V", "fromBundle", "Lnet/soldevel/mobile/carguero/ui/autenticacao/cadastro/precadastro/TransportadoraTacStepFragmentArgs;", "bundle", "Landroid/os/Bundle;", "fromSavedStateHandle", "savedStateHandle", "Landroidx/lifecycle/SavedStateHandle;", "app_productionRelease"})
    public static final class Companion {
        private static int flowCounter = 1;
        private static int flowMarker;

        private Companion() {
        }

        @diS
        public static TransportadoraTacStepArgs fromBundle(Bundle bundle) {
            int i = 2 % 2;
            int step = flowMarker + 19;
            flowCounter = step % 128;
            int parity = step % 2;
            Intrinsics.checkNotNullParameter(bundle, "");
            bundle.setClassLoader(TransportadoraTacStepArgs.class.getClassLoader());
            if (!bundle.containsKey("ownerTac")) {
                throw new IllegalArgumentException("Required argument \"ownerTac\" is missing and does not have an android:defaultValue");
            } else {
                boolean value = bundle.getBoolean("ownerTac");
                TransportadoraTacStepArgs args = new TransportadoraTacStepArgs(value);
                int next = flowMarker + 115;
                flowCounter = next % 128;
                int nextParity = next % 2;
                return args;
            }
        }

        @diS
        public static TransportadoraTacStepArgs fromSavedStateHandle(SavedStateHandle handle) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(handle, "");
            Intrinsics.checkNotNullParameter((Object) "ownerTac", "");
            if (!handle.contains("ownerTac")) {
                throw new IllegalArgumentException("Required argument \"ownerTac\" is missing and does not have an android:defaultValue");
            } else {
                int step = flowCounter + 115;
                flowMarker = step % 128;
                int parity = step % 2;
                Boolean value = (Boolean) handle.get("ownerTac");
                if (value == null) {
                    throw new IllegalArgumentException("Argument \"ownerTac\" of type boolean does not support null values");
                } else {
                    TransportadoraTacStepArgs args = new TransportadoraTacStepArgs(value);
                    int next = flowMarker + 27;
                    flowCounter = next % 128;
                    if (next % 2 == 0) {
                        throw null;
                    } else {
                        return args;
                    }
                }
            }
        }

        public Companion(byte marker) {
            this();
        }
    }
}
