package app.ui;

import app.ui.Metadata;

@Metadata(mv = {2, 1, 0}, k = 1, xi = 48, d1 = {"\0\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u000f\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u0018\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00030\t2\b\u0010\n\u001a\u0004\u0018\u00010\u0002H\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000b"}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/session/business/InfoReleaseUseCase;", "Lbr/com/quaderio/core/interactors/UseCase;", "Ljava/lang/Void;", "Lbr/com/quaderio/core/domain/status/Release;", "repo", "Lnet/soldevel/mobile/carguero/presentation/session/business/SessionRepository;", "<init>", "(Lnet/soldevel/mobile/carguero/presentation/session/business/SessionRepository;)V", "execute", "Lbr/com/quaderio/core/dto/Output;", "param", "app_productionRelease"})
public final class InfoReleaseUseCase extends UseCase2 {
  // Contadores de ofuscação usados nas verificações de paridade.
  private static int sequenceA = 1;
  
  private static int sequenceB;
  
  private static int sequenceC = 1;
  
  private static int sequenceD = 8;
  
  private static int sequenceE;
  
  private final SessionRepository repo;
  
  static {
    int initial = 1 + 17;
    sequenceE = initial % 128;
    int parity = initial % 2;
  }
  
  public InfoReleaseUseCase(SessionRepository paramSessionRepository) {
    this.repo = paramSessionRepository;
  }
  
  @Override
  public final Result execute(Object other) {
    int i = 2 % 2;
    int next = sequenceA + 95;
    sequenceB = next % 128;
    int parity = next % 2;
    Void paramVoid = (Void) other;
    Result<Release> result = buildResult();
    if (parity != 0) {
      int unused = 7 / 0;
    }
    int after = sequenceA + 25;
    sequenceB = after % 128;
    if (after % 2 != 0) {
      int unused = 62 / 0;
    }
    return result;
  }
  
  private Result<Release> buildResult() {
    int i = 2 % 2;
    Release release = this.repo.getRelease();
    ValueOutput<Release> valueOutput = new ValueOutput<>(release);
    Result<Release> result = valueOutput;
    int next = sequenceB + 23;
    sequenceA = next % 128;
    if (next % 2 == 0) {
      int unused = 63 / 0;
    }
    return result;
  }
}
