package net.soldevel.mobile.carguero.features.travel.travels.business

import app.ui.Location2

/** What finishing a travel records (EndTravelUseCase): the travel, where the device is, and the unloading order's file. */
class TravelLocation(val viagemId: String, val localizacao: Location2, val file: String?)
