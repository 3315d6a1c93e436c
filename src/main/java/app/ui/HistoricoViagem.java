/*
 * Gson fills an entry from the API by its SerializedName keys, and the Parcelable side lets the
 * entry travel between screens. writeToParcel and CREATOR write and read the same fields in the
 * same order, including those of the nested PesoCarregado. Enums cross the parcel as their
 * constant names and booleans as 1 or 0. A field that is added, removed or reordered must
 * therefore change both methods together.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;

/**
 * One entry of the driver's travel history (core domain.viagem.HistoricoViagem): a finished,
 * cancelled or rejected travel or offer request, with its route, load, payment and dates.
 */
public final class HistoricoViagem implements Parcelable {
    public static final Parcelable.Creator<HistoricoViagem> CREATOR = new Parcelable.Creator<HistoricoViagem>() {
        @Override
        public HistoricoViagem createFromParcel(Parcel parcel) {
            HistoricoViagem item = new HistoricoViagem();
            item.viagemId = parcel.readString();
            item.ofertaSolicitacaoId = parcel.readString();
            String tipo = parcel.readString();
            // A null string marks a missing enum; any other name must match a constant exactly, or
            // valueOf throws IllegalArgumentException.
            item.tipo = tipo == null ? null : Tipo.valueOf(tipo);
            String ofertaOrigem = parcel.readString();
            item.ofertaOrigem = ofertaOrigem == null ? null : OfertaOrigem.valueOf(ofertaOrigem);
            item.tenantImagemUrl = parcel.readString();
            // Nested Parcelables need a class loader that can find their classes; both stops use
            // StopLocation's.
            item.localColeta = parcel.readParcelable(StopLocation.class.getClassLoader());
            item.localDescarga = parcel.readParcelable(StopLocation.class.getClassLoader());
            item.produto = parcel.readString();
            item.modalidadePagamento = parcel.readParcelable(PaymentMethod.class.getClassLoader());
            // writeToParcel stores this as 1 or 0, and any nonzero value reads back as true.
            item.pagaPedagio = parcel.readInt() != 0;
            item.tollType = parcel.readInt();
            item.pesoCarregado = parcel.readParcelable(PesoCarregado.class.getClassLoader());
            item.carregamentoData = parcel.readString();
            item.dataCancelamentoRejeicao = parcel.readString();
            item.viagemAvaliada = parcel.readInt() != 0;
            return item;
        }

        @Override
        public HistoricoViagem[] newArray(int size) {
            return new HistoricoViagem[size];
        }
    };

    @SerializedName("viagemId")
    public String viagemId;

    @SerializedName("ofertaSolicitacaoId")
    public String ofertaSolicitacaoId;

    /**
     * Gson maps the API string to a constant by name. A value that names no constant becomes null,
     * which the parcel then carries as a null string.
     */
    @SerializedName("tipo")
    public Tipo tipo;

    @SerializedName("ofertaOrigem")
    public OfertaOrigem ofertaOrigem;

    @SerializedName("tenantImagemUrl")
    public String tenantImagemUrl;

    @SerializedName("localColeta")
    public StopLocation localColeta;

    @SerializedName("localDescarga")
    public StopLocation localDescarga;

    @SerializedName("produto")
    public String produto;

    @SerializedName("modalidadePagamento")
    public PaymentMethod modalidadePagamento;

    /**
     * A primitive, so an entry whose JSON lacks the key keeps false.
     */
    @SerializedName("pagaPedagio")
    public boolean pagaPedagio;

    /**
     * Stored and parceled as a plain int; it stays 0 when absent from the JSON.
     */
    @SerializedName("tollType")
    public int tollType;

    @SerializedName("pesoCarregado")
    public PesoCarregado pesoCarregado;

    @SerializedName("carregamentoData")
    public String carregamentoData;

    @SerializedName("dataCancelamentoRejeicao")
    public String dataCancelamentoRejeicao;

    @SerializedName("viagemAvaliada")
    public boolean viagemAvaliada;

    /**
     * No file descriptors are written, so the contents flag is 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(viagemId);
        parcel.writeString(ofertaSolicitacaoId);
        // The enum travels as its constant name so that CREATOR can rebuild it with valueOf; null
        // stays null.
        parcel.writeString(tipo == null ? null : tipo.name());
        parcel.writeString(ofertaOrigem == null ? null : ofertaOrigem.name());
        parcel.writeString(tenantImagemUrl);
        parcel.writeParcelable(localColeta, flags);
        parcel.writeParcelable(localDescarga, flags);
        parcel.writeString(produto);
        parcel.writeParcelable(modalidadePagamento, flags);
        parcel.writeInt(pagaPedagio ? 1 : 0);
        parcel.writeInt(tollType);
        parcel.writeParcelable(pesoCarregado, flags);
        parcel.writeString(carregamentoData);
        parcel.writeString(dataCancelamentoRejeicao);
        parcel.writeInt(viagemAvaliada ? 1 : 0);
    }

    /** What ended the travel or the request. */
    public enum Tipo {
        VIAGEM_FINALIZADA,
        VIAGEM_CANCELADA,
        VIAGEM_REJEITADA,
        AGENDAMENTO_CANCELADO,
        SOLICITACAO_CANCELADA,
        SOLICITACAO_REJEITADA,
        SOLICITACAO_EXPIRADA,
        RECUSADO_PELO_MOTORISTA
    }

    /** Where the offer came from: the public offer list or a fleet owner. */
    public enum OfertaOrigem {
        OFERTA_PUBLICA,
        FROTISTA
    }

    /** The weight loaded, with its unit. */
    public static final class PesoCarregado implements Parcelable {
        public static final Parcelable.Creator<PesoCarregado> CREATOR = new Parcelable.Creator<PesoCarregado>() {
            @Override
            public PesoCarregado createFromParcel(Parcel parcel) {
                PesoCarregado peso = new PesoCarregado();
                // A leading int flags presence: 0 means null and no double follows, while any
                // other value is followed by the double. readInt runs before readDouble, keeping
                // the order writeToParcel used.
                peso.quantidade = parcel.readInt() == 0 ? null : parcel.readDouble();
                peso.unidadeMedida = parcel.readString();
                return peso;
            }

            @Override
            public PesoCarregado[] newArray(int size) {
                return new PesoCarregado[size];
            }
        };

        /**
         * Boxed so that an absent weight stays null instead of reading as 0.0.
         */
        @SerializedName("quantidade")
        public Double quantidade;

        @SerializedName("unidadeMedida")
        public String unidadeMedida;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            // For example, 12.5 is written as 1 then 12.5, while null writes only 0, and CREATOR
            // reads exactly that shape back.
            if (quantidade == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                parcel.writeDouble(quantidade);
            }
            parcel.writeString(unidadeMedida);
        }
    }
}
