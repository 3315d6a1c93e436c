package app.ui;

import com.google.gson.Gson;

import java.util.List;

/**
 * The driver's saved offer filter as the filter screens and the session store keep it (stored as JSON
 * under "filtro_ofertas"): the fields the offers query reads (OffersResponse) plus the choices each
 * filter chip clears.
 */
public class FiltroOfertaRequest extends OffersResponse {
    public static final Companion Companion = new Companion();

    public String origin;
    public String originRegion;
    public String destination;
    public String destinationRegion;
    public String carrier;
    public List<Long> carrierList;
    public String carrierFilter;
    public String shipper;
    public String shipperFilter;
    public List<Long> productType;
    public String productFilter;
    public String orderBy;
    public Double minimumValue;
    public Boolean today;
    public Boolean schedule;
    public String scheduleDate;
    public Boolean compatibleOffersOnly;
    public Boolean automaticOffers;
    public Boolean defaultFilter;
    public Integer originCityId;
    public Integer destinationCityId;
    public String scheduleEndDate;
    public List<Long> shipperList;

    public final boolean hasOrigin() {
        return originState != null || originCity != null;
    }

    public final boolean hasDestination() {
        return destinationState != null || destinationCity != null;
    }

    /** No choice of the filter screen is set (compatibleOffersOnly's TRUE is its cleared state). */
    public final boolean isEmpty() {
        return !hasOrigin() && !hasDestination() && productTypes == null && carrierList == null && shipperList == null
                && minimumValue == null && today == null && schedule == null && orderBy == null && automaticOffers == null;
    }

    public final String toJson() {
        return new Gson().toJson(this);
    }

    /** The filter stored as JSON; an empty or missing value is an empty filter. */
    public static FiltroOfertaRequest fromJson(String json) {
        return Companion.parse(json);
    }

    public static final class Companion {
        private Companion() {
        }

        public final FiltroOfertaRequest parse(String json) {
            FiltroOfertaRequest filter = json == null || json.isEmpty() ? null : new Gson().fromJson(json, FiltroOfertaRequest.class);
            return filter != null ? filter : new FiltroOfertaRequest();
        }
    }
}
