package net.soldevel.mobile.carguero.presentation.livetravels

import net.soldevel.mobile.carguero.framework.Controller

/**
 * Marker interface: gives live travels its own Controller type with no extra members.
 */
interface LiveTravelsController : Controller
