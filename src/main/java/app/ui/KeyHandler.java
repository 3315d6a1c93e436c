package app.ui;

import android.app.AlertDialog;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;

import kotlin.Unit;

import net.soldevel.mobile.carguero.App;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.presentation.crlvValidation.CRLVValidateViewModel;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.upload.UploadViewModel;

import br.com.quaderio.core.domain.util.FieldError;

/**
 * The document sending screen (the code's name for ui.autenticacao.cadastro.upload.UploadFragment, whose navigator
 * UploadFragmentNavigator implements Listener): shows the picture the upload screen (PreUploadFragment) took or chose,
 * the body type of a CRLV, and sends the document (UploadViewModel.uploadDocumento); once sent it goes on to the next
 * document of the registration. A CRLV's file goes to its validation first (CRLVValidateViewModel.sendFile, the first
 * commit's sendCrlvFile): a refused one shows the error alert and is not sent. Arguments as PreUploadFragment's
 * UploadMessages.toUpload puts them.
 */
public final class KeyHandler extends Fragment {
    private ButtonPanelBinding binding;
    private UploadViewModel viewModel;
    private CRLVValidateViewModel crlv;
    // A validation asked by the send button, whose acceptance sends the CRLV (and not a view made again).
    private boolean validating;
    private UploadFragmentNavigator navigator;
    private AlertDialog loadingDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ButtonPanelBinding.inflate(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = new ViewModelProvider(this).get(UploadViewModel.class);
        crlv = new ViewModelProvider(this).get(CRLVValidateViewModel.class);
        ((App) requireActivity().getApplication()).appComponent().inject(crlv);
        navigator = new UploadFragmentNavigator(new WeakReference<>(this));
        TipoDocumento tipoDocumento = getTipoDocumento();
        String path = requireArguments().getString("path");
        showPicture(binding.imageView, path);
        // Only a CRLV asks for the vehicle's body type.
        binding.bodyLayout.setVisibility(tipoDocumento == TipoDocumento.CRLV ? View.VISIBLE : View.GONE);
        binding.spinner.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, getResources().getStringArray(R.array.upload_tipos_carroceria)));
        binding.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
                viewModel.setSelectedTipoCarroceriaPosition(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                viewModel.setSelectedTipoCarroceriaPosition(null);
            }
        });
        binding.firstButton.setOnClickListener(v -> navigator.onCancel(tipoDocumento));
        binding.secondButton.setOnClickListener(v -> navigator.onContinuarMaisTarde());
        binding.thirdButton.setOnClickListener(v -> send(path, tipoDocumento));
        AlertDialog loading = MessageDialog.create(requireContext(), getString(R.string.upload_sending));
        loadingDialog = loading;
        loading.hide();
        androidx.lifecycle.Observer<Boolean> sending = ignored -> {
            boolean busy = Boolean.TRUE.equals(viewModel.getLoading().getValue()) || Boolean.TRUE.equals(crlv.getLoading().getValue());
            if (busy) {
                loading.show();
            } else {
                loading.dismiss();
            }
            binding.firstButton.setEnabled(!busy);
            binding.secondButton.setEnabled(!busy);
            binding.thirdButton.setEnabled(!busy);
        };
        viewModel.getLoading().observe(getViewLifecycleOwner(), sending);
        crlv.getLoading().observe(getViewLifecycleOwner(), sending);
        crlv.getSuccessLiveData().observe(getViewLifecycleOwner(), accepted -> {
            if (validating) {
                validating = false;
                send(path, tipoDocumento);
            }
        });
        viewModel.getUploadSuccess().observe(getViewLifecycleOwner(), sent -> {
            if (sent) {
                navigator.onProsseguir(viewModel.getNextTipoDocumento(tipoDocumento));
            }
        });
        androidx.lifecycle.Observer<String> alert = message -> AlertDialogsKt.showAlert(this, message, "Algo deu errado!", new ConvertFunction());
        viewModel.getErrorMessage().observe(getViewLifecycleOwner(), alert);
        crlv.getErrorLiveData().observe(getViewLifecycleOwner(), alert);
    }

    @Override
    public void onDestroyView() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
        super.onDestroyView();
    }

    // The error alert's settings (the first commit's ConvertFunction).
    static Unit handleRequest(Request4 request) {
        request.style = AlertType.ERROR;
        return Unit.INSTANCE;
    }

    // The picture taken or chosen, decoded from its stream (file or content URI); also the review's sending screen's.
    static void showPicture(ImageView view, String uri) {
        try (InputStream picture = view.getContext().getContentResolver().openInputStream(Uri.parse(uri))) {
            view.setImageBitmap(BitmapFactory.decodeStream(picture));
        } catch (IOException | SecurityException e) {
            Log.e("UploadFragment", e.getMessage(), e);
        }
    }

    private TipoDocumento getTipoDocumento() {
        String name = requireArguments().getString("tipoDocumento");
        return name == null ? TipoDocumento.CNH : TipoDocumento.valueOf(name);
    }

    // Checks the body type of a CRLV and sends; each field error marks the spinner and lets the driver try again. A CRLV
    // not yet accepted goes to its validation, whose acceptance comes back here.
    private void send(String path, TipoDocumento tipoDocumento) {
        binding.thirdButton.setEnabled(false);
        if (tipoDocumento == TipoDocumento.CRLV && crlv.getSuccessLiveData().getValue() == null) {
            validating = true;
            crlv.sendFile(requireContext(), Uri.parse(path));
            return;
        }
        for (FieldError error : viewModel.uploadDocumento(path, tipoDocumento)) {
            binding.thirdButton.setEnabled(true);
            View selected = binding.spinner.getSelectedView();
            if (error.getFieldId() == R.id.selecao_tipo_carroceria && selected instanceof TextView) {
                ((TextView) selected).setError(getString(error.getMessageRes()));
            }
        }
    }

    // What the screen asks of its navigator (UploadFragment.NavigatorContract).
    public interface Listener {
        void onCancel(TipoDocumento tipoDocumento);

        void onContinuarMaisTarde();

        void onProsseguir(TipoDocumento tipoDocumento);

        void goBack(String urlFile);
    }
}
