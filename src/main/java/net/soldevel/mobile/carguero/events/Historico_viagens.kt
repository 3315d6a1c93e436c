package net.soldevel.mobile.carguero.events
