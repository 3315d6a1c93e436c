package app.ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import app.ui.dbv;
import app.ui.Metadata;
import app.ui.ddp;
import app.ui.ddy;

@Retention(RetentionPolicy.RUNTIME)
@dbv
@Metadata(k = 1, xi = 48, d1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", mv = {2,
        1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/utils/coroutines/Main;", "", "app_productionRelease"})
@ddy(write = ddp.RUNTIME)
public @interface MainQualifier {
}
