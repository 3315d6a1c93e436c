package net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.upload;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.ui.SecurePrefsManager;
import app.ui.UploadStep;
import app.ui.VehicleUnit;

// The document upload screen's view model (PreUploadFragment): the loading and "leave for later" flags, the
// upload progress (step of the transport set's CRLVs, count of CRLVs), the vehicle whose CRLV is asked for and
// the last error.
public class PreUploadViewModel extends AndroidViewModel {
    private final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> finished = new MutableLiveData<>();
    private final MutableLiveData<UploadStep> uploadStep = new MutableLiveData<>();
    private final MutableLiveData<Throwable> error = new MutableLiveData<>();
    private Integer crlvCount;
    private int currentStep = 1;
    private VehicleUnit vehicle;

    public PreUploadViewModel(Application application) {
        super(application);
    }

    // The screen reads its getters through this entry: the sum of the first and last keys picks the member
    // (0 current step, 1 loading flag, 2 "leave for later" flag, 4 the vehicle); args[0] is the view model.
    public static Object dispatch(int first, Object[] args, int keyA, int keyB, int keyC, int keyD, int last) {
        PreUploadViewModel viewModel = (PreUploadViewModel) args[0];
        switch (first + last) {
            case 0:
                return viewModel.getCurrentStep();
            case 1:
                return viewModel.getLoading();
            case 2:
                return viewModel.getFinished();
            default:
                return viewModel.getVehicle();
        }
    }

    public final LiveData<Boolean> getLoading() {
        return loading;
    }

    public final LiveData<Boolean> getFinished() {
        return finished;
    }

    public final LiveData<UploadStep> getUploadStep() {
        return uploadStep;
    }

    public final LiveData<Throwable> getError() {
        return error;
    }

    public final Integer getCrlvCount() {
        return crlvCount;
    }

    public final Integer getCurrentStep() {
        return currentStep;
    }

    public final VehicleUnit getVehicle() {
        return vehicle;
    }

    // The CRLV upload resumes where the driver left it: the count of CRLVs and the step stored by the screen (one
    // CRLV when none is stored); the screen then stores them again and starts this step (ETAPA).
    public final void loadCrlv() {
        loading.setValue(true);
        SecurePrefsManager prefs = SecurePrefsManager.Companion.getInstance();
        Integer count = prefs.getInt("crlv_count", 0);
        crlvCount = count == null || count == 0 ? 1 : count;
        Integer step = prefs.getInt("crlv_step", 0);
        currentStep = (step == null ? 0 : step) + 1;
        loading.setValue(false);
        uploadStep.setValue(UploadStep.ETAPA);
    }

    // "Continue later": the driver leaves the upload for now.
    public final void continueFlow() {
        finished.setValue(true);
    }
}
