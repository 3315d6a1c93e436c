package app.ui;

import android.os.Bundle;
import androidx.navigation.NavArgs;
import kotlin.jvm.JvmStatic;
import app.ui.aW;
import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = "\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\0\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0087\b\u0018\0 \u00142\u00020\u0001:\u0001\u0014B\u000f\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u0006\u0010\u0007\u001a\u00020\bJ\u0006\u0010\t\u001a\u00020\nJ\t\u0010\u000b\u001a\u00020\u0003H\u00c6\u0003J\u0013\u0010\f\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u0003H\u00c6\u0001J\u0013\u0010\r\u001a\u00020\u00032\b\u0010\u000e\u001a\u0004\u0018\u00010\u000fH\u00d6\u0003J\t\u0010\u0010\u001a\u00020\u0011H\u00d6\u0001J\t\u0010\u0012\u001a\u00020\u0013H\u00d6\u0001R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0002\u0010\u0006\u00a8\u0006\u0015", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/stepAntt/TypeOfSetAnttFragmentArgs;", "Landroidx/navigation/NavArgs;", "isResend", "", "<init>", "(Z)V", "()Z", "toBundle", "Landroid/os/Bundle;", "toSavedStateHandle", "Landroidx/lifecycle/SavedStateHandle;", "component1", "copy", "equals", "other", "", "hashCode", "", "toString", "", "Companion", "app_productionRelease"})
public final class TypeOfSetAnttFragmentArgs implements NavArgs {
    private static int stateA = 1;
    private static int stateB;
    private static int stateC;
    private static Companion companion;
    private static int stateD = 1;
    private static int stateE;
    private final boolean isResend;

    @Metadata(k = 1, xi = 48, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u0010\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H\u0007J\u0010\u0010\b\u001a\u00020\u00052\u0006\u0010\t\u001a\u00020\nH\u0007\u00a8\u0006\u000b", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/stepAntt/TypeOfSetAnttFragmentArgs$Companion;", "", "<init>", "()V", "fromBundle", "Lnet/soldevel/mobile/carguero/presentation/stepAntt/TypeOfSetAnttFragmentArgs;", "bundle", "Landroid/os/Bundle;", "fromSavedStateHandle", "savedStateHandle", "Landroidx/lifecycle/SavedStateHandle;", "app_productionRelease"})
    public static final class Companion {
        private static int stateF = 1;
        private static int stateG;

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        @JvmStatic
        public static TypeOfSetAnttFragmentArgs fromBundle(Bundle bundle) {
            int guard = 2 % 2;
            int next = stateF + 69;
            stateG = next % 128;
            int parity = next % 2;
            Intrinsics.checkNotNullParameter(bundle, "");
            bundle.setClassLoader(TypeOfSetAnttFragmentArgs.class.getClassLoader());
            if (!bundle.containsKey("isResend")) {
                throw new IllegalArgumentException("Required argument \"isResend\" is missing and does not have an android:defaultValue");
            }
            boolean z = bundle.getBoolean("isResend");
            TypeOfSetAnttFragmentArgs p = new TypeOfSetAnttFragmentArgs(z);
            int next3 = stateG + 33;
            stateF = next3 % 128;
            if (next3 % 2 != 0) {
                return p;
            }
            throw null;
        }

        @JvmStatic
        public static TypeOfSetAnttFragmentArgs fromSavedStateHandle(aW map) {
            int guard = 2 % 2;
            int next = stateG + 37;
            stateF = next % 128;
            if (next % 2 == 0) {
                Intrinsics.checkNotNullParameter(map, "");
                Intrinsics.checkNotNullParameter((Object) "isResend", "");
                map.AudioAttributesCompatParcelizer.containsKey("isResend");
                throw null;
            }
            Intrinsics.checkNotNullParameter(map, "");
            Intrinsics.checkNotNullParameter((Object) "isResend", "");
            if (!map.AudioAttributesCompatParcelizer.containsKey("isResend")) {
                throw new IllegalArgumentException("Required argument \"isResend\" is missing and does not have an android:defaultValue");
            }
            int next2 = stateG + 55;
            stateF = next2 % 128;
            if (next2 % 2 == 0) {
                Boolean b = (Boolean) map.AudioAttributesCompatParcelizer("isResend");
                ((Object) null).hashCode();
                throw null;
            }
            Boolean b = (Boolean) map.AudioAttributesCompatParcelizer("isResend");
            if (b != null) {
                TypeOfSetAnttFragmentArgs p = new TypeOfSetAnttFragmentArgs(b.booleanValue());
                int next3 = stateF + 71;
                stateG = next3 % 128;
                if (next3 % 2 == 0) {
                    return p;
                }
                throw null;
            }
            throw new IllegalArgumentException("Argument \"isResend\" of type boolean does not support null values");
        }
    }

    static {
        new Companion((byte) 0);
        int next = stateD + 107;
        stateE = next % 128;
        int parity = next % 2;
    }

    public TypeOfSetAnttFragmentArgs(boolean isResend) {
        this.isResend = isResend;
    }

    public final boolean isResend() {
        int guard = 2 % 2;
        int next = stateB + 115;
        stateA = next % 128;
        int parity = next % 2;
        boolean v = isResend;
        int next2 = stateB + 71;
        stateA = next2 % 128;
        int parity2 = next2 % 2;
        return v;
    }

    private final Bundle toBundle() {
        int guard = 2 % 2;
        Bundle bundle = new Bundle();
        bundle.putBoolean("isResend", isResend);
        int next = stateA + 51;
        stateB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return bundle;
    }

    private final aW toSavedStateHandle() {
        int guard = 2 % 2;
        aW map = new aW();
        map.AudioAttributesCompatParcelizer("isResend", Boolean.valueOf(isResend));
        int next = stateA + 1;
        stateB = next % 128;
        if (next % 2 == 0) {
            return map;
        }
        ((Object) null).hashCode();
        throw null;
    }

    public final String toString() {
        Object[] args = {this};
        int hash = KeySource.nextKey();
        int salt = KeySource.nextKey();
        return (String) dispatch(KeySource.nextKey(), args, 534482990, hash, -534482989, KeySource.nextKey(), salt);
    }

    public final int hashCode() {
        int guard = 2 % 2;
        int next = stateB + 45;
        stateA = next % 128;
        int parity = next % 2;
        boolean v = isResend;
        if (parity == 0) {
            Boolean.hashCode(v);
            ((Object) null).hashCode();
            throw null;
        }
        return Boolean.hashCode(v);
    }

    public final boolean equals(Object other) {
        Object[] args = {this, other};
        int base = KeySource.nextKey();
        int sel = KeySource.nextKey();
        return (Boolean) dispatch(KeySource.nextKey(), args, -658539695, base, 658539695, KeySource.nextKey(), sel);
    }

    private static TypeOfSetAnttFragmentArgs copy$default(TypeOfSetAnttFragmentArgs typeOfSetAnttFragmentArgs, boolean z, int mask) {
        int guard = 2 % 2;
        int next = stateA + 75;
        stateB = next % 128;
        TypeOfSetAnttFragmentArgs p = copy((mask & 1) != 0 ? typeOfSetAnttFragmentArgs.isResend : z);
        int next3 = stateB + 7;
        stateA = next3 % 128;
        if (next3 % 2 == 0) {
            int i4 = 24 / 0;
        }
        return p;
    }

    private static TypeOfSetAnttFragmentArgs copy(boolean isResend) {
        int guard = 2 % 2;
        TypeOfSetAnttFragmentArgs p = new TypeOfSetAnttFragmentArgs(isResend);
        int next = stateB + 53;
        stateA = next % 128;
        if (next % 2 != 0) {
            return p;
        }
        throw null;
    }

    private boolean component1() {
        int guard = 2 % 2;
        int next = stateA + 9;
        int next2 = stateB = next % 128;
        int parity = next % 2;
        boolean v = isResend;
        int next3 = next2 + 31;
        stateA = next3 % 128;
        if (next3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return v;
    }

    @JvmStatic
    public static final TypeOfSetAnttFragmentArgs fromBundle(Bundle bundle) {
        int guard = 2 % 2;
        int next = stateA + 13;
        stateB = next % 128;
        if (next % 2 != 0) {
            Companion.fromBundle(bundle);
            throw null;
        }
        TypeOfSetAnttFragmentArgs p = Companion.fromBundle(bundle);
        int next2 = stateA + 91;
        stateB = next2 % 128;
        int parity = next2 % 2;
        return p;
    }

    @JvmStatic
    private static TypeOfSetAnttFragmentArgs fromSavedStateHandle(aW map) {
        int guard = 2 % 2;
        int next = stateB + 19;
        stateA = next % 128;
        if (next % 2 == 0) {
            Companion.fromSavedStateHandle(map);
            throw null;
        }
        TypeOfSetAnttFragmentArgs p = Companion.fromSavedStateHandle(map);
        int next2 = stateB + 123;
        stateA = next2 % 128;
        int parity = next2 % 2;
        return p;
    }

    // Opaque predicate: picks the equals implementation unless the mixed value equals 1.
    public static Object dispatch(int seed, Object[] args, int p1, int p2, int p3, int p4, int p5) {
        int notC = ~p3;
        int orAB = p2 | notC;
        int notB = ~p1;
        int notOr = ~(~p2 | notC);
        int sum = p3 + p1 + p5 + (1977613057 * seed) + (p4 * 454551927);
        int sq = sum * sum;
        int total = (p3 * -1131120504) + 246467939 + (p1 * -1131119078) + (orAB * -713) + (notB * 713) + (notOr * 713) + (p5 * -1131119791) + (seed * -1039407535) + (p4 * 1820920743) + (sq * 1447034880);
        return ((1378041352 * p3) + 473956352) + (p1 * 953991674) + (orAB * 212024839) + (notB * -212024839) + (notOr * -212024839) + (p5 * 1166016512) + (seed * -981467136) + (p4 * -830472192) + (sq * -499122176) + (total * total * 1170210816) != 1 ? equalsImpl(args) : toStringImpl(args);
    }

    private static Object toStringImpl(Object[] args) {
        TypeOfSetAnttFragmentArgs p = (TypeOfSetAnttFragmentArgs) args[0];
        int guard = 2 % 2;
        String s = new StringBuilder("TypeOfSetAnttFragmentArgs(isResend=").append(p.isResend).append(')').toString();
        int next = stateA + 79;
        stateB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    private static Object equalsImpl(Object[] args) {
        Boolean no = false;
        TypeOfSetAnttFragmentArgs p = (TypeOfSetAnttFragmentArgs) args[0];
        Boolean yes = true;
        Object obj = args[1];
        Object obj2 = obj;
        int guard = 2 % 2;
        int next = stateA + 107;
        int next2 = next % 128;
        stateB = next2;
        int parity = next % 2;
        if (p == obj) {
            return yes;
        }
        if (!(obj2 instanceof TypeOfSetAnttFragmentArgs)) {
            next2 += 77;
            stateA = next2 % 128;
            int parity2 = next2 % 2;
            return no;
        }
        TypeOfSetAnttFragmentArgs p1 = (TypeOfSetAnttFragmentArgs) obj2;
        if (p.isResend != p1.isResend) {
            next2 += 79;
            stateA = next2 % 128;
            int parity2 = next2 % 2;
            return no;
        }
        return yes;
    }
}
