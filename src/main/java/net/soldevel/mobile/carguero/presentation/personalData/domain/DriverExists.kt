/*
 * Gives this domain package local names for two app.ui types.
 */
package net.soldevel.mobile.carguero.presentation.personalData.domain

// Sits in app.ui.
typealias DriverExists = app.ui.DriverExists

typealias GeneralStatus = app.ui.GeneralStatus
