package app.ui;

import javax.inject.Inject;

import app.ui.Metadata;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = {"\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0017\u0018\u00002\u00020\u0001B\u0011\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u0016\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000bH\u0086@\u00a2\u0006\u0002\u0010\fR\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\r"}, d2 = {"Lnet/soldevel/mobile/carguero/features/onboarding/loginPhoneCode/useCase/CheckStatusUseCase;", "", "repo", "Lnet/soldevel/mobile/carguero/features/onboarding/loginPhoneCode/business/LoginPhoneCodeRepository;", "<init>", "(Lnet/soldevel/mobile/carguero/features/onboarding/loginPhoneCode/business/LoginPhoneCodeRepository;)V", "getRepo", "()Lnet/soldevel/mobile/carguero/features/onboarding/loginPhoneCode/business/LoginPhoneCodeRepository;", "invoke", "Lnet/soldevel/mobile/carguero/presentation/personalData/domain/DriverExists;", "cpf", "", "(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "app_productionRelease"}, mv = {2, 1, 0})
public class CheckStatusUseCase {
    private static int sequence = 8;
    private static int counter = 1;
    private static int savedCounter;
    private static int savedSequence;
    private static int initial;
    private final LoginPhoneCodeRepository repo;

    static {
        initial = 1;
        initial = 77 % 128;
        if (77 % 2 == 0) {
            int i = 29 / 0;
        }
    }

    @Inject
    public CheckStatusUseCase(LoginPhoneCodeRepository repo) {
        Intrinsics.checkNotNullParameter(repo, "");
        this.repo = repo;
    }

    private LoginPhoneCodeRepository getRepo() {
        int i = 2 % 2;
        int i1 = counter + 63;
        int i2 = i1 % 128;
        savedCounter = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        LoginPhoneCodeRepository qy = repo;
        i2 += 99;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 67 / 0;
        }
        return qy;
    }

    public final Object invoke(String s, Continuation<? super DriverExists> continuation) {
        int i = 2 % 2;
        int i1 = counter + 107;
        savedCounter = i1 % 128;
        Object o1;
        if (i1 % 2 != 0) {
            o1 = repo.checkStatus(s, continuation);
            int i2 = 98 / 0;
        } else {
            o1 = repo.checkStatus(s, continuation);
        }
        int i2 = counter + 101;
        savedCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return o1;
    }
}
