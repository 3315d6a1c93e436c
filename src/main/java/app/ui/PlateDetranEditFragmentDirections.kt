package app.ui

import androidx.navigation.NavDirections
import net.soldevel.mobile.carguero.R

// Where the plates of a transport set lead: the typed plate goes on with the screen's arguments to its result, a
// screen that exists nowhere in the tree (no graph holds action_plate_detran_edit_to_result).
class PlateDetranEditFragmentDirections private constructor() {
    companion object {
        fun actionToResult(veiculo: Cadastro?, driver: DriverExists?, isResend: Boolean, truckCount: Int,
                manualInput: Boolean, plate: String): NavDirections {
            val bundle = PlateDetranEditFragmentArgs(veiculo, driver, isResend, truckCount, manualInput, null).toBundle()
            bundle.putString("plate", plate)
            return ActionDirections(R.id.action_plate_detran_edit_to_result, bundle)
        }
    }
}
