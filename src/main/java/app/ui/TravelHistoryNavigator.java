package app.ui;

@Metadata(k = 1, xi = 48, d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&J\b\u0010\u0006\u001a\u00020\u0003H&\u00a8\u0006\u0007", mv = {2,
        1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/features/travel/travelhistory/TravelHistoryNavigatorContract;", "",
        "onMotivoClicked", "", "historicoViagem", "Lbr/com/quaderio/core/domain/viagem/HistoricoViagem;",
        "onAvaliarClicked", "app_productionRelease"})
public interface TravelHistoryNavigator {
    void onAvaliarClicked();

    void onMotivoClicked(HistoricoViagem clickTarget);
}
