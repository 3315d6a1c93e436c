package app.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;

import app.ui.Metadata;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {2, 1, 0}, k = 1, xi = 48, d1 = {"\0:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\0\n\u0002\u0010\0\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0087\b\u0018\0 \u00162\u00020\u0001:\u0001\u0016B\u000f\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u0006\u0010\b\u001a\u00020\tJ\u0006\u0010\n\u001a\u00020\u000bJ\t\u0010\f\u001a\u00020\u0003H\u00c6\u0003J\u0013\u0010\r\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u0003H\u00c6\u0001J\u0013\u0010\u000e\u001a\u00020\u000f2\b\u0010\u0010\u001a\u0004\u0018\u00010\u0011H\u00d6\u0003J\t\u0010\u0012\u001a\u00020\u0013H\u00d6\u0001J\t\u0010\u0014\u001a\u00020\u0015H\u00d6\u0001R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\u0017"}, d2 = {"Lnet/soldevel/mobile/carguero/features/travel/travelhistory/travelhistorydetails/TravelHistoryDetailFragmentArgs;", "Landroidx/navigation/NavArgs;", "historico", "Lbr/com/quaderio/core/domain/viagem/HistoricoViagem;", "<init>", "(Lbr/com/quaderio/core/domain/viagem/HistoricoViagem;)V", "getHistorico", "()Lbr/com/quaderio/core/domain/viagem/HistoricoViagem;", "toBundle", "Landroid/os/Bundle;", "toSavedStateHandle", "Landroidx/lifecycle/SavedStateHandle;", "component1", "copy", "equals", "", "other", "", "hashCode", "", "toString", "", "Companion", "app_productionRelease"})
public final class TravelHistoryDetailArgs implements NavArgs {
    private final HistoricoViagem historico;

    public TravelHistoryDetailArgs(HistoricoViagem historico) {
        this.historico = historico;
    }

    public final HistoricoViagem getHistorico() {
        return historico;
    }

    private HistoricoViagem component1() {
        return historico;
    }

    private static TravelHistoryDetailArgs copyOf(TravelHistoryDetailArgs instance, HistoricoViagem historico, int n) {
        // Bit 0 set: keep the current value instead of the passed one
        if ((n & 1) != 0) {
            historico = instance.historico;
        }
        return create(historico);
    }

    @Override
    public final String toString() {
        return new StringBuilder("TravelHistoryDetailFragmentArgs(historico=")
                .append(historico).append(')').toString();
    }

    @Override
    public final int hashCode() {
        return historico.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TravelHistoryDetailArgs)) {
            return false;
        }
        TravelHistoryDetailArgs args = (TravelHistoryDetailArgs) other;
        return Intrinsics.areEqual(historico, args.historico);
    }

    private Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (Parcelable.class.isAssignableFrom(HistoricoViagem.class)) {
            bundle.putParcelable("historico", (Parcelable) historico);
        } else {
            if (!Serializable.class.isAssignableFrom(HistoricoViagem.class)) {
                throw new UnsupportedOperationException(new StringBuilder().append(HistoricoViagem.class.getName())
                        .append(" must implement Parcelable or Serializable or must be an Enum.").toString());
            }
            bundle.putSerializable("historico", (Serializable) (Object) historico);
        }
        return bundle;
    }

    private SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (Parcelable.class.isAssignableFrom(HistoricoViagem.class)) {
            savedStateHandle.set("historico", (Parcelable) historico);
        } else {
            if (!Serializable.class.isAssignableFrom(HistoricoViagem.class)) {
                throw new UnsupportedOperationException(new StringBuilder().append(HistoricoViagem.class.getName())
                        .append(" must implement Parcelable or Serializable or must be an Enum.").toString());
            }
            savedStateHandle.set("historico", (Serializable) (Object) historico);
        }
        return savedStateHandle;
    }

    private static TravelHistoryDetailArgs create(HistoricoViagem historico) {
        return new TravelHistoryDetailArgs(historico);
    }

    @JvmStatic
    private static TravelHistoryDetailArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        return Companion.fromSavedStateHandle(savedStateHandle);
    }

    @Metadata(mv = {2, 1, 0}, k = 1, xi = 48, d1 = {"\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u0010\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H\u0007J\u0010\u0010\b\u001a\u00020\u00052\u0006\u0010\t\u001a\u00020\nH\u0007\u00a8\u0006\u000b"}, d2 = {"Lnet/soldevel/mobile/carguero/features/travel/travelhistory/travelhistorydetails/TravelHistoryDetailFragmentArgs$Companion;", "", "<init>", "()V", "fromBundle", "Lnet/soldevel/mobile/carguero/features/travel/travelhistory/travelhistorydetails/TravelHistoryDetailFragmentArgs;", "bundle", "Landroid/os/Bundle;", "fromSavedStateHandle", "savedStateHandle", "Landroidx/lifecycle/SavedStateHandle;", "app_productionRelease"})
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }

        @JvmStatic
        public static TravelHistoryDetailArgs fromBundle(Bundle bundle) {
            bundle.setClassLoader(TravelHistoryDetailArgs.class.getClassLoader());
            if (!bundle.containsKey("historico")) {
                throw new IllegalArgumentException("Required argument \"historico\" is missing and does not have an android:defaultValue");
            }
            if (!Parcelable.class.isAssignableFrom(HistoricoViagem.class) && !Serializable.class.isAssignableFrom(HistoricoViagem.class)) {
                throw new UnsupportedOperationException(new StringBuilder().append(HistoricoViagem.class.getName())
                        .append(" must implement Parcelable or Serializable or must be an Enum.").toString());
            }
            HistoricoViagem historico = (HistoricoViagem) bundle.get("historico");
            if (historico == null) {
                throw new IllegalArgumentException("Argument \"historico\" is marked as non-null but was passed a null value.");
            }
            return new TravelHistoryDetailArgs(historico);
        }

        @JvmStatic
        public static TravelHistoryDetailArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
            if (!savedStateHandle.contains("historico")) {
                throw new IllegalArgumentException("Required argument \"historico\" is missing and does not have an android:defaultValue");
            }
            if (!Parcelable.class.isAssignableFrom(HistoricoViagem.class)) {
                if (!Serializable.class.isAssignableFrom(HistoricoViagem.class)) {
                    throw new UnsupportedOperationException(new StringBuilder().append(HistoricoViagem.class.getName())
                            .append(" must implement Parcelable or Serializable or must be an Enum.").toString());
                }
            }
            HistoricoViagem historico = (HistoricoViagem) savedStateHandle.get("historico");
            if (historico == null) {
                throw new IllegalArgumentException("Argument \"historico\" is marked as non-null but was passed a null value");
            }
            return new TravelHistoryDetailArgs(historico);
        }
    }

    @JvmStatic
    public static final TravelHistoryDetailArgs fromBundle(Bundle bundle) {
        return Companion.fromBundle(bundle);
    }
}
