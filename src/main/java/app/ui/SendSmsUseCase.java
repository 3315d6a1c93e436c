package app.ui;

import javax.inject.Inject;
import app.ui.Metadata;
import app.ui.dgm;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0004\b\u0017\u0018\u00002\u00020\u0001B\u0011\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005J*\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\u000b2\n\b\u0002\u0010\r\u001a\u0004\u0018\u00010\u000bH\u0086@\u00a2\u0006\u0002\u0010\u000eR\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\u000f", mv = {2,
        1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/features/onboarding/loginPhone/useCase/SendSmsUseCase;", "", "repo",
        "Lnet/soldevel/mobile/carguero/features/onboarding/loginPhone/business/LoginPhoneRepository;", "<init>",
        "(Lnet/soldevel/mobile/carguero/features/onboarding/loginPhone/business/LoginPhoneRepository;)V", "getRepo",
        "()Lnet/soldevel/mobile/carguero/features/onboarding/loginPhone/business/LoginPhoneRepository;", "send",
        "Lnet/soldevel/mobile/carguero/features/onboarding/loginPhone/domain/PhoneCodeResponse;", "phone", "", "cpf",
        "hash",
        "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        "app_productionRelease"})
public class SendSmsUseCase {

 // Counters that drive the guarded branch in send.
 private static int branchState = 1;
 private static int branchStep;

 private final LoginPhoneRepository repo;

 @Inject
 public SendSmsUseCase(LoginPhoneRepository repo) {
    Intrinsics.checkNotNullParameter(repo, "");
    this.repo = repo;
 }

 private LoginPhoneRepository getRepo() {
    int step = branchStep;
    int first = step + 75;
    branchState = first % 128;
    LoginPhoneRepository repository = this.repo;
    int second = step + 1;
    branchState = second % 128;
    return repository;
 }

 // Applies the default value of hash before delegating to send.
 private static Object send$default(SendSmsUseCase useCase, String phone, String cpf, String hash, dgm $completion, int mask, Object superMarker) {
    int step = branchState + 45;
    int next = step % 128;
    branchStep = next;
    if (superMarker != null) {
       throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: send");
    } else {
       next += 17;
       branchState = next % 128;
       if ((mask & 4) != 0) {
          hash = null;
       }

       return useCase.send(phone, cpf, hash, $completion);
    }
 }

 public final Object send(String phone, String cpf, String hash, Continuation<? super PhoneCodeResponse> $completion) {
    int step = branchStep + 33;
    branchState = step % 128;
    Object result = this.repo.sendSms(phone, cpf, hash, $completion);
    int next = branchStep + 77;
    branchState = next % 128;
    if (next % 2 == 0) {
       int check = 43 / 0;
    }
    return result;
 }
}
