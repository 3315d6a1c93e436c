package app.ui;

/**
 * Bank of the registration domain (br.com.quaderio.core.domain.cadastro.Banco), mapped from
 * BancoEntity by BancoMapper and listed by SearchBankAdapter, which shows toString().
 */
public final class Bank {
    private final int id;
    private final String codigo;
    private final String nome;
    private final int ispb;

    public Bank(int id, String codigo, String nome, int ispb) {
        this.id = id;
        this.codigo = codigo;
        this.nome = nome;
        this.ispb = ispb;
    }

    public final int getId() {
        return this.id;
    }

    public final String getCodigo() {
        return this.codigo;
    }

    public final String getNome() {
        return this.nome;
    }

    public final int getIspb() {
        return this.ispb;
    }

    @Override
    public String toString() {
        return this.codigo == null ? String.valueOf(this.nome) : this.codigo + " - " + this.nome;
    }
}
