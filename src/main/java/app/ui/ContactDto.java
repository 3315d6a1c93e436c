package app.ui;

/**
 * A contact phone of a trip (contatos): id, name, number and carrier. Read and written field by
 * field by TelefoneTypeAdapter.
 */
public final class ContactDto {
    public String id;
    public String nome;
    public String numero;
    public Carrier operadora;
}
