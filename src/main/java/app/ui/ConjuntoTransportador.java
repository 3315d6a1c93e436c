package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

@Metadata(k = 1, xi = 48, d1 = "\0D\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u0006\n\u0002\b\u0004\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0011\n\u0002\u0010\u0002\n\u0002\b\r\n\u0002\u0010\0\n\u0002\b\u0004\b\u0086\b\u0018\0 52\u00020\u0001:\u00015BI\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u0012\u0006\u0010\n\u001a\u00020\t\u0012\u0006\u0010\u000b\u001a\u00020\u0005\u0012\u0006\u0010\f\u001a\u00020\u0007\u0012\b\b\u0002\u0010\r\u001a\u00020\u000e\u00a2\u0006\u0004\b\u000f\u0010\u0010B\u0011\b\u0016\u0012\u0006\u0010\u0011\u001a\u00020\u0012\u00a2\u0006\u0004\b\u000f\u0010\u0013J\u0018\u0010#\u001a\u00020$2\u0006\u0010\u0011\u001a\u00020\u00122\u0006\u0010%\u001a\u00020\u0007H\u0016J\b\u0010&\u001a\u00020\u0007H\u0016J\t\u0010'\u001a\u00020\u0003H\u00c6\u0003J\t\u0010(\u001a\u00020\u0005H\u00c6\u0003J\t\u0010)\u001a\u00020\u0007H\u00c6\u0003J\t\u0010*\u001a\u00020\tH\u00c6\u0003J\t\u0010+\u001a\u00020\tH\u00c6\u0003J\t\u0010,\u001a\u00020\u0005H\u00c6\u0003J\t\u0010-\u001a\u00020\u0007H\u00c6\u0003J\t\u0010.\u001a\u00020\u000eH\u00c6\u0003JY\u0010/\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u00052\b\b\u0002\u0010\u0006\u001a\u00020\u00072\b\b\u0002\u0010\b\u001a\u00020\t2\b\b\u0002\u0010\n\u001a\u00020\t2\b\b\u0002\u0010\u000b\u001a\u00020\u00052\b\b\u0002\u0010\f\u001a\u00020\u00072\b\b\u0002\u0010\r\u001a\u00020\u000eH\u00c6\u0001J\u0013\u00100\u001a\u00020\u000e2\b\u00101\u001a\u0004\u0018\u000102H\u00d6\u0003J\t\u00103\u001a\u00020\u0007H\u00d6\u0001J\t\u00104\u001a\u00020\u0005H\u00d6\u0001R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0014\u0010\u0015R\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u0016\u0010\u0017R\u0011\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\b\n\0\u001a\u0004\b\u0018\u0010\u0019R\u0011\u0010\b\u001a\u00020\t\u00a2\u0006\b\n\0\u001a\u0004\b\u001a\u0010\u001bR\u0011\u0010\n\u001a\u00020\t\u00a2\u0006\b\n\0\u001a\u0004\b\u001c\u0010\u001bR\u0011\u0010\u000b\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u001d\u0010\u0017R\u0011\u0010\f\u001a\u00020\u0007\u00a2\u0006\b\n\0\u001a\u0004\b\u001e\u0010\u0019R\u001a\u0010\r\u001a\u00020\u000eX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001f\u0010 \"\u0004\b!\u0010\"\u00a8\u00066", mv = {2, 1, 0}, d2 = {"Lbr/com/quaderio/core/domain/autenticacao/cadastro/ConjuntoTransportador;", "Landroid/os/Parcelable;", "id", "", "nome", "", "quantidadeTotalEixos", "", "comprimentoMaximo", "", "dnitPesoBrutoTotal", "dnitCaracterizacao", "quantidadeUnidadesVeiculares", "selecionado", "", "<init>", "(JLjava/lang/String;IDDLjava/lang/String;IZ)V", "parcel", "Landroid/os/Parcel;", "(Landroid/os/Parcel;)V", "getId", "()J", "getNome", "()Ljava/lang/String;", "getQuantidadeTotalEixos", "()I", "getComprimentoMaximo", "()D", "getDnitPesoBrutoTotal", "getDnitCaracterizacao", "getQuantidadeUnidadesVeiculares", "getSelecionado", "()Z", "setSelecionado", "(Z)V", "writeToParcel", "", "flags", "describeContents", "component1", "component2", "component3", "component4", "component5", "component6", "component7", "component8", "copy", "equals", "other", "", "hashCode", "toString", "CREATOR", "core_release"})
public final class ConjuntoTransportador implements android.os.Parcelable {
    public final long id;
    public final String nome;
    private final int quantidadeTotalEixos;
    public final double comprimentoMaximo;
    public final double dnitPesoBrutoTotal;
    private final String dnitCaracterizacao;
    private final int quantidadeUnidadesVeiculares;
    public boolean selecionado;
    public static final CREATOR CREATOR = new CREATOR((byte) 0);
    
    private ConjuntoTransportador(long id, String nome, int quantidadeTotalEixos, double comprimentoMaximo,
            double dnitPesoBrutoTotal, String dnitCaracterizacao, int quantidadeUnidadesVeiculares) {
        this(id, nome, quantidadeTotalEixos, comprimentoMaximo, dnitPesoBrutoTotal, dnitCaracterizacao,
                quantidadeUnidadesVeiculares, false);
    }
    
    private ConjuntoTransportador(long id, String nome, int quantidadeTotalEixos, double comprimentoMaximo,
            double dnitPesoBrutoTotal, String dnitCaracterizacao, int quantidadeUnidadesVeiculares, boolean selecionado) {
        KotlinChecks.checkNotNull((Object) nome, "");
        KotlinChecks.checkNotNull((Object) dnitCaracterizacao, "");
        this.id = id;
        this.nome = nome;
        this.quantidadeTotalEixos = quantidadeTotalEixos;
        this.comprimentoMaximo = comprimentoMaximo;
        this.dnitPesoBrutoTotal = dnitPesoBrutoTotal;
        this.dnitCaracterizacao = dnitCaracterizacao;
        this.quantidadeUnidadesVeiculares = quantidadeUnidadesVeiculares;
        this.selecionado = selecionado;
    }
    
    // selecionado is not read from the parcel and starts as false
    public ConjuntoTransportador(Parcel parcel) {
        this(checkParcel(parcel).readLong(), orEmpty(parcel.readString()), parcel.readInt(), parcel.readDouble(),
                parcel.readDouble(), orEmpty(parcel.readString()), parcel.readInt());
    }
    
    // Runs the parameter check before the delegated constructor reads the parcel
    private static Parcel checkParcel(Parcel parcel) {
        KotlinChecks.checkNotNull(parcel, "");
        return parcel;
    }
    
    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }
    
    private long getId() {
        return id;
    }
    
    private String getNome() {
        return nome;
    }
    
    private int getQuantidadeTotalEixos() {
        return quantidadeTotalEixos;
    }
    
    private double getComprimentoMaximo() {
        return comprimentoMaximo;
    }
    
    private double getDnitPesoBrutoTotal() {
        return dnitPesoBrutoTotal;
    }
    
    private String getDnitCaracterizacao() {
        return dnitCaracterizacao;
    }
    
    private int getQuantidadeUnidadesVeiculares() {
        return quantidadeUnidadesVeiculares;
    }
    
    private boolean getSelecionado() {
        return selecionado;
    }
    
    private void setSelecionado(boolean selecionado) {
        this.selecionado = selecionado;
    }
    
    @java.lang.Override()
    public final int describeContents() {
        return 0;
    }
    
    // selecionado is not written to the parcel
    @java.lang.Override()
    public final void writeToParcel(Parcel out, int flags) {
        KotlinChecks.checkNotNull(out, "");
        out.writeLong(id);
        out.writeString(nome);
        out.writeInt(quantidadeTotalEixos);
        out.writeDouble(comprimentoMaximo);
        out.writeDouble(dnitPesoBrutoTotal);
        out.writeString(dnitCaracterizacao);
        out.writeInt(quantidadeUnidadesVeiculares);
    }
    
    private long component1() {
        return id;
    }
    
    private String component2() {
        return nome;
    }
    
    private int component3() {
        return quantidadeTotalEixos;
    }
    
    private double component4() {
        return comprimentoMaximo;
    }
    
    private double component5() {
        return dnitPesoBrutoTotal;
    }
    
    private String component6() {
        return dnitCaracterizacao;
    }
    
    private int component7() {
        return quantidadeUnidadesVeiculares;
    }
    
    private boolean component8() {
        return selecionado;
    }
    
    private static ConjuntoTransportador copy(long id, String nome, int quantidadeTotalEixos, double comprimentoMaximo,
            double dnitPesoBrutoTotal, String dnitCaracterizacao, int quantidadeUnidadesVeiculares, boolean selecionado) {
        KotlinChecks.checkNotNull((Object) nome, "");
        KotlinChecks.checkNotNull((Object) dnitCaracterizacao, "");
        return new ConjuntoTransportador(id, nome, quantidadeTotalEixos, comprimentoMaximo, dnitPesoBrutoTotal,
                dnitCaracterizacao, quantidadeUnidadesVeiculares, selecionado);
    }
    
    // Each set bit of mask takes the matching value from source instead of the argument
    private static ConjuntoTransportador copy$default(ConjuntoTransportador source, long id, String nome,
            int quantidadeTotalEixos, double comprimentoMaximo, double dnitPesoBrutoTotal, String dnitCaracterizacao,
            int quantidadeUnidadesVeiculares, boolean selecionado, int mask) {
        long newId = (mask & 1) != 0 ? source.id : id;
        String newNome;
        if ((mask & 2) != 0) {
            newNome = source.nome;
        } else {
            newNome = nome;
        }
        int newQuantidadeTotalEixos = (mask & 4) != 0 ? source.quantidadeTotalEixos : quantidadeTotalEixos;
        double newComprimentoMaximo = (mask & 8) != 0 ? source.comprimentoMaximo : comprimentoMaximo;
        double newDnitPesoBrutoTotal = (mask & 0x10) != 0 ? source.dnitPesoBrutoTotal : dnitPesoBrutoTotal;
        String newDnitCaracterizacao;
        if ((mask & 0x20) != 0) {
            newDnitCaracterizacao = source.dnitCaracterizacao;
        } else {
            newDnitCaracterizacao = dnitCaracterizacao;
        }
        int newQuantidadeUnidadesVeiculares = (mask & 0x40) != 0 ? source.quantidadeUnidadesVeiculares
                : quantidadeUnidadesVeiculares;
        boolean newSelecionado = (mask & 0x80) != 0 ? source.selecionado : selecionado;
        KotlinChecks.checkNotNull((Object) newNome, "");
        KotlinChecks.checkNotNull((Object) newDnitCaracterizacao, "");
        return new ConjuntoTransportador(newId, newNome, newQuantidadeTotalEixos, newComprimentoMaximo,
                newDnitPesoBrutoTotal, newDnitCaracterizacao, newQuantidadeUnidadesVeiculares, newSelecionado);
    }
    
    @java.lang.Override()
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConjuntoTransportador)) {
            return false;
        }
        ConjuntoTransportador that = (ConjuntoTransportador) other;
        if (id != that.id) {
            return false;
        }
        if (!KotlinChecks.areEqual((Object) nome, (Object) that.nome)) {
            return false;
        }
        if (quantidadeTotalEixos != that.quantidadeTotalEixos) {
            return false;
        }
        if (Double.compare(comprimentoMaximo, that.comprimentoMaximo) != 0) {
            return false;
        }
        if (Double.compare(dnitPesoBrutoTotal, that.dnitPesoBrutoTotal) != 0) {
            return false;
        }
        if (!KotlinChecks.areEqual((Object) dnitCaracterizacao, (Object) that.dnitCaracterizacao)) {
            return false;
        }
        if (quantidadeUnidadesVeiculares != that.quantidadeUnidadesVeiculares) {
            return false;
        }
        return selecionado == that.selecionado;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        return ((((((Long.hashCode(id) * 31 + nome.hashCode()) * 31 + Integer.hashCode(quantidadeTotalEixos)) * 31
                + Double.hashCode(comprimentoMaximo)) * 31 + Double.hashCode(dnitPesoBrutoTotal)) * 31
                + dnitCaracterizacao.hashCode()) * 31 + Integer.hashCode(quantidadeUnidadesVeiculares)) * 31
                + Boolean.hashCode(selecionado);
    }
    
    @java.lang.Override()
    public final String toString() {
        return new StringBuilder("ConjuntoTransportador(id=").append(id).append(", nome=").append(nome)
                .append(", quantidadeTotalEixos=").append(quantidadeTotalEixos).append(", comprimentoMaximo=")
                .append(comprimentoMaximo).append(", dnitPesoBrutoTotal=").append(dnitPesoBrutoTotal)
                .append(", dnitCaracterizacao=").append(dnitCaracterizacao).append(", quantidadeUnidadesVeiculares=")
                .append(quantidadeUnidadesVeiculares).append(", selecionado=").append(selecionado).append(')')
                .toString();
    }
    
    @Metadata(k = 1, xi = 48, d1 = "\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0011\n\0\n\u0002\u0010\b\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0003\u0010\u0004J\u0010\u0010\u0005\u001a\u00020\u00022\u0006\u0010\u0006\u001a\u00020\u0007H\u0016J\u001d\u0010\b\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00020\t2\u0006\u0010\n\u001a\u00020\u000bH\u0016\u00a2\u0006\u0002\u0010\f\u00a8\u0006\r", mv = {2, 1, 0}, d2 = {"Lbr/com/quaderio/core/domain/autenticacao/cadastro/ConjuntoTransportador$CREATOR;", "Landroid/os/Parcelable$Creator;", "Lbr/com/quaderio/core/domain/autenticacao/cadastro/ConjuntoTransportador;", "<init>", "()V", "createFromParcel", "parcel", "Landroid/os/Parcel;", "newArray", "", "size", "", "(I)[Lbr/com/quaderio/core/domain/autenticacao/cadastro/ConjuntoTransportador;", "core_release"})
    public static final class CREATOR implements Parcelable.Creator {
        
        private CREATOR() {
            super();
        }
        
        public CREATOR(byte marker) {
            this();
        }
        
        @java.lang.Override()
        public final Object createFromParcel(Parcel parcel) {
            KotlinChecks.checkNotNull(parcel, "");
            return new ConjuntoTransportador(parcel);
        }
        
        private static ConjuntoTransportador create(Parcel parcel) {
            KotlinChecks.checkNotNull(parcel, "");
            return new ConjuntoTransportador(parcel);
        }
        
        private static ConjuntoTransportador[] createArray(int size) {
            return new ConjuntoTransportador[size];
        }
        
        @java.lang.Override()
        public final Object[] newArray(int size) {
            return new ConjuntoTransportador[size];
        }
    }
}
