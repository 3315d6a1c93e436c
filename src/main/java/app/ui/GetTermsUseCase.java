package app.ui;

import kotlin.coroutines.Continuation;
import javax.inject.Inject;
import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0017\u0018\u00002\u00020\u0001B\u0011\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u001a\u0010\b\u001a\u0004\u0018\u00010\t2\b\u0010\n\u001a\u0004\u0018\u00010\u000bH\u0086@\u00a2\u0006\u0002\u0010\fR\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\r", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/features/onboarding/loginTerms/useCase/GetTermsUseCase;", "", "repo", "Lnet/soldevel/mobile/carguero/features/onboarding/loginTerms/business/LoginTermsRepository;", "<init>", "(Lnet/soldevel/mobile/carguero/features/onboarding/loginTerms/business/LoginTermsRepository;)V", "getRepo", "()Lnet/soldevel/mobile/carguero/features/onboarding/loginTerms/business/LoginTermsRepository;", "invoke", "Lbr/com/quaderio/core/domain/terms/BackofficeTerms;", "driverId", "", "(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "app_productionRelease"})
public class GetTermsUseCase {
    private final LoginTermsRepository repository;
    private static int branchState;
    private static int branchCounter = 1;
    private static int spareState;
    private static int spareSeed = 8;
    private static int initState;

    static {
        initState = 1;
        initState = 53 % 128;
        if (53 % 2 == 0) {
            int i = 40 / 0;
        }
    }

    @Inject
    public GetTermsUseCase(LoginTermsRepository loginTermsRepository) {
        Intrinsics.checkNotNullParameter(loginTermsRepository, "");
        this.repository = loginTermsRepository;
    }

    private LoginTermsRepository getRepo() {
        int i = 2 % 2;
        int i1 = branchCounter + 109;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return this.repository;
    }

    public final Object invoke(String str, Continuation<? super BackofficeTerms> continuation) {
        int i = 2 % 2;
        int i1 = branchState + 37;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Object result = this.repository.getTerms(str, continuation);
        int i3 = branchCounter + 93;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
