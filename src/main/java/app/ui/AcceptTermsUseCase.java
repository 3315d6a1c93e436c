package app.ui;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import app.ui.Metadata;
import kotlin.coroutines.Continuation;

@Metadata(k = 1, xi = 48, d1 = {"\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0017\u0018\u00002\u00020\u0001B\u0011\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u0016\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000bH\u0086@\u00a2\u0006\u0002\u0010\fR\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\r"}, mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/features/onboarding/loginTerms/useCase/AcceptTermsUseCase;", "", "repo", "Lnet/soldevel/mobile/carguero/features/onboarding/loginTerms/business/LoginTermsRepository;", "<init>", "(Lnet/soldevel/mobile/carguero/features/onboarding/loginTerms/business/LoginTermsRepository;)V", "getRepo", "()Lnet/soldevel/mobile/carguero/features/onboarding/loginTerms/business/LoginTermsRepository;", "invoke", "Lnet/soldevel/mobile/carguero/features/onboarding/loginTerms/domain/AcceptTermsResponse;", "acceptTerms", "Lbr/com/quaderio/core/domain/terms/AcceptTerms;", "(Lbr/com/quaderio/core/domain/terms/AcceptTerms;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "app_productionRelease"})
public class AcceptTermsUseCase {
    private static int stateA;
    private static int stateB = 1;
    private static int stateC;
    private static int stateD;
    private static int stateE;

    private final LoginTermsRepository repo;

    static {
        stateE = 1;
        stateD = 8;
        stateE = 17 % 128;
        if (17 % 2 == 0) {
            throw null;
        }
    }

    @Inject
    public AcceptTermsUseCase(LoginTermsRepository loginTermsRepository) {
        Intrinsics.checkNotNullParameter(loginTermsRepository, "");
        this.repo = loginTermsRepository;
    }

    private LoginTermsRepository getRepo() {
        int guard = 2 % 2;
        int next = stateA + 47;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.repo;
    }

    public final Object invoke(AcceptTerms acceptTerms, Continuation<? super AcceptTermsResponse> continuation) {
        int guard = 2 % 2;
        int next = stateA + 41;
        stateB = next % 128;
        if (next % 2 == 0) {
            this.repo.acceptTerms(acceptTerms, continuation);
            throw null;
        }
        Object result = this.repo.acceptTerms(acceptTerms, continuation);
        int next2 = stateA + 81;
        stateB = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
