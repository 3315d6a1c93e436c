package app.ui;

import java.util.List;

/**
 * The driver's saved offer filter (br.com.quaderio.core.domain.filtro.Filtro) as the offers query reads it.
 */
public class OffersResponse {
    public String originState;
    public String originCity;
    public String destinationState;
    public String destinationCity;
    public RatingInfo rating;
    public Boolean ofertaTutorial;
    public Boolean freteManual;
    public Double distance;
    public Integer vehicleType;
    public String bodyType;
    public String cargoType;
    /** Comma-separated product types. */
    public String productTypes;
    /** Numbers of deliveries, whole numbers as stored. */
    public List<Integer> deliveries;
    public List<Long> selectedIds;
    public List locations;
}
