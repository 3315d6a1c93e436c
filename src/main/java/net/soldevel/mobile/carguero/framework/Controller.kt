package net.soldevel.mobile.carguero.framework

/**
 * Base type of the screen controllers (live travels, offers); the app calls no member through it.
 */
interface Controller
