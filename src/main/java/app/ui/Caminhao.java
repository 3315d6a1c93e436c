package app.ui;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/** A truck type an offer accepts (net.soldevel.mobile.carguero.model.Caminhao): the accepted-trucks dialog filters them by axles. */
public final class Caminhao implements Serializable {
    @SerializedName("eixos")
    public int eixos;

    @SerializedName("nome")
    public String nome;
}
