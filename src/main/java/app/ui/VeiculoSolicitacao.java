package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

@Metadata(k = 1, xi = 48, d1 = "\0:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010 \n\u0002\b\n\n\u0002\u0010\b\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0087\b\u0018\u00002\u00020\u0001B\u001f\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u000e\u0010\u0004\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u0005\u00a2\u0006\u0004\b\u0006\u0010\u0007J\t\u0010\f\u001a\u00020\u0003H\u00c6\u0003J\u0011\u0010\r\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u0005H\u00c6\u0003J%\u0010\u000e\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00032\u0010\b\u0002\u0010\u0004\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u0005H\u00c6\u0001J\u0006\u0010\u000f\u001a\u00020\u0010J\u0013\u0010\u0011\u001a\u00020\u00122\b\u0010\u0013\u001a\u0004\u0018\u00010\u0014H\u00d6\u0003J\t\u0010\u0015\u001a\u00020\u0010H\u00d6\u0001J\t\u0010\u0016\u001a\u00020\u0003H\u00d6\u0001J\u0016\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\u001a2\u0006\u0010\u001b\u001a\u00020\u0010R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\tR\u0019\u0010\u0004\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u000b\u00a8\u0006\u001c", mv = {2, 1, 0}, d2 = {"Lbr/com/quaderio/core/domain/agendamento/VeiculoSolicitacao;", "Landroid/os/Parcelable;", "nome", "", "placas", "", "<init>", "(Ljava/lang/String;Ljava/util/List;)V", "getNome", "()Ljava/lang/String;", "getPlacas", "()Ljava/util/List;", "component1", "component2", "copy", "describeContents", "", "equals", "", "other", "", "hashCode", "toString", "writeToParcel", "", "dest", "Landroid/os/Parcel;", "flags", "core_release"})
public final class VeiculoSolicitacao implements android.os.Parcelable {
    public final String nome;
    public final List<String> placas;
    public static final Parcelable.Creator<VeiculoSolicitacao> CREATOR = new VeiculoSolicitacaoCreator();
    
    public VeiculoSolicitacao(String nome, List<String> placas) {
        KotlinChecks.checkNotNull((Object) nome, "");
        this.nome = nome;
        this.placas = placas;
    }
    
    private String getNome() {
        return nome;
    }
    
    private List<String> getPlacas() {
        return placas;
    }
    
    @java.lang.Override()
    public final int describeContents() {
        return 0;
    }
    
    @java.lang.Override()
    public final void writeToParcel(Parcel dest, int flags) {
        KotlinChecks.checkNotNull(dest, "");
        dest.writeString(nome);
        dest.writeStringList(placas);
    }
    
    private String component1() {
        return nome;
    }
    
    private List<String> component2() {
        return placas;
    }
    
    private static VeiculoSolicitacao copy(String nome, List<String> placas) {
        KotlinChecks.checkNotNull((Object) nome, "");
        return new VeiculoSolicitacao(nome, placas);
    }
    
    // Bit 1 of mask takes nome from source, bit 2 takes placas from source
    private static VeiculoSolicitacao copy$default(VeiculoSolicitacao source, String nome, List placas, int mask) {
        if ((mask & 1) != 0) {
            nome = source.nome;
        }
        List newPlacas = (mask & 2) != 0 ? source.placas : placas;
        KotlinChecks.checkNotNull((Object) nome, "");
        return new VeiculoSolicitacao(nome, newPlacas);
    }
    
    @java.lang.Override()
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VeiculoSolicitacao)) {
            return false;
        }
        VeiculoSolicitacao that = (VeiculoSolicitacao) other;
        if (!KotlinChecks.areEqual((Object) nome, (Object) that.nome)) {
            return false;
        }
        if (!KotlinChecks.areEqual(placas, that.placas)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        int hashCode = nome.hashCode();
        List<String> placas = this.placas;
        return hashCode * 31 + (placas == null ? 0 : placas.hashCode());
    }
    
    @java.lang.Override()
    public final String toString() {
        return new StringBuilder("VeiculoSolicitacao(nome=").append(nome).append(", placas=").append(placas).append(')')
                .toString();
    }
    
    @Metadata(k = 3, xi = 48, mv = {2, 1, 0})
    public static final class VeiculoSolicitacaoCreator implements android.os.Parcelable.Creator {
        
        public VeiculoSolicitacaoCreator() {
            super();
        }
        
        @java.lang.Override()
        public final Object createFromParcel(Parcel parcel) {
            KotlinChecks.checkNotNull(parcel, "");
            return new VeiculoSolicitacao(parcel.readString(), parcel.createStringArrayList());
        }
        
        @java.lang.Override()
        public final Object[] newArray(int size) {
            return new VeiculoSolicitacao[size];
        }
        
        private static VeiculoSolicitacao[] createArray(int size) {
            return new VeiculoSolicitacao[size];
        }
        
        private static VeiculoSolicitacao create(Parcel parcel) {
            KotlinChecks.checkNotNull(parcel, "");
            return new VeiculoSolicitacao(parcel.readString(), parcel.createStringArrayList());
        }
    }
}
