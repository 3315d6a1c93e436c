package app.ui;

/**
 * The profile form's data as PerfilFragment hands it to its view model on save (a Kotlin data class with defaults:
 * 21 values and the defaults mask). The fragment fills the origin ("Mobile"), phone, CPF, e-mail, name, the number
 * at position 18 (1) and the address; the positions it leaves null are not kept.
 */
public final class ProfileData {
    public final String origem;
    public final String telefone;
    public final String cpf;
    public final String email;
    public final String nome;
    public final Integer tipo;
    public final AddressValue endereco;

    public ProfileData(String origem, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7,
            Object p8, String telefone, String cpf, String email, Object p12, String nome, Object p14, Object p15,
            Object p16, Object p17, Integer tipo, Object p19, AddressValue endereco, int defaultsMask) {
        this.origem = origem;
        this.telefone = telefone;
        this.cpf = cpf;
        this.email = email;
        this.nome = nome;
        this.tipo = tipo;
        this.endereco = endereco;
    }
}
