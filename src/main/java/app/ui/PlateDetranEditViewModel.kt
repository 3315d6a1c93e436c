package app.ui

import androidx.lifecycle.ViewModel

// The view model PlateDetranEditFragment creates; the screen calls none of its members.
class PlateDetranEditViewModel : ViewModel()
