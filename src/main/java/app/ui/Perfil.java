/*
 * Holds a driver's profile as Gson reads it from JSON. Each field's SerializedName sets its key,
 * and endereco nests an AddressValue. All fields are final and are read only through the getters.
 */
package app.ui;

import com.google.gson.annotations.SerializedName;

/**
 * The driver's profile (br.com.quaderio.core.domain.perfil.Perfil in the original; GET mobile/motoristas/{cpf}/perfil):
 * name, CPF, phone, e-mail, a numeric field the profile screen rebuilds as 0, and the address.
 */
public final class Perfil {
    @SerializedName("nome")
    private final String nome;
    @SerializedName("cpf")
    private final String cpf;
    @SerializedName("telefone")
    private final String telefone;
    @SerializedName("email")
    private final String email;
    /**
     * A primitive int cannot hold null, so a missing or null id in the JSON leaves it at 0.
     */
    @SerializedName("id")
    private final int id;
    @SerializedName("endereco")
    private final AddressValue address;

    public Perfil(String nome, String cpf, String telefone, String email, int id, AddressValue address) {
        this.nome = nome;
        this.cpf = cpf;
        this.telefone = telefone;
        this.email = email;
        this.id = id;
        this.address = address;
    }

    public final String getNome() {
        return this.nome;
    }

    public final String getCpf() {
        return this.cpf;
    }

    public final String getTelefone() {
        return this.telefone;
    }

    public final String getEmail() {
        return this.email;
    }

    public final int getId() {
        return this.id;
    }

    /**
     * This is null when the JSON has no endereco.
     */
    public final AddressValue getAddress() {
        return this.address;
    }
}
