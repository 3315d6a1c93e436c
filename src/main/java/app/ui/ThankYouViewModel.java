package app.ui;

import android.app.Application;
import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;
import net.soldevel.mobile.carguero.BaseViewModel;

@Metadata(
  k = 1, mv = {2, 1, 0}, xi = 0x30, d1 = {"\0\u001a\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u0006\u0010\u0006\u001a\u00020\u0007J\u0006\u0010\b\u001a\u00020\u0007\u00a8\u0006\t"}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/thankyou/ThankYouViewModel;", "Lnet/soldevel/mobile/carguero/BaseViewModel;", "application", "Landroid/app/Application;", "<init>", "(Landroid/app/Application;)V", "onEditNewPlates", "", "onSeeOffers", "app_productionRelease"}
)
public final class ThankYouViewModel extends BaseViewModel {
  // Control-flow counters.
  private static int elementType;

  private static int flowSeed = 1;

  private static int flowState = 1;

  private static int $stable = 8;

  private static int flowCounter;

  static {
    int i = 1 + 111;
    flowCounter = i % 128;
    int j = i % 2;
  }

  public ThankYouViewModel(Application application) {
    super(application);
    Intrinsics.checkNotNullParameter(application, "");
  }


  public final void onEditNewPlates() {
    int i = 2 % 2;
    getViewActions().setValue(new ViewAction.NavigateTo(ThankYouDirections.Companion.editNewPlates()));
    int j = elementType + 79;
    int k = j % 128;
    flowState = k;
    int m = j % 2;
  }

  public final void onSeeOffers() {
    int i = 2 % 2;
    getViewActions().setValue(new ViewAction.NavigateTo(ThankYouDirections.Companion.seeOffers()));
    int j = flowState + 43;
    elementType = j % 128;
    if (j % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }
}
