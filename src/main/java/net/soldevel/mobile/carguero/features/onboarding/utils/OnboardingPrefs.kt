package net.soldevel.mobile.carguero.features.onboarding.utils
