package app.ui;

import app.ui.Metadata;

@Metadata(k = 2, xi = 48, d1 = "\0\f\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u001a\u000e\u0010\0\u001a\u0004\u0018\u00010\u0001*\u0004\u0018\u00010\u0002\u00a8\u0006\u0003", mv = {2,
        1, 0}, d2 = {"toEntity", "Lbr/com/quaderio/core/domain/viagem/TravelIssue$PendingFacialRecognition;",
        "Lbr/com/quaderio/core/domain/viagem/FacialPendingIssuesResponse;", "core_release"})
public final class FacialPendingIssueMapper {
    private static TravelIssue.PendingFacialRecognition toEntity(FacialPendingIssueDto response) {
        String facialProtocol;
        if (response != null && (facialProtocol = response.facialProtocol) != null && (facialProtocol.length() > 0)) {
            return new TravelIssue.PendingFacialRecognition(facialProtocol);
        }
        return null;
    }
}
