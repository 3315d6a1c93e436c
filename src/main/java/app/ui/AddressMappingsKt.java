package app.ui;

@Metadata(k = 2, xi = 48, d1 = "\0\f\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u001a\n\u0010\0\u001a\u00020\u0001*\u00020\u0002\u00a8\u0006\u0003", mv = {2, 1, 0}, d2 = {"asDomain", "Lbr/com/quaderio/core/domain/address/AddressValue;", "Lbr/com/quaderio/core/domain/autenticacao/cadastro/EnderecoCompletoCorreios;", "core_release"})
public final class AddressMappingsKt {
    
    private static AddressValue asDomain(EnderecoCompletoCorreios $this$asDomain) {
        KotlinChecks.checkNotNull($this$asDomain, "");
        String cep = $this$asDomain.cep;
        String siglaUf = $this$asDomain.siglaUf;
        String localidade = $this$asDomain.localidade;
        String logradouro = $this$asDomain.logradouro;
        String complemento = $this$asDomain.complemento;
        int codigoIbge = Integer.parseInt($this$asDomain.codigoIBGE);
        String bairro = $this$asDomain.bairro;
        return new AddressValue(cep, siglaUf, localidade, logradouro, "", bairro, complemento,
                Integer.valueOf(codigoIbge));
    }
}
