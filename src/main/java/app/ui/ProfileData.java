package app.ui;

import net.soldevel.mobile.carguero.presentation.cnhValidation.domain.CnhRequest;

/**
 * The profile form's data as PerfilFragment hands it to its view model on save (a Kotlin data class with defaults:
 * 21 values and the defaults mask): the driver update's body, CnhRequest, under the name the fragment gives it. The
 * fragment fills the origin ("Mobile"), phone, CPF, e-mail, name, the driver type at position 18 (1) and the address;
 * the positions it leaves null are not kept.
 */
public final class ProfileData extends CnhRequest {
    public ProfileData(String origem, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7,
            Object p8, String telefone, String cpf, String email, Object p12, String nome, Object p14, Object p15,
            Object p16, Object p17, Integer tipo, Object p19, AddressValue endereco, int defaultsMask) {
        super(origem, telefone, cpf, email, nome, tipo, endereco);
    }
}
