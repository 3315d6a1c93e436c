package app.ui;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.ui.Metadata;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = "\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\0\n\u0002\u0010\0\n\0\n\u0002\u0010\b\n\u0002\b\u0003\b\u0087\b\u0018\0 \u00152\u00020\u0001:\u0001\u0015B\u000f\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u0006\u0010\b\u001a\u00020\tJ\u0006\u0010\n\u001a\u00020\u000bJ\t\u0010\f\u001a\u00020\u0003H\u00c6\u0003J\u0013\u0010\r\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u0003H\u00c6\u0001J\u0013\u0010\u000e\u001a\u00020\u000f2\b\u0010\u0010\u001a\u0004\u0018\u00010\u0011H\u00d6\u0003J\t\u0010\u0012\u001a\u00020\u0013H\u00d6\u0001J\t\u0010\u0014\u001a\u00020\u0003H\u00d6\u0001R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\u0016", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/ui/liveness/starter/LivenessStarterFragmentArgs;", "Landroidx/navigation/NavArgs;", "protocol", "", "<init>", "(Ljava/lang/String;)V", "getProtocol", "()Ljava/lang/String;", "toBundle", "Landroid/os/Bundle;", "toSavedStateHandle", "Landroidx/lifecycle/SavedStateHandle;", "component1", "copy", "equals", "", "other", "", "hashCode", "", "toString", "Companion", "app_productionRelease"})
public final class LivenessStarterFragmentArgs implements NavArgs {

    private final String protocol;

    static {
        new Companion((byte) 0);
    }

    public LivenessStarterFragmentArgs(String str) {
        Intrinsics.checkNotNullParameter((Object) str, "");
        this.protocol = str;
    }

    public java.lang.String getProtocol() {
        return this.protocol;
    }

    private android.os.Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("protocol", this.protocol);
        return bundle;
    }

    private SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        savedStateHandle.set("protocol", this.protocol);
        return savedStateHandle;
    }

    private java.lang.String component1() {
        return this.protocol;
    }

    private static LivenessStarterFragmentArgs copy(java.lang.String str) {
        Intrinsics.checkNotNullParameter((Object) str, "");
        return new LivenessStarterFragmentArgs(str);
    }

    private static LivenessStarterFragmentArgs copy$default(LivenessStarterFragmentArgs livenessStarterFragmentArgs, String str, int i) {
        if ((i & 1) != 0) {
            str = livenessStarterFragmentArgs.protocol;
        }
        return copy(str);
    }

    @Override
    public final java.lang.String toString() {
        return "LivenessStarterFragmentArgs(protocol=" + this.protocol + ')';
    }

    @Override
    public final int hashCode() {
        return this.protocol.hashCode();
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LivenessStarterFragmentArgs)) {
            return false;
        }
        LivenessStarterFragmentArgs livenessStarterFragmentArgs = (LivenessStarterFragmentArgs) obj;
        return Intrinsics.areEqual((Object) this.protocol, (Object) livenessStarterFragmentArgs.protocol);
    }

    @JvmStatic
    public static final LivenessStarterFragmentArgs fromBundle(Bundle bundle) {
        return Companion.fromBundle(bundle);
    }

    @JvmStatic
    private static LivenessStarterFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        return Companion.fromSavedStateHandle(savedStateHandle);
    }

    @Metadata(mv = {2, 1, 0}, k = 1, xi = 48, d1 = {"\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u0010\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H\u0007J\u0010\u0010\b\u001a\u00020\u00052\u0006\u0010\t\u001a\u00020\nH\u0007\u00a8\u0006\u000b"}, d2 = {"Lnet/soldevel/mobile/carguero/ui/liveness/starter/LivenessStarterFragmentArgs$Companion;", "", "<init>", "()V", "fromBundle", "Lnet/soldevel/mobile/carguero/ui/liveness/starter/LivenessStarterFragmentArgs;", "bundle", "Landroid/os/Bundle;", "fromSavedStateHandle", "savedStateHandle", "Landroidx/lifecycle/SavedStateHandle;", "app_productionRelease"})
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        @JvmStatic
        public static LivenessStarterFragmentArgs fromBundle(android.os.Bundle bundle) {
            Intrinsics.checkNotNullParameter((Object) bundle, "");
            bundle.setClassLoader(LivenessStarterFragmentArgs.class.getClassLoader());
            if (!bundle.containsKey("protocol")) {
                throw new IllegalArgumentException("Required argument \"protocol\" is missing and does not have an android:defaultValue");
            }
            String str = bundle.getString("protocol");
            if (str == null) {
                throw new IllegalArgumentException("Argument \"protocol\" is marked as non-null but was passed a null value.");
            }
            return new LivenessStarterFragmentArgs(str);
        }

        @JvmStatic
        public static LivenessStarterFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
            Intrinsics.checkNotNullParameter((Object) savedStateHandle, "");
            if (!savedStateHandle.contains("protocol")) {
                throw new IllegalArgumentException("Required argument \"protocol\" is missing and does not have an android:defaultValue");
            }
            String str = (String) savedStateHandle.get("protocol");
            if (str == null) {
                throw new IllegalArgumentException("Argument \"protocol\" is marked as non-null but was passed a null value");
            }
            return new LivenessStarterFragmentArgs(str);
        }
    }
}
