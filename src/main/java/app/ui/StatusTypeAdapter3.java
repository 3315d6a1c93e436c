/*
 * Serializes AppState enum values to and from bare integers through Gson. When registered as a
 * factory, create hands this same instance back for the AppState type, and Gson then calls write
 * and read on it. Writing maps each constant to a code by identity and passes it to
 * fieldNameWriter. Reading takes an int from measurable and switches it back to a constant. The
 * two directions use separate tables, so each must be edited on its own when a constant is added.
 */
package app.ui;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class StatusTypeAdapter3 extends TypeAdapter implements TypeAdapterFactory {

    private Gson gson;

    /**
     * Supplies the integer read back in read; only readOrdinal is used here.
     */
    private Measurable measurable;

    /**
     * Emits the integer chosen in write; only writeCode is used here.
     */
    private FieldNameWriter fieldNameWriter;

    /**
     * All three collaborators are stored as given with no null checks, so a null measurable or
     * fieldNameWriter fails only on the first read or write.
     */
    public StatusTypeAdapter3(Gson gson, Measurable measurable, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.measurable = measurable;
        this.fieldNameWriter = fieldNameWriter;
    }

    /**
     * Matches the raw type exactly, so subclasses and other types get null, which tells Gson this
     * factory does not handle them and it should look further. The gson argument is not used; the
     * instance keeps the one passed to its constructor.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return type.getRawType() == AppState.class ? (TypeAdapter<T>) this : null;
    }

    /**
     * A null value becomes JSON null before any lookup. Otherwise the value is compared by
     * identity against each listed constant in turn, and the first match wins; for example
     * AppState.VIAGEM reaches its test and writes 85. A constant missing from the chain, or any
     * object that is not an AppState, falls through and writes -1.
     */
    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        // enum constants are written as numeric ids
        fieldNameWriter.writeCode(
                writer,
                value == AppState.SOLICITACAO_OFERTA_APROVADA ? 12
                : value == AppState.SOLICITACAO_OFERTA_REJEITADA ? 177
                : value == AppState.CADASTRO_RECUSAR ? 232
                : value == AppState.AGUARDANDO_APROVACAO_CADASTRO_UPLOAD_INCOMPLETO ? 145
                : value == AppState.REVISAR_PRE_CADASTRO ? 19
                : value == AppState.ATUALIZAR_CADASTRO ? 209
                : value == AppState.CADASTRO_APROVADO ? 186
                : value == AppState.VIAGEM_FINALIZADA ? 37
                : value == AppState.ANONIMO ? 123
                : value == AppState.TRANSPORTADORA ? 189
                : value == AppState.INATIVO ? 58
                : value == AppState.CADASTRO_PENDENTE ? 179
                : value == AppState.ENDERECO ? 4
                : value == AppState.PADRAO ? 114
                : value == AppState.NOVO_CADASTRO_REJEITADO ? 69
                : value == AppState.CADASTRO_UNIDADE_VEICULAR_REJEITADO ? 79
                : value == AppState.AGUARDANDO_APROVACAO_CADASTRO ? 87
                : value == AppState.VALIDATE_LIVENESS ? 23
                : value == AppState.NOVO_CADASTRO_PENDENTE ? 221
                : value == AppState.STOP_TRACKING_VIAGEM_MONITORAMENTO ? 262
                : value == AppState.NOVO_CADASTRO_INCOMPLETO ? 203
                : value == AppState.NOVO_CADASTRO_APROVADO ? 91
                : value == AppState.UPLOAD_ANTT ? 14
                : value == AppState.VIAGEM_CANCELADA ? 94
                : value == AppState.VIAGEM ? 85
                : value == AppState.VALIDACAO_SMS ? 76
                : value == AppState.TRACKING_VIAGEM_MONITORAMENTO ? 115
                : value == AppState.UPLOAD_COMPROVANTE_BANCARIO ? 184
                : value == AppState.SEXO ? 66
                : value == AppState.UPLOAD_CNH_TAC ? 15
                : value == AppState.CADASTRO_UNIDADE_VEICULAR_APROVADO ? 224
                : value == AppState.CADASTRO_REJEITADO ? 144
                : value == AppState.CADASTRO_ARQUIVADO ? 210
                : value == AppState.CONJUNTO_TRANSPORTADOR ? 101
                : value == AppState.NORMAL ? 247
                : value == AppState.UPLOAD_CRLV ? 74
                : value == AppState.UPLOAD_CNH ? 170
                : -1);
    }

    /**
     * Consumes one value via measurable.readOrdinal and maps the resulting int back to a constant;
     * for example an input yielding 142 returns AppState.VIAGEM. There is no JSON null check here,
     * so how a null token is treated depends on readOrdinal.
     */
    @Override
    public final Object read(JsonReader in) throws IOException {
        switch (measurable.readOrdinal(in)) {
            case 5:
                return AppState.VALIDATE_LIVENESS;
            case 12:
                return AppState.ENDERECO;
            case 14:
                return AppState.PADRAO;
            case 15:
                return AppState.NORMAL;
            case 33:
                return AppState.UPLOAD_COMPROVANTE_BANCARIO;
            case 41:
                return AppState.STOP_TRACKING_VIAGEM_MONITORAMENTO;
            case 43:
                return AppState.NOVO_CADASTRO_PENDENTE;
            case 52:
                return AppState.VIAGEM_FINALIZADA;
            case 70:
                return AppState.ATUALIZAR_CADASTRO;
            case 73:
                return AppState.ANONIMO;
            case 74:
                return AppState.INATIVO;
            case 84:
                return AppState.CADASTRO_REJEITADO;
            case 96:
                return AppState.UPLOAD_CNH_TAC;
            case 100:
                return AppState.CADASTRO_ARQUIVADO;
            case 110:
                return AppState.UPLOAD_CRLV;
            case 114:
                return AppState.SOLICITACAO_OFERTA_REJEITADA;
            case 124:
                return AppState.SOLICITACAO_OFERTA_APROVADA;
            case 142:
                return AppState.VIAGEM;
            case 152:
                return AppState.AGUARDANDO_APROVACAO_CADASTRO_UPLOAD_INCOMPLETO;
            case 153:
                return AppState.TRANSPORTADORA;
            case 156:
                return AppState.NOVO_CADASTRO_INCOMPLETO;
            case 165:
                return AppState.REVISAR_PRE_CADASTRO;
            case 170:
                return AppState.CONJUNTO_TRANSPORTADOR;
            case 173:
                return AppState.CADASTRO_UNIDADE_VEICULAR_REJEITADO;
            case 176:
                return AppState.SEXO;
            case 177:
                return AppState.UPLOAD_CNH;
            case 189:
                return AppState.VALIDACAO_SMS;
            case 193:
                return AppState.CADASTRO_APROVADO;
            case 195:
                return AppState.CADASTRO_PENDENTE;
            case 201:
                return AppState.NOVO_CADASTRO_REJEITADO;
            case 218:
                return AppState.TRACKING_VIAGEM_MONITORAMENTO;
            case 223:
                return AppState.VIAGEM_CANCELADA;
            case 225:
                return AppState.AGUARDANDO_APROVACAO_CADASTRO;
            case 227:
                return AppState.UPLOAD_ANTT;
            case 233:
                return AppState.CADASTRO_RECUSAR;
            case 241:
                return AppState.CADASTRO_UNIDADE_VEICULAR_APROVADO;
            case 245:
                return AppState.NOVO_CADASTRO_APROVADO;
            // Any int without a case, including negative values, yields null instead of an
            // exception, so an unrecognised id silently becomes a null AppState.
            default:
                return null;
        }
    }
}
