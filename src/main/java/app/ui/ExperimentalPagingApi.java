package app.ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.ui.dch;

@Retention(RetentionPolicy.RUNTIME)
@dch(AudioAttributesCompatParcelizer = 1, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", RemoteActionCompatParcelizer = {1, 5, 1}, read = {"Landroidx/paging/ExperimentalPagingApi;", "", "paging-common"})
public @interface ExperimentalPagingApi {
}
