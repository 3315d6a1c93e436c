package app.ui;

import java.util.List;

import javax.inject.Inject;
import app.ui.Metadata;
import app.ui.dod;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = "\0X\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u0006\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0017\u0018\u00002\u00020\u0001B\u0019\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0004\b\u0006\u0010\u0007JG\u0010\b\u001a\u00020\t2\b\u0010\n\u001a\u0004\u0018\u00010\u000b2\b\u0010\f\u001a\u0004\u0018\u00010\u000b2\u0006\u0010\r\u001a\u00020\u000e2\b\u0010\u000f\u001a\u0004\u0018\u00010\u00102\b\u0010\u0011\u001a\u0004\u0018\u00010\u00122\b\u0010\u0013\u001a\u0004\u0018\u00010\u0012H\u0016\u00a2\u0006\u0002\u0010\u0014J\b\u0010\u0015\u001a\u00020\u0010H\u0016J\u0012\u0010\u0016\u001a\u00020\u00172\b\u0010\u0018\u001a\u0004\u0018\u00010\u0019H\u0016J\n\u0010\u001a\u001a\u0004\u0018\u00010\u001bH\u0016J\u0012\u0010\u001c\u001a\u00020\u001d2\b\u0010\u001e\u001a\u0004\u0018\u00010\u001fH\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006 ", mv = {2,
        1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/plugin/feature/offers/OffersRepositoryImpl;",
        "Lnet/soldevel/mobile/carguero/presentation/offers/business/OffersRepository;", "service",
        "Lnet/soldevel/mobile/carguero/remote/plataforma/OfertaService;", "session",
        "Lnet/soldevel/mobile/carguero/presentation/session/business/SessionDAO;", "<init>",
        "(Lnet/soldevel/mobile/carguero/remote/plataforma/OfertaService;Lnet/soldevel/mobile/carguero/presentation/session/business/SessionDAO;)V",
        "getOffers", "Lnet/soldevel/mobile/carguero/presentation/offers/domain/OffersLanding;", "pageIndex", "",
        "pageSize", "apiVersion", "", "isFreteRetorno", "", "latitude", "", "longitude",
        "(Ljava/lang/Integer;Ljava/lang/Integer;Ljava/lang/String;Ljava/lang/Boolean;Ljava/lang/Double;Ljava/lang/Double;)Lnet/soldevel/mobile/carguero/presentation/offers/domain/OffersLanding;",
        "uploadDocs", "clearFilter", "Lnet/soldevel/mobile/carguero/presentation/session/domain/ClearFilterLanding;",
        "filter", "Lbr/com/quaderio/core/domain/filtro/TipoFiltro;", "checkLivenessPendingIssues",
        "Lbr/com/quaderio/core/domain/viagem/TravelIssue$PendingFacialRecognition;", "getDrawerStatus",
        "Lnet/soldevel/mobile/carguero/presentation/session/domain/DrawerStateLanding;", "value",
        "Lnet/soldevel/mobile/carguero/service/notification/StatusAppResponse;", "app_productionRelease"})
public final class OffersRepositoryImpl implements OffersRepository {

    private final OffersService service;
    private final SessionDao session;

    @Inject
    public OffersRepositoryImpl(OffersService offersService, SessionDao sessionDao) {
        Intrinsics.checkNotNullParameter(offersService, "");
        Intrinsics.checkNotNullParameter(sessionDao, "");
        this.service = offersService;
        this.session = sessionDao;
    }

    @Override
    public final TravelIssue getTravelIssue() {
        return buildPendingFacialRecognition();
    }

    @Override
    public final OffersRequest getOffers(Integer pageIndex, Integer pageSize, String apiVersion, Boolean isFreteRetorno, Double latitude, Double longitude) {
        Intrinsics.checkNotNullParameter((Object) apiVersion, "");
        OffersService offersService = this.service;
        // Empty filter texts are sent as null
        OffersResponse response = this.session.getCurrentFilter();
        String originState = response != null ? response.originState : null;
        if (originState != null && originState.length() <= 0) {
            originState = null;
        }
        response = this.session.getCurrentFilter();
        String originCity = response != null ? response.originCity : null;
        if (originCity != null && originCity.length() <= 0) {
            originCity = null;
        }
        response = this.session.getCurrentFilter();
        String destinationState = response != null ? response.destinationState : null;
        if (destinationState != null && destinationState.length() <= 0) {
            destinationState = null;
        }
        response = this.session.getCurrentFilter();
        String destinationCity = response != null ? response.destinationCity : null;
        if (destinationCity != null && destinationCity.length() <= 0) {
            destinationCity = null;
        }
        response = this.session.getCurrentFilter();
        RatingInfo ratingInfo = response != null ? response.rating : null;
        String ratingCode = ratingInfo != null ? ratingInfo.code : null;
        response = this.session.getCurrentFilter();
        Boolean isOfertaTutorial = response != null ? response.ofertaTutorial : null;
        response = this.session.getCurrentFilter();
        Boolean isFreteManual = response != null ? response.freteManual : null;
        response = this.session.getCurrentFilter();
        Double distance = response != null ? response.distance : null;
        response = this.session.getCurrentFilter();
        Integer vehicleType = response != null ? response.vehicleType : null;
        response = this.session.getCurrentFilter();
        String bodyType = response != null ? response.bodyType : null;
        if (bodyType != null && bodyType.length() <= 0) {
            bodyType = null;
        }
        response = this.session.getCurrentFilter();
        String cargoType = response != null ? response.cargoType : null;
        if (cargoType != null && cargoType.length() <= 0) {
            cargoType = null;
        }
        response = this.session.getCurrentFilter();
        String productTypesText = response != null ? response.productTypes : null;
        if (productTypesText != null && productTypesText.length() <= 0) {
            productTypesText = null;
        }
        // Comma-separated list
        List<String> productTypes = productTypesText != null ? dod.write((CharSequence) productTypesText, new String[]{","}, false, 0) : null;
        response = this.session.getCurrentFilter();
        List deliveries = response != null ? response.deliveries : null;
        response = this.session.getCurrentFilter();
        List<Long> selectedIds = response != null ? response.selectedIds : null;
        response = this.session.getCurrentFilter();
        List locations = response != null ? response.locations : null;
        PlataformaResponse plataformaResponse = (PlataformaResponse) RetrofitCallsKt.getBodyOrThrow(offersService.fetchOffers(pageIndex, pageSize, originState, originCity, destinationState, destinationCity, ratingCode, isOfertaTutorial, isFreteManual, distance, vehicleType, bodyType, cargoType, productTypes, deliveries, locations, selectedIds, latitude, longitude, apiVersion, isFreteRetorno));
        // 122 marks the parameters left at their default values
        final OffersRequest offersRequestBuilder = new OffersRequest(this.session.getCurrentFilter(), null, pageIndex, 0.0, null, null, null, 122);
        if (plataformaResponse != null) {
            final List list = (List) plataformaResponse.getResult();
            if (list != null) {
                offersRequestBuilder.getOffers().addAll(list);
            }
        }
        return offersRequestBuilder;
    }

    @Override
    public final boolean uploadDocs() {
        return this.session.setUploadDocs();
    }

    @Override
    public final ClearFilterLanding clearFilter(ClearFilterRequest filter) {
        return this.session.clearFilter(filter);
    }

    private TravelIssue.PendingFacialRecognition buildPendingFacialRecognition() {
        FacialPendingIssueDto dto = (FacialPendingIssueDto) RetrofitCallsKt.getBodyOrThrow(this.service.getFacialPendingIssue());
        if (dto != null) {
            String facialProtocol = dto.facialProtocol;
            if (facialProtocol != null) {
                if (facialProtocol.length() <= 0) {
                    facialProtocol = null;
                }
                if (facialProtocol != null) {
                    return new TravelIssue.PendingFacialRecognition(facialProtocol);
                }
            }
        }
        return null;
    }

    @Override
    public final DrawerStateLanding getDrawerStatus(DrawerStatusRequest value) {
        return this.session.getDrawerStatus(value);
    }
}
