package br.com.quaderio.core.observer

// The core's single-delivery LiveData sits in app.ui as SingleEventLiveData.
typealias SingleMutableLiveDataEvent<T> = app.ui.SingleEventLiveData<T>
