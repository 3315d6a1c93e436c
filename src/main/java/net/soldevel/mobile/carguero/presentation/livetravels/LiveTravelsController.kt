/*
 * Marker interface that extends Controller and declares no members of its own.
 */
package net.soldevel.mobile.carguero.presentation.livetravels

import app.ui.Controller

interface LiveTravelsController : Controller
