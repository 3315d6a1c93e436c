package app.ui;

import app.ui.Metadata;

import android.os.Process;
import br.com.quaderio.core.exception.GuardException;

@Metadata(mv = {2, 1, 0}, k = 1, xi = 48, d1 = {"\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u001d\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\f\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00020\u0007\u00a2\u0006\u0004\b\b\u0010\tJ\u0012\u0010\u0006\u001a\u00020\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\u0002H\u0016J\u0018\u0010\f\u001a\b\u0012\u0004\u0012\u00020\u00030\r2\b\u0010\u000b\u001a\u0004\u0018\u00010\u0002H\u0016J\b\u0010\u000e\u001a\u00020\u000fH\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0010"}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/session/business/AppStatusUseCase;", "Lbr/com/quaderio/core/interactors/UseCase;", "", "Lnet/soldevel/mobile/carguero/service/notification/StatusAppResponse;", "repo", "Lnet/soldevel/mobile/carguero/presentation/session/business/SessionRepository;", "guard", "Lnet/soldevel/mobile/carguero/framework/GuardInput;", "<init>", "(Lnet/soldevel/mobile/carguero/presentation/session/business/SessionRepository;Lnet/soldevel/mobile/carguero/framework/GuardInput;)V", "", "param", "execute", "Lbr/com/quaderio/core/dto/Output;", "getGuardError", "Lbr/com/quaderio/core/exception/GuardException;", "app_productionRelease"})
public final class AppStatusUseCase extends UseCase2 {
  // Contadores de ofuscação usados nas verificações de paridade.
  private static int sequenceA;
  
  public static int sequenceB;
  
  private static int sequenceC;
  
  private static int sequenceD;
  
  private static int sequenceE;
  public static int sequenceF;
  
  private static int sequenceG;
  
  private final SessionRepository repo;
  
  private final GuardInput<String> guard;
  
  static {
    sequenceG = 1;
    sequenceD = 1;
    sequenceE = 8;
    sequenceG = 89 % 128;
    if (89 % 2 == 0) {
      int unused = 20 / 0;
    }
  }
  
  @Override
  public final Result execute(Object other) {
    int a = 2 % 2;
    int next = sequenceC + 69;
    sequenceD = next % 128;
    int parity = next % 2;
    Result<DrawerStatusRequest> result = fetchStatus((String) other);
    if (parity == 0) {
      int unused = 31 / 0;
    }
    return result;
  }
  
  @Override
  public final boolean guard(Object other) {
    int a = 2 % 2;
    int next = sequenceC + 103;
    sequenceD = next % 128;
    int parity = next % 2;
    boolean bool = checkGuard((String) other);
    int after = sequenceD + 103;
    sequenceC = after % 128;
    if (after % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return bool;
  }
  
  public AppStatusUseCase(SessionRepository paramSessionRepository, GuardInput<String> paramGuardInput) {
    this.repo = paramSessionRepository;
    this.guard = paramGuardInput;
  }
  
  private boolean checkGuard(String paramString) {
    int a = 2 % 2;
    int next = sequenceD + 115;
    sequenceC = next % 128;
    int parity = next % 2;
    boolean bool = this.guard.isValid(paramString);
    int after = sequenceD + 31;
    sequenceC = after % 128;
    if (after % 2 != 0) {
      int unused = 95 / 0;
    }
    return bool;
  }
  
  private Result<DrawerStatusRequest> fetchStatus(String paramString) {
    int a = 2 % 2;
    DrawerStatusRequest drawerStatusRequest = this.repo.getDrawerStatus(paramString);
    ValueOutput<DrawerStatusRequest> valueOutput = new ValueOutput<>(drawerStatusRequest);
    Result<DrawerStatusRequest> result = valueOutput;
    int next = sequenceD + 125;
    sequenceC = next % 128;
    int parity = next % 2;
    return result;
  }
  
  @Override
  public final GuardException getGuardError() {
    int a = 2 % 2;
    int next = sequenceD + 103;
    sequenceC = next % 128;
    int parity = next % 2;
    GuardException guardException = this.guard.getGuardsOfThrow();
    int after = sequenceD + 37;
    sequenceC = after % 128;
    int afterParity = after % 2;
    return guardException;
  }

  // Devolve o último tempo de CPU lido, renovando-o a cada 5951620 chamadas.
  public static int nextSequence() {
    int current = sequenceF;
    int remainder = current % 5951620;
    sequenceF = current + 1;
    if (remainder != 0) {
      return sequenceB;
    }
    return sequenceB = (int) Process.getElapsedCpuTime();
  }
}
