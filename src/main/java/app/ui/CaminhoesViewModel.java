package app.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** The accepted-trucks dialog's state: the axle count picked, which the dialog filters the trucks by. */
public final class CaminhoesViewModel extends ViewModel {
    private final MutableLiveData<Integer> eixo = new MutableLiveData<>();

    public final LiveData<Integer> getLiveData() {
        return this.eixo;
    }

    public final void setEixo(int eixo) {
        this.eixo.setValue(eixo);
    }
}
