/*
 * Declares getters for flags, scopes and an extras Bundle, plus two integer mode constants.
 */
package app.ui;

import android.os.Bundle;

import com.google.android.gms.common.api.Scope;

import java.util.List;

/**
 * ProxyOptions
 */
@Deprecated
public interface ProxyOptions {
    int MODE_FIRST = 1;
    int MODE_SECOND = 3;

    int getFlags();

    List<Scope> getScopes();

    Bundle getExtras();

}
