package net.soldevel.mobile.carguero.util

// A masked CPF/CNPJ/phone such as "123.456.789-09" back to its digits "12345678909".
fun String.unmask(): String = replace(Regex("[^0-9]"), "")
