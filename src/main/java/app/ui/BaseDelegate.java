package app.ui;

import com.google.android.gms.common.internal.Preconditions;

// Base component that holds a ContextOwner and passes its context to AppComponentsHolder.
class BaseDelegate
    extends AppComponentsHolder
{

    protected final ContextOwner delegate;

    BaseDelegate(ContextOwner delegate)
    {
        // super() must run first, so a null delegate fails at getAppContext() before the check.
        super(delegate.getAppContext());
        Preconditions.checkNotNull(delegate);
        this.delegate = delegate;
    }
}
