/*
 * Bundles the parameters of one offers-page query (saved filter, page index, api version,
 * isFreteRetorno flag, latitude, longitude) with a list of offers, all held in final fields that
 * the constructor sets once. OffersViewModel.getOffer builds it through the mask constructor and
 * hands it to the offers use case. Several getters return a field under a different name, and
 * dispatch reads the latitude out of an Object[] argument.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of offers and the query that asked for it
 * (net.soldevel.mobile.carguero.presentation.offers.domain.OffersLanding).
 */
public final class OffersRequest {
    private final OffersResponse filter;
    private final List<OfertaDetalhe> offers;
    private final Integer pageIndex;
    private final Double apiVersion;
    private final Boolean isFreteRetorno;
    private final Double latitude;
    private final Double longitude;

    public OffersRequest(OffersResponse filter, List<OfertaDetalhe> offers, Integer pageIndex, Double apiVersion, Boolean isFreteRetorno, Double latitude, Double longitude) {
        this.filter = filter;
        // The list reference is stored as it is passed, so a caller that keeps and changes that
        // list also changes what getOffers returns.
        this.offers = offers;
        this.pageIndex = pageIndex;
        this.apiVersion = apiVersion;
        this.isFreteRetorno = isFreteRetorno;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /** Kotlin's default arguments: each set bit of mask leaves that parameter at its default (an empty list or null). */
    public OffersRequest(OffersResponse filter, List<OfertaDetalhe> offers, Integer pageIndex, Double apiVersion, Boolean isFreteRetorno, Double latitude, Double longitude, int mask) {
        // Each bit selects one parameter in declaration order: 1 is filter, 2 is offers, 4 is
        // pageIndex, and so on up to 64 for longitude. For example, mask 3 (1|2), which getOffer
        // passes, sets filter to null and replaces offers with a new empty ArrayList, while the
        // other five keep their passed values.
        this((mask & 1) != 0 ? null : filter, (mask & 2) != 0 ? new ArrayList<>() : offers, (mask & 4) != 0 ? null : pageIndex,
                (mask & 8) != 0 ? null : apiVersion, (mask & 16) != 0 ? null : isFreteRetorno, (mask & 32) != 0 ? null : latitude,
                (mask & 64) != 0 ? null : longitude);
    }

    public final OffersResponse getFilter() {
        return this.filter;
    }

    public final List<OfertaDetalhe> getOffers() {
        return this.offers;
    }

    /**
     * Returns pageIndex, which may be null.
     */
    public final Integer getIntValue() {
        return this.pageIndex;
    }

    /**
     * Returns apiVersion.
     */
    public final Double getDoubleValue() {
        return this.apiVersion;
    }

    public final Boolean getFlag() {
        return this.isFreteRetorno;
    }

    public final Double getLatitude() {
        return this.latitude;
    }

    /**
     * Returns longitude.
     */
    public final Double getExtra() {
        return this.longitude;
    }

    /** The request's static dispatcher (obfuscated accessor): OffersUseCase reads the latitude through it. */
    public static Object dispatch(int clock, int key, int slot, int base, Object[] args, int delta, int cpuTime) {
        // Only args[0] is read, and it must be an OffersRequest or the cast throws
        // ClassCastException; every int parameter is ignored.
        return ((OffersRequest) args[0]).getLatitude();
    }
}
