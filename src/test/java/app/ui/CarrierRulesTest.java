package app.ui;

import static org.junit.Assert.assertEquals;

import br.com.quaderio.core.domain.util.FieldError;
import java.util.Arrays;
import java.util.Collections;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.TransportadoraStepViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The carrier and TAC steps' checks (TransportadoraStepViewModel.assertFields, which enviarTransportadora applies
 *  before anything is sent): which field each wrong or missing value is shown on. */
@RunWith(RobolectricTestRunner.class)
public class CarrierRulesTest {
    @Test
    public void aCompanyNeedsCnpjCheckDigitsAndAnEightDigitRntrc() {
        assertEquals(Arrays.asList(new FieldError(R.id.label_one_3, R.string.cnpj_invalido),
                        new FieldError(R.id.label_five_2, R.string.rntrc_invalido)),
                check("11222333000182", "ETC", "1234567", null, null, null, null));
        assertEquals(Collections.emptyList(), check("11222000000900", "ETC", "12345678", null, null, null, null)); // check digits 0, of remainders 0 and 1
        // no type chosen yet: the type is asked for instead of the document, the RNTRC still checked
        assertEquals(Collections.singletonList(new FieldError(R.id.spinner_2, R.string.selecione_o_tipo_da_transportadora)),
                check(null, "Selecione o tipo da transportadora", "12345678", null, null, null, null));
    }

    @Test
    public void aTacNeedsDependentsUnlessNoneIsTickedAndAValidPisAndEmail() {
        assertEquals(Arrays.asList(new FieldError(R.id.label_three_2, R.string.preencha_o_numero_de_dependentes),
                        new FieldError(R.id.label_four, R.string.pisPasep_invalido),
                        new FieldError(R.id.label_two_3, R.string.email_invalido)),
                check(LocalServer.CPF, "TAC", "12345678", "", false, "12345678901", "tac@"));
        assertEquals(Collections.emptyList(), check("12345678909", "TAC", "12345678", "", true, "12345678900", "tac@example.com")); // check digits 0
        // a PIS whose check digit 0 comes from a rest of 10 passes; an address amid other text does not
        assertEquals(Collections.singletonList(new FieldError(R.id.label_two_3, R.string.email_invalido)),
                check("12345678909", "TAC", "12345678", "", true, "12345678960", "e-mail: tac@example.com"));
    }

    @Test
    public void missingDocumentAndRntrcAndATacsWrongCpfDependentsPisAndEmail() {
        assertEquals(Arrays.asList(new FieldError(R.id.label_one_3, R.string.cnpj_vazio),
                        new FieldError(R.id.label_five_2, R.string.rntrc_vazio)),
                check("", "ETC", "", null, null, null, null));
        assertEquals(Arrays.asList(new FieldError(R.id.label_one_3, R.string.cpf_invalido),
                        new FieldError(R.id.label_three_2, R.string.numero_de_dependentes_invalido),
                        new FieldError(R.id.label_four, R.string.preencha_o_pis_pasep),
                        new FieldError(R.id.label_two_3, R.string.preencha_o_email)),
                check("11144477734", "TAC", "12345678", "1234", false, " ", null));
    }

    private static java.util.List<FieldError> check(String document, String tipo, String rntrc, String dependentes,
                                                    Boolean semDependentes, String pis, String email) {
        return TransportadoraStepViewModel.Companion.assertFields(document, tipo, rntrc, dependentes, semDependentes, pis, email);
    }
}
