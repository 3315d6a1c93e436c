package net.soldevel.mobile.carguero.features.monitoring
