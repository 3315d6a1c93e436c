/*
 * Wraps a Bundle of auth proxy options and compares instances by content, meaning the same keys
 * with equal values. DEFAULT holds an empty bundle, and with a private constructor it is the only
 * instance this class creates.
 */
package app.ui;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;

public final class AuthProxyOptions implements Api.ApiOptions.Optional {
    public static final AuthProxyOptions DEFAULT = new AuthProxyOptions(new Bundle());
    private final Bundle bundle;

    private AuthProxyOptions(Bundle bundle) {
        this.bundle = bundle;
    }

    public final Bundle toBundle() {
        // Returns a new Bundle copy so callers cannot add or remove keys in the stored one.
        return new Bundle(this.bundle);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AuthProxyOptions)) {
            return false;
        }
        AuthProxyOptions other = (AuthProxyOptions) o;
        if (this.bundle == null && other.bundle == null) {
            return true;
        }
        if (this.bundle == null && other.bundle != null) {
            return false;
        }
        if (this.bundle != null && other.bundle == null) {
            return false;
        }
        // Equal sizes plus this key set containing the other's mean the key sets are identical;
        // {a} against {a, b} fails on size, {a} against {b} fails on containsAll.
        if (this.bundle.size() != other.bundle.size()) {
            return false;
        }
        Set keySet = this.bundle.keySet();
        if (!keySet.containsAll(other.bundle.keySet())) {
            return false;
        }
        Iterator it = keySet.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            Object obj = this.bundle.get(str);
            Object obj2 = other.bundle.get(str);
            // Values match by reference first, then by equals, so two nulls match but a null
            // against a non-null does not.
            if (obj != obj2) {
                if (obj == null) {
                    return false;
                }
                if (!obj.equals(obj2)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.bundle});
    }
}
