package net.soldevel.mobile.carguero.presentation.tacBank.domain

import java.io.Serializable

// The bank account chosen on the TAC bank step, carried in TacBankLanding; its holders only pass it on.
class BankValue : Serializable
