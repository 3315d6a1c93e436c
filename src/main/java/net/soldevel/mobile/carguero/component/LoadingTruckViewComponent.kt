package net.soldevel.mobile.carguero.component
