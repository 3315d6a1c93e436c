package net.soldevel.mobile.carguero.presentation.cnhValidation.domain;

import app.ui.AddressValue;

/**
 * The body of the driver update (PUT api/drivers/{driverId}): the driver's record, 21 members by the first commit's
 * DriverDataAdapter (DriverData). PerfilFragment builds it as ProfileData and hands it to PerfilViewModel.updateProfile,
 * whose first-commit form is doGetDriverId(cpf, CnhRequest); the members the profile form fills stand here.
 */
public class CnhRequest {
    public final String origin;
    public final String telefone;
    public final String cpf;
    public final String email;
    public final String nome;
    public final Integer driverType;
    public final AddressValue address;

    public CnhRequest(String origin, String telefone, String cpf, String email, String nome, Integer driverType,
            AddressValue address) {
        this.origin = origin;
        this.telefone = telefone;
        this.cpf = cpf;
        this.email = email;
        this.nome = nome;
        this.driverType = driverType;
        this.address = address;
    }
}
