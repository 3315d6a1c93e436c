package app.ui;

import app.ui.dkF;

public final class ResultForwarder implements ResultListener {
    
    private dkF.AudioAttributesImplApi21Parcelizer holder;
    
    private ValueSupplier supplier;
    
    public ResultForwarder(dkF.AudioAttributesImplApi21Parcelizer holder, ValueSupplier supplier) {
        this.holder = holder;
        this.supplier = supplier;
    }
    
    @Override
    public final void onResult(ResultTask task) {
        EventBus.dispatch(this.holder, this.supplier, task);
    }
}
