package app.ui;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import app.ui.dch;
import app.ui.ddp;
import app.ui.dds;
import app.ui.ddu;
import app.ui.ddy;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
@dch(
   AudioAttributesCompatParcelizer = 1,
   AudioAttributesImplApi26Parcelizer = 48,
   IconCompatParcelizer = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002",
   RemoteActionCompatParcelizer = {1, 8, 0},
   read = {"Landroidx/navigation/ui/NavigationUiSaveStateControl;", "", "navigation-ui_release"}
)
@ddu(IconCompatParcelizer = dds.FUNCTION)
@ddy(write = ddp.BINARY)
public @interface NavigationUiSaveStateControl {
}
