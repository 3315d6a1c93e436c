package app.ui;

import com.google.gson.annotations.SerializedName;

/**
 * A postal address (br.com.quaderio.core.domain.address.AddressValue): postcode, state, city,
 * street, number, district, complement and the city's IBGE code. Screens fill it from the
 * postcode lookup and edit its fields in place.
 */
public final class AddressValue {
    @SerializedName("cep")
    public String zipCode;
    @SerializedName("uf")
    public String federatedUnit;
    @SerializedName("cidade")
    public String city;
    @SerializedName("logradouro")
    public String streetAddress;
    @SerializedName("numero")
    public String addressNumber;
    @SerializedName("bairro")
    public String district;
    @SerializedName("complemento")
    public String complementAddress;
    @SerializedName("codigoIbge")
    public Integer cityCode;

    public AddressValue(String zipCode, String federatedUnit, String city, String streetAddress, String addressNumber,
            String district, String complementAddress, Integer cityCode) {
        this.zipCode = zipCode;
        this.federatedUnit = federatedUnit;
        this.city = city;
        this.streetAddress = streetAddress;
        this.addressNumber = addressNumber;
        this.district = district;
        this.complementAddress = complementAddress;
        this.cityCode = cityCode;
    }
}
