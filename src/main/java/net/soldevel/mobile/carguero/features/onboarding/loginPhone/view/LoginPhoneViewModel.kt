package net.soldevel.mobile.carguero.features.onboarding.loginPhone.view

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.ui.PhoneCodeResponse
import app.ui.SendSmsUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch
import net.soldevel.mobile.carguero.App
import net.soldevel.mobile.carguero.component.EventLiveData

// Phone step of the new login: asks the accounts server to send the SMS code to the driver's phone.
class LoginPhoneViewModel @Inject constructor(application: Application) : AndroidViewModel(application) {
    @Inject lateinit var sms: SendSmsUseCase

    // The use cases come from App's component before any request is made.
    init {
        (application as App).appComponent.inject(this)
    }

    // Told once: the phone step's view, made again on the way back from the code step, must not go on again.
    private val _smsResponse = EventLiveData<PhoneCodeResponse>()
    private val _loading = MutableLiveData<Boolean>()

    val smsResponse: LiveData<PhoneCodeResponse>
        get() = _smsResponse

    val loading: LiveData<Boolean>
        get() = _loading

    // hash is the app signature that lets the SMS Retriever read the code by itself.
    fun sendSms(phone: String, cpf: String, hash: String? = null) {
        _loading.value = true
        viewModelScope.launch {
            val response: PhoneCodeResponse = sms.send(phone, cpf, hash)
            _loading.value = false
            _smsResponse.value = response
        }
    }
}
